// Stand-in for the E4A runtime: 窗口, a window. One Activity shows one window at a time.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** The effect played when this window is next shown. */
    void 开启特效(int effect, int milliseconds, boolean reverse);

    /** Moves the window's view from (x1, y1) to (x2, y2) in the given time. */
    void 移动特效(int x1, int x2, int y1, int y2, int milliseconds, boolean keep);
}
