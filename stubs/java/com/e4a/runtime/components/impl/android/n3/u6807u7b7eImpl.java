// Stand-in for the E4A 标签 component: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    private int opacity = 255;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        return new TextView(context);
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 创建完毕() {
        takeClicksWhenHandled(v -> 被单击());
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 背景颜色(int color) {
        super.背景颜色(color);
        applyOpacity();
    }

    @Override
    public void 透明度(int alpha) {
        opacity = alpha;
        applyOpacity();
    }

    private void applyOpacity() {
        Drawable background = getView().getBackground();
        if (background != null) {
            background.mutate().setAlpha(opacity);
        }
    }

    @Override
    public void 添加滚动条() {
        text().setMovementMethod(new ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }
}
