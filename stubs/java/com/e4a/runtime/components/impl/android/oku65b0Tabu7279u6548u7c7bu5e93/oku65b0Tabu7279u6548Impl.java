// Stand-in for the E4A extension ok新Tab特效: a scrolling tab strip (a row of TextViews with an
// indicator, either a line under the selected item or a block behind it).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.TabStrip;
import com.e4a.runtime.components.ComponentContainer;

public class oku65b0Tabu7279u6548Impl extends TabStrip implements oku65b0Tabu7279u6548 {
    private static final int LINE_HEIGHT_DP = 2;
    private static final int SLIDE_MILLISECONDS = 250;

    private final GradientDrawable indicator = new GradientDrawable();
    /** Line height in pixels, or 0 for a block as tall as the strip. */
    private int lineHeight;
    private boolean top;
    private float textSize = 14;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
        indicator.setColor(0xff2196f3);
        lineHeight = dp(LINE_HEIGHT_DP);
    }

    /** The indicator, drawn behind the items. */
    @Override
    protected void drawIndicator(Canvas canvas, float left, float width, int height) {
        int y0 = lineHeight == 0 || top ? 0 : height - lineHeight;
        int y1 = lineHeight == 0 ? height : y0 + lineHeight;
        indicator.setBounds(Math.round(left), y0, Math.round(left + width), y1);
        indicator.draw(canvas);
    }

    @Override
    public void 初始内容(String[] titles) {
        setTabs(titles, textSize, 10);
    }

    @Override
    protected void tabClicked(int index) {
        select(index, true);
        项目被点击(index);
    }

    @Override
    public String 取项目标题(int index) {
        return titles[index];
    }

    @Override
    public void 置现行选择项(int index) {
        select(index, false);
    }

    @Override
    protected int slideMilliseconds() {
        return SLIDE_MILLISECONDS;
    }

    /** Brings the selected item to the middle of the strip when the row is wider than it. */
    @Override
    protected void scrollToSelected() {
        if (selected < strip().getChildCount()) {
            View target = strip().getChildAt(selected);
            int x = target.getLeft() - (getView().getWidth() - target.getWidth()) / 2;
            scroll().smoothScrollTo(Math.max(0, x), 0);
        }
    }

    @Override
    public void 置指示器位置(int position) {
        top = position != 0;
        strip().invalidate();
    }

    @Override
    public void 置指示器颜色(int color) {
        indicator.setColor(color);
        strip().invalidate();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        indicator.setCornerRadius(dp(radius));
        strip().invalidate();
    }

    @Override
    public void 设置显示器(int style) {
        lineHeight = style == 2 ? 0 : dp(LINE_HEIGHT_DP);
        strip().invalidate();
    }

    @Override
    public void 置字体大小(float size) {
        textSize = size;
        for (int i = 0; i < strip().getChildCount(); i++) {
            ((TextView) strip().getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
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
