// Plain stand-in (a renderer) for the E4A 麦子_媒体播放器 library component: a video player.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {

    /** Plays the video at address (a URL or a file path) under title. */
    @SimpleFunction
    void 播放视频(String title, String address);

    @SimpleFunction
    void 停止播放();

    /** 0 idle or stopped, 3 playing, -1 failed to open. */
    @SimpleFunction
    int 取播放器状态();

    /** 0 IjkPlayer, 1 ExoPlayer. */
    @SimpleFunction
    void 置播放内核(int kernel);

    @SimpleFunction
    void 置画面比例(int ratio);

    /** The orientation used in full screen. */
    @SimpleFunction
    void 置全屏方向(int orientation);

    /** Shows or hides one of the player's own controls, by number. */
    @SimpleFunction
    void 置控件可视(int control, boolean visible);

    @SimpleFunction
    void 置自定义控件间距(int which, int pixels);

    /** Adds the speed button at a place; speeds null keeps the default choices. */
    @SimpleFunction
    void 添加自定义倍速按钮(int place, String[] speeds);

    /** Adds the picture-ratio button at a place; ratios null keeps the default choices. */
    @SimpleFunction
    void 添加自定义画面比例按钮(int place, String[] ratios);

    @SimpleFunction
    void 置解码模式(int mode);

    /** The text shown while buffering. */
    @SimpleFunction
    void 置缓冲提示(String text);

    /** Raised when the back button of the normal (not full screen) view is tapped. */
    @SimpleEvent
    default void 普通界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
    }
}
