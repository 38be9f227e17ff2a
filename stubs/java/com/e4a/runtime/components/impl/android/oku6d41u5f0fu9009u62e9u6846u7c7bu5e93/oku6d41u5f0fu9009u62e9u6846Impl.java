// Stand-in for the E4A extension ok流式选择框: a flow of chips (TextViews that wrap onto new lines).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.Dp;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {

    /** Lays its children out left to right, starting a new line when the next one doesn't fit. */
    static final class FlowLayout extends ViewGroup {
        private final int gap;

        FlowLayout(Context context) {
            super(context);
            gap = Dp.round(context.getResources(), 8);
            setPadding(gap, gap, gap, gap);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthMeasureSpec);
            int lineLimit = maxWidth - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, lineLimit), MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int w = child.getMeasuredWidth();
                if (x > 0 && x + w > lineLimit) {
                    x = 0;
                    y += lineHeight + gap;
                    lineHeight = 0;
                }
                x += w + gap;
                widest = Math.max(widest, x - gap);
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            int contentHeight = y + lineHeight;
            int width = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                    : Math.min(maxWidth, widest + getPaddingLeft() + getPaddingRight());
            int height = resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int lineLimit = r - l - getPaddingRight();
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int lineHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                if (x > getPaddingLeft() && x + w > lineLimit) {
                    x = getPaddingLeft();
                    y += lineHeight + gap;
                    lineHeight = 0;
                }
                child.layout(x, y, x + w, y + h);
                x += w + gap;
                lineHeight = Math.max(lineHeight, h);
            }
        }
    }

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        return new FlowLayout(context);
    }

    private int dp(float value) {
        return Dp.round(getView().getResources(), value);
    }

    @Override
    public void 添加项目(String text, int textColor, int fillColor, int borderColor, int radius) {
        TextView chip = new TextView(getView().getContext());
        chip.setText(text);
        chip.setTextColor(textColor);
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        chip.setSingleLine(true);
        chip.setGravity(Gravity.CENTER);
        chip.setPadding(dp(12), dp(6), dp(12), dp(6));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fillColor);
        shape.setCornerRadius(dp(radius));
        if (borderColor != 0) {
            shape.setStroke(dp(1), borderColor);
        }
        chip.setBackground(shape);
        chip.setOnClickListener(v -> 被单击(text));
        ((ViewGroup) getView()).addView(chip, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void 清空() {
        ((ViewGroup) getView()).removeAllViews();
    }
}
