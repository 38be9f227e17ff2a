// Stand-in for the E4A extension ok登录按钮: a rounded button that turns into a spinner when tapped
// and plays a finishing animation when told to.
package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku767bu5f55u6309u94aeImpl extends ViewComponent implements oku767bu5f55u6309u94ae {
    private final GradientDrawable shape = new GradientDrawable();
    private boolean waiting;

    public oku767bu5f55u6309u94aeImpl(ComponentContainer container) {
        super(container);
        shape.setColor(0xff2196f3);
        // A pill: the radius is clamped to half the height.
        shape.setCornerRadius(10000f);
        getView().setBackground(shape);
        getView().setOnClickListener(v -> {
            if (waiting) {
                return;
            }
            waiting = true;
            label().setVisibility(View.INVISIBLE);
            spinner().setVisibility(View.VISIBLE);
            被单击();
        });
    }

    @Override
    protected View createView(Activity context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setClickable(true);
        TextView label = new TextView(context);
        // The app never sets a caption; it uses the button to sign in for the day.
        label.setText("签到");
        label.setGravity(Gravity.CENTER);
        label.setSingleLine(true);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        label.setTextColor(0xffffffff);
        frame.addView(label, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar spinner = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        spinner.setIndeterminate(true);
        spinner.setIndeterminateTintList(ColorStateList.valueOf(0xffffffff));
        spinner.setVisibility(View.GONE);
        frame.addView(spinner, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }

    private TextView label() {
        return (TextView) ((FrameLayout) getView()).getChildAt(0);
    }

    private ProgressBar spinner() {
        return (ProgressBar) ((FrameLayout) getView()).getChildAt(1);
    }

    @Override
    public void 开始动画() {
        waiting = false;
        spinner().setVisibility(View.GONE);
        label().setVisibility(View.VISIBLE);
        View view = getView();
        view.setScaleX(0.8f);
        view.setScaleY(0.8f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(400)
                .setInterpolator(new OvershootInterpolator(3f)).start();
    }

    @Override
    public void 置字体颜色(int color) {
        label().setTextColor(color);
        spinner().setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    @Override
    public void 置背景颜色(int color) {
        shape.setColor(color);
    }
}
