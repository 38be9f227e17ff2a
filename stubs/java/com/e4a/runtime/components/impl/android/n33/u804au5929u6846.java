// Stand-in for the E4A 聊天框 component: a chat view, one message a row, with time, avatar,
// nickname and a bubble, on the left or the right.
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u804au5929u6846 extends VisibleComponent {

    /**
     * Adds a message. avatar and bubble are pictures (asset name, file path or http address), the
     * bubble drawn behind the message; side 1 puts it on the left, 2 on the right.
     */
    @SimpleFunction
    void 添加项目(String time, String avatar, String nickname, String message, String bubble, int side);

    @SimpleFunction
    void 背景图片(String source);

    /** Font sizes are in sp. */
    @SimpleProperty
    void 时间字体大小(float size);

    @SimpleProperty
    void 时间字体颜色(int color);

    @SimpleProperty
    void 时间背景颜色(int color);

    @SimpleProperty
    void 昵称字体大小(float size);

    @SimpleProperty
    void 昵称字体颜色(int color);

    @SimpleProperty
    void 消息字体大小(float size);

    @SimpleProperty
    void 消息字体颜色(int color);

    @SimpleEvent
    default void 头像被单击(int index) {
        EventDispatcher.dispatchEvent(this, "头像被单击", index);
    }
}
