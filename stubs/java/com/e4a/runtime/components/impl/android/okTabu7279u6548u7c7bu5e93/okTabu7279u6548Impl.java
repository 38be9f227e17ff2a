// Stand-in for the E4A extension okTab特效: a tab strip (a row of TextViews with a sliding underline).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {

    /** The row of tabs; it draws the underline itself, under the given span. */
    static final class Strip extends LinearLayout {
        final Paint paint = new Paint();
        float lineLeft;
        float lineWidth;
        int lineHeight;

        Strip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
        }

        void setLine(float left, float width) {
            lineLeft = left;
            lineWidth = width;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawRect(lineLeft, getHeight() - lineHeight, lineLeft + lineWidth, getHeight(), paint);
        }
    }

    private String[] titles = new String[0];
    private int selected;
    private int textColor = 0xff000000;
    private int selectedColor = 0xff2196f3;
    private int stay;
    private int effectType = 1;
    private int effectMilliseconds = 300;
    private ValueAnimator slide;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
        strip().paint.setColor(selectedColor);
        strip().lineHeight = dp(2);
        strip().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (slide == null || !slide.isRunning()) {
                placeLine(selected);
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
        int pad = dp(12);
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getView().getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setPadding(pad, 0, pad, 0);
            int index = i;
            tab.setOnClickListener(v -> {
                select(index, effectType == 1);
                完成跳转(index, this.titles[index]);
            });
            // Tabs share the spare width equally; when they don't fit, the strip scrolls.
            strip.addView(tab, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        selected = Math.max(0, Math.min(selected, titles.length - 1));
        recolor();
    }

    @Override
    public void 置选中项(int index) {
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
        View tab = strip.getChildAt(index);
        if (animate && tab.getWidth() > 0) {
            float fromLeft = strip.lineLeft;
            float fromWidth = strip.lineWidth;
            slide = ValueAnimator.ofFloat(0f, 1f);
            slide.setDuration(effectMilliseconds);
            slide.addUpdateListener(a -> {
                float f = (float) a.getAnimatedValue();
                strip.setLine(fromLeft + (tab.getLeft() - fromLeft) * f, fromWidth + (tab.getWidth() - fromWidth) * f);
            });
            slide.start();
        } else {
            placeLine(index);
        }
        getView().post(() -> {
            int first = Math.max(0, selected - stay);
            if (first < strip.getChildCount()) {
                ((HorizontalScrollView) getView()).smoothScrollTo(strip.getChildAt(first).getLeft(), 0);
            }
        });
    }

    private void placeLine(int index) {
        Strip strip = strip();
        if (index < 0 || index >= strip.getChildCount()) {
            strip.setLine(0, 0);
            return;
        }
        View tab = strip.getChildAt(index);
        strip.setLine(tab.getLeft(), tab.getWidth());
    }

    private void recolor() {
        Strip strip = strip();
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextColor(i == selected ? selectedColor : textColor);
        }
    }

    @Override
    public void 置字体颜色(int color) {
        textColor = color;
        recolor();
    }

    @Override
    public void 置选中颜色(int color) {
        selectedColor = color;
        recolor();
    }

    @Override
    public void 置横线颜色(int color) {
        strip().paint.setColor(color);
        strip().invalidate();
    }

    @Override
    public void 置横线高度(int height) {
        strip().lineHeight = dp(height);
        strip().invalidate();
    }

    @Override
    public void 置选中停留(int tabs) {
        stay = tabs;
    }

    @Override
    public void 置特效类型(int type) {
        effectType = type;
    }

    @Override
    public void 置特效效果时间(int milliseconds) {
        effectMilliseconds = milliseconds;
    }
}
