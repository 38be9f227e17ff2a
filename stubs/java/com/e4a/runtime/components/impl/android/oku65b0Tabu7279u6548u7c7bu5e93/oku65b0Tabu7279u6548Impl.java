// Stand-in for the E4A extension ok新Tab特效: a scrolling tab strip (a row of TextViews with an
// indicator, either a line under the selected item or a block behind it).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private static final int LINE_HEIGHT_DP = 2;
    private static final int SLIDE_MILLISECONDS = 250;

    /** The row of items; it draws the indicator itself, behind the items. */
    static final class Strip extends LinearLayout {
        final GradientDrawable indicator = new GradientDrawable();
        float left;
        float width;
        /** Line height in pixels, or 0 for a block as tall as the strip. */
        int lineHeight;
        boolean top;

        Strip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
        }

        void place(float left, float width) {
            this.left = left;
            this.width = width;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int y0 = lineHeight == 0 || top ? 0 : getHeight() - lineHeight;
            int y1 = lineHeight == 0 ? getHeight() : y0 + lineHeight;
            indicator.setBounds(Math.round(left), y0, Math.round(left + width), y1);
            indicator.draw(canvas);
        }
    }

    private String[] titles = new String[0];
    private int selected;
    private int selectedColor = 0xff2196f3;
    private int textColor = 0xff000000;
    private float textSize = 14;
    private ValueAnimator slide;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
        strip().indicator.setColor(0xff2196f3);
        strip().lineHeight = dp(LINE_HEIGHT_DP);
        strip().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (slide == null || !slide.isRunning()) {
                placeIndicator(selected);
            }
        });
    }

    @Override
    protected View createView(Activity context) {
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.setFillViewport(true);
        scroll.addView(new Strip(context), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    private Strip strip() {
        return (Strip) ((HorizontalScrollView) getView()).getChildAt(0);
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getView().getResources().getDisplayMetrics()));
    }

    @Override
    public void 初始内容(String[] titles) {
        this.titles = titles.clone();
        Strip strip = strip();
        strip.removeAllViews();
        int pad = dp(10);
        for (int i = 0; i < titles.length; i++) {
            TextView item = new TextView(getView().getContext());
            item.setText(titles[i]);
            item.setGravity(Gravity.CENTER);
            item.setSingleLine(true);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            item.setPadding(pad, 0, pad, 0);
            int index = i;
            item.setOnClickListener(v -> {
                select(index, true);
                项目被点击(index);
            });
            strip.addView(item, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        selected = Math.max(0, Math.min(selected, titles.length - 1));
        recolor();
    }

    @Override
    public String 取项目标题(int index) {
        return titles[index];
    }

    @Override
    public void 置现行选择项(int index) {
        select(index, false);
    }

    private void select(int index, boolean animate) {
        if (index < 0 || index >= titles.length) {
            return;
        }
        selected = index;
        recolor();
        if (slide != null) {
            slide.cancel();
        }
        Strip strip = strip();
        View item = strip.getChildAt(index);
        if (animate && item.getWidth() > 0) {
            float fromLeft = strip.left;
            float fromWidth = strip.width;
            slide = ValueAnimator.ofFloat(0f, 1f);
            slide.setDuration(SLIDE_MILLISECONDS);
            slide.addUpdateListener(a -> {
                float f = (float) a.getAnimatedValue();
                strip.place(fromLeft + (item.getLeft() - fromLeft) * f, fromWidth + (item.getWidth() - fromWidth) * f);
            });
            slide.start();
        } else {
            placeIndicator(index);
        }
        // Brings the selected item to the middle of the strip when the row is wider than it.
        getView().post(() -> {
            if (selected < strip.getChildCount()) {
                View target = strip.getChildAt(selected);
                int x = target.getLeft() - (getView().getWidth() - target.getWidth()) / 2;
                ((HorizontalScrollView) getView()).smoothScrollTo(Math.max(0, x), 0);
            }
        });
    }

    private void placeIndicator(int index) {
        Strip strip = strip();
        if (index < 0 || index >= strip.getChildCount()) {
            strip.place(0, 0);
            return;
        }
        View item = strip.getChildAt(index);
        strip.place(item.getLeft(), item.getWidth());
    }

    private void recolor() {
        Strip strip = strip();
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextColor(i == selected ? selectedColor : textColor);
        }
    }

    @Override
    public void 置指示器位置(int position) {
        strip().top = position != 0;
        strip().invalidate();
    }

    @Override
    public void 置指示器颜色(int color) {
        strip().indicator.setColor(color);
        strip().invalidate();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        strip().indicator.setCornerRadius(dp(radius));
        strip().invalidate();
    }

    @Override
    public void 设置显示器(int style) {
        strip().lineHeight = style == 2 ? 0 : dp(LINE_HEIGHT_DP);
        strip().invalidate();
    }

    @Override
    public void 置字体大小(float size) {
        textSize = size;
        Strip strip = strip();
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        recolor();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        textColor = color;
        recolor();
    }
}
