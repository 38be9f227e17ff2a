// Stand-in for the E4A 厨师_下载进度条 library component: a horizontal ProgressBar (0 to 100) with a
// TextView over it showing the state and the percentage.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl extends ViewComponent implements u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 {
    private String state = "";

    public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        FrameLayout frame = new FrameLayout(context);
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        frame.addView(bar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView text = new TextView(context);
        text.setTextColor(Color.BLACK);
        text.setGravity(Gravity.CENTER);
        frame.addView(text, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    private ProgressBar bar() {
        return (ProgressBar) ((ViewGroup) getView()).getChildAt(0);
    }

    private TextView text() {
        return (TextView) ((ViewGroup) getView()).getChildAt(1);
    }

    private void show() {
        text().setText((state.isEmpty() ? "" : state + " ") + bar().getProgress() + "%");
    }

    /** The current position, 0 to 100. */
    public int getPosition() {
        return bar().getProgress();
    }

    /** The text the bar shows, e.g. "下载完成 100%". */
    public String getText() {
        return text().getText().toString();
    }

    @Override
    public void 开始下载() {
        state = "正在下载";
        bar().setProgress(0);
        show();
    }

    @Override
    public void 暂停下载() {
        state = "已暂停";
        show();
    }

    @Override
    public void 下载完成() {
        state = "下载完成";
        show();
    }

    @Override
    public void 置当前位置(int position) {
        bar().setProgress(position);
        show();
    }
}
