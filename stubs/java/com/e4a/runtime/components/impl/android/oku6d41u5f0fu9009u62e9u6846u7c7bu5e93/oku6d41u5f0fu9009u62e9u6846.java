// Stand-in for the E4A extension ok流式选择框: a flow of chips (TextViews that wrap onto new lines).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {

    /**
     * Adds a chip: its text, text colour, fill colour, border colour (0, transparent, draws no
     * border) and corner radius in dp.
     */
    @SimpleFunction
    void 添加项目(String text, int textColor, int fillColor, int borderColor, int radius);

    /** Removes every chip. */
    @SimpleFunction
    void 清空();

    /** A chip was tapped; gives its text. */
    @SimpleEvent
    default void 被单击(String text) {
        EventDispatcher.dispatchEvent(this, "被单击", text);
    }
}
