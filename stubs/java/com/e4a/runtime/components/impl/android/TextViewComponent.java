// Stand-in for the E4A runtime: a visible component on a TextView (标签, 按钮, 编辑框), with the text
// properties they share and E4A's alignment codes and font styles.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextViewComponent(ComponentContainer container) {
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

    private TextView textView() {
        return (TextView) getView();
    }

    public void 字体颜色(int color) {
        textView().setTextColor(color);
    }

    /** Text size in sp. */
    public void 字体大小(float size) {
        textView().setTextSize(size);
    }

    public void 粗体(boolean bold) {
        style(textView(), Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(textView(), Typeface.ITALIC, italic);
    }

    /** An E4A alignment code, see gravity. */
    public void 对齐方式(int code) {
        textView().setGravity(gravity(code));
    }
}
