// Stand-in for the E4A 电影列表 library component: a grid of film cards (cover, title, note).
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u7535u5f71u5217u8868 extends VisibleComponent {

    /** Sets the cover size (width and height in pixels, kept as a ratio) and the number of columns. */
    @SimpleFunction
    void 初始化列表(int itemWidth, int itemHeight, int columns);

    @SimpleFunction
    void 清空项目();

    /**
     * Adds a card. The cover is shown with the title under it and the note on the cover's corner;
     * hot and tag are kept with the item; link is what 取项目链接 gives back.
     */
    @SimpleFunction
    void 添加项目(String cover, String title, String hot, String note, String tag, String link);

    @SimpleFunction
    String 取项目链接(int index);

    @SimpleEvent
    default void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    /** Raised once each time the grid is scrolled so that its last item shows. */
    @SimpleEvent
    default void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }
}
