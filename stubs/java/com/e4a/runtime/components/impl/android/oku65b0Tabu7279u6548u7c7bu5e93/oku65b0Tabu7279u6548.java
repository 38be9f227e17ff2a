// Stand-in for the E4A extension ok新Tab特效: a scrolling tab strip (a row of TextViews with an
// indicator, either a line under the selected item or a block behind it).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface oku65b0Tabu7279u6548 extends VisibleComponent {

    /** Replaces the items with these titles. */
    @SimpleFunction
    void 初始内容(String[] titles);

    @SimpleFunction
    String 取项目标题(int index);

    /** Selects an item without raising 项目被点击. */
    @SimpleFunction
    void 置现行选择项(int index);

    /** 0 puts the line indicator at the bottom, anything else at the top. */
    @SimpleFunction
    void 置指示器位置(int position);

    @SimpleFunction
    void 置指示器颜色(int color);

    /** Indicator corner radius in dp. */
    @SimpleFunction
    void 置指示器圆角弧度(int radius);

    /** Indicator style: 1 a line under the selected item, 2 a block behind it. */
    @SimpleFunction
    void 设置显示器(int style);

    /** Item text size in sp. */
    @SimpleFunction
    void 置字体大小(float size);

    @SimpleFunction
    void 置选中字体颜色(int color);

    @SimpleFunction
    void 置未选中字体颜色(int color);

    /** An item was tapped. */
    @SimpleEvent
    default void 项目被点击(int index) {
        EventDispatcher.dispatchEvent(this, "项目被点击", index);
    }
}
