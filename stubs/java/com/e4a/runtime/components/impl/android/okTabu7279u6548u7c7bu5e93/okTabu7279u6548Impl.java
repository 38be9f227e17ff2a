// Stand-in for the E4A extension okTab特效: a tab strip (a row of TextViews with a sliding underline).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.e4a.runtime.android.TabStrip;
import com.e4a.runtime.components.ComponentContainer;

public class okTabu7279u6548Impl extends TabStrip implements okTabu7279u6548 {
    private final Paint paint = new Paint();
    private int lineHeight;
    private int stay;
    private int effectType = 1;
    private int effectMilliseconds = 300;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
        paint.setColor(selectedColor);
        lineHeight = dp(2);
    }

    /** The underline, at the bottom of the strip. */
    @Override
    protected void drawIndicator(Canvas canvas, float left, float width, int height) {
        canvas.drawRect(left, height - lineHeight, left + width, height, paint);
    }

    @Override
    public void 初始内容(String[] titles) {
        setTabs(titles, 15, 12);
    }

    @Override
    protected void tabClicked(int index) {
        select(index, effectType == 1);
        完成跳转(index, titles[index]);
    }

    @Override
    public void 置选中项(int index) {
        select(index, false);
    }

    @Override
    protected int slideMilliseconds() {
        return effectMilliseconds;
    }

    /** Scrolls so that 置选中停留 tabs stay visible before the selected one. */
    @Override
    protected void scrollToSelected() {
        int first = Math.max(0, selected - stay);
        if (first < strip().getChildCount()) {
            scroll().smoothScrollTo(strip().getChildAt(first).getLeft(), 0);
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
        paint.setColor(color);
        strip().invalidate();
    }

    @Override
    public void 置横线高度(int height) {
        lineHeight = dp(height);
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
