// Stand-in for the E4A 标签 component: a TextView. Also holds the alignment and font-style helpers
// that 按钮 and 编辑框 share.
package com.e4a.runtime.components.impl.android.n3;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private int opacity = 255;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Maps an E4A alignment code to a Gravity. Read from the app's use: 3 for a long top-left
     * description, 4 for left-aligned headings and inputs, 7 for centred titles, 10 for a
     * right-hand countdown. So code = 3 + 3 * column + row, with column 0 left, 1 centre, 2 right
     * and row 0 top, 1 middle, 2 bottom (3..11).
     */
    public static int gravity(int code) {
        return HORIZONTAL[(code - 3) / 3] | VERTICAL[(code - 3) % 3];
    }

    /** Turns one Typeface style flag (BOLD or ITALIC) on or off, keeping the other. */
    public static void style(TextView view, int flag, boolean on) {
        Typeface face = view.getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        view.setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
    }

    @Override
    protected View createView(Activity context) {
        return new TextView(context);
    }

    private TextView text() {
        return (TextView) getView();
    }

    /** Clicks are taken only when the window handles them, so views beneath get the others. */
    @Override
    public void 创建完毕() {
        if (EventDispatcher.hasHandler(this, "被单击")) {
            getView().setOnClickListener(v -> 被单击());
        }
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
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        style(text(), Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(text(), Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int code) {
        text().setGravity(gravity(code));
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
