// Part of the stand-in for the E4A extensions okTab特效 and ok新Tab特效: the tab strip both are
// made of, a row of TextViews in a HorizontalScrollView with an indicator that slides to the
// selected tab. Each extension draws its own indicator and says what a tap and a selection do.
package com.e4a.runtime.android;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class TabStrip extends ViewComponent {

    /** The row of tabs; it has the indicator drawn over the span given to place. */
    protected final class Strip extends LinearLayout {
        private float left;
        private float width;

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
            drawIndicator(canvas, left, width, getHeight());
        }
    }

    protected String[] titles = new String[0];
    protected int selected;
    protected int textColor = 0xff000000;
    protected int selectedColor = 0xff2196f3;
    private ValueAnimator slide;

    protected TabStrip(ComponentContainer container) {
        super(container);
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

    protected HorizontalScrollView scroll() {
        return (HorizontalScrollView) getView();
    }

    protected Strip strip() {
        return (Strip) scroll().getChildAt(0);
    }

    protected int dp(float value) {
        return Dp.round(getView().getResources(), value);
    }

    /** Draws the indicator for the span left..left + width of a strip this tall. */
    protected abstract void drawIndicator(Canvas canvas, float left, float width, int height);

    /** A tab was tapped. */
    protected abstract void tabClicked(int index);

    /** How long the indicator takes to slide to a tab. */
    protected abstract int slideMilliseconds();

    /** Scrolls the strip, after a selection, to show the selected tab. */
    protected abstract void scrollToSelected();

    /** Replaces the tabs: one per title, text size in sp, padding in dp on either side. */
    protected void setTabs(String[] titles, float textSize, int padding) {
        this.titles = titles.clone();
        Strip strip = strip();
        strip.removeAllViews();
        int pad = dp(padding);
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getView().getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tab.setPadding(pad, 0, pad, 0);
            int index = i;
            tab.setOnClickListener(v -> tabClicked(index));
            // Tabs share the spare width equally; when they don't fit, the strip scrolls.
            strip.addView(tab, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        selected = Math.max(0, Math.min(selected, titles.length - 1));
        recolor();
    }

    /** Selects a tab, sliding the indicator to it or moving it at once. */
    protected void select(int index, boolean animate) {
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
            float fromLeft = strip.left;
            float fromWidth = strip.width;
            slide = ValueAnimator.ofFloat(0f, 1f);
            slide.setDuration(slideMilliseconds());
            slide.addUpdateListener(a -> {
                float f = (float) a.getAnimatedValue();
                strip.place(fromLeft + (tab.getLeft() - fromLeft) * f, fromWidth + (tab.getWidth() - fromWidth) * f);
            });
            slide.start();
        } else {
            placeIndicator(index);
        }
        getView().post(this::scrollToSelected);
    }

    private void placeIndicator(int index) {
        Strip strip = strip();
        if (index < 0 || index >= strip.getChildCount()) {
            strip.place(0, 0);
            return;
        }
        View tab = strip.getChildAt(index);
        strip.place(tab.getLeft(), tab.getWidth());
    }

    protected void recolor() {
        Strip strip = strip();
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextColor(i == selected ? selectedColor : textColor);
        }
    }
}
