// Stand-in for the E4A extension okTab特效: a tab strip (a row of TextViews with a sliding underline).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface okTabu7279u6548 extends VisibleComponent {

    /** Replaces the tabs with these titles. */
    @SimpleFunction
    void 初始内容(String[] titles);

    /** Selects a tab without raising 完成跳转. */
    @SimpleFunction
    void 置选中项(int index);

    @SimpleFunction
    void 置字体颜色(int color);

    @SimpleFunction
    void 置选中颜色(int color);

    @SimpleFunction
    void 置横线颜色(int color);

    /** Underline height in dp. */
    @SimpleFunction
    void 置横线高度(int height);

    /** How many tabs stay visible before the selected one when the strip scrolls to it. */
    @SimpleFunction
    void 置选中停留(int tabs);

    /** 1 slides the underline to the new tab; any other type moves it at once. */
    @SimpleFunction
    void 置特效类型(int type);

    /** Duration of the underline slide in milliseconds. */
    @SimpleFunction
    void 置特效效果时间(int milliseconds);

    /** A tab was tapped. */
    @SimpleEvent
    default void 完成跳转(int index, String title) {
        EventDispatcher.dispatchEvent(this, "完成跳转", index, title);
    }
}
