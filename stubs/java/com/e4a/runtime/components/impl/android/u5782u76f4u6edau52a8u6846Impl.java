// Stand-in for the E4A runtime: 垂直滚动框 on a ScrollView around a FrameLayout; added
// components keep their 左边/顶边 and the content grows to hold them.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(new FrameLayout(context), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo((FrameLayout) ((ScrollView) getView()).getChildAt(0));
    }

    @Override
    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }
}
