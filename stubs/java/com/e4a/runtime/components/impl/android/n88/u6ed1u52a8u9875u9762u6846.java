// Stand-in for the E4A 滑动页面框 component: pages side by side, one shown at a time, swiped
// left and right. A page is a picture or another component.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {

    /** Adds a page showing a picture: an asset name, a file path or an http address. */
    @SimpleFunction
    void 添加页面(String image);

    /** Adds a page holding a visible component, which moves into the pager. */
    @SimpleFunction
    void 添加页面2(Object component);

    /** The index of the page shown. */
    @SimpleFunction
    int 取现行页面();

    /** Shows the page with this index at once (past the last page, the last one). */
    @SimpleFunction
    void 置现行页面(int index);

    /** 0 original size, centred; 1 stretched to fill; 2 scaled to fit; 3 scaled and cropped to fill. */
    @SimpleFunction
    void 置页面图片显示方式(int mode);

    /**
     * Pictures shown while a page picture loads, when its source is "", and when it can't be had
     * (drawable resource ids, 0 for none).
     */
    @SimpleFunction
    void 初始化下载引擎(int loadingImage, int emptyImage, int failedImage);

    @SimpleEvent
    default void 页面被单击(int index) {
        EventDispatcher.dispatchEvent(this, "页面被单击", index);
    }

    /** state: 1 dragged by a finger, 2 settling on a page after the finger lifts, 0 at rest. */
    @SimpleEvent
    default void 滑动状态改变(int state) {
        EventDispatcher.dispatchEvent(this, "滑动状态改变", state);
    }
}
