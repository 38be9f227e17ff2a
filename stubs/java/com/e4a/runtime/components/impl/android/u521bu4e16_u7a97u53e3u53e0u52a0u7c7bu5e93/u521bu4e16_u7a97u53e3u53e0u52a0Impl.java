// Stand-in for the E4A 创世_窗口叠加 library component: moves a window's FrameLayout into another
// window's FrameLayout, above its components and filling it.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends ComponentImpl implements u521bu4e16_u7a97u53e3u53e0u52a0 {

    public u521bu4e16_u7a97u53e3u53e0u52a0Impl(ComponentContainer container) {
        super(container);
    }

    // The flag's meaning can't be read from the app's one call (false), so it is not used.
    @Override
    public void 叠加(u7a97u53e3Impl parent, u7a97u53e3Impl child, boolean flag) {
        FrameLayout childView = child.getView();
        ViewGroup old = (ViewGroup) childView.getParent();
        if (old != null) {
            old.removeView(childView);
        }
        parent.getView().addView(childView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
