// Stand-in for the E4A 滚动标签 library component: a single-line TextView with a marquee that runs
// once it is selected.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    private int speed;

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        TextView text = new TextView(context);
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setGravity(Gravity.CENTER_VERTICAL);
        return text;
    }

    @Override
    public void 标题(String text) {
        ((TextView) getView()).setText(text);
    }

    @Override
    public void 开始滚动(int speed) {
        // Android's marquee has a fixed speed, so the level is only kept.
        this.speed = speed;
        getView().setSelected(true);
    }
}
