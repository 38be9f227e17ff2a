// Stand-in for the E4A extension ok2号工具类: turns off the overscroll glow of list and scroll views.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b {

    public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 去除列表框阴影(ViewComponent list) {
        noGlow(list.getView());
    }

    @Override
    public void 去除图片列表框阴影(ViewComponent list) {
        noGlow(list.getView());
    }

    @Override
    public void 去除垂直滚动框阴影(ViewComponent scroller) {
        noGlow(scroller.getView());
    }

    /** The component's view may wrap the scrolling view, so its descendants are set too. */
    private static void noGlow(View view) {
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                noGlow(group.getChildAt(i));
            }
        }
    }
}
