// Stand-in for the E4A 高级列表框 component: a list whose rows show a picture, a title, an info
// line, two subtitle lines, a mark picture and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {

    /**
     * Adds a row. Pictures are an asset name, a file path or an http address; mark is a small
     * picture laid over the row's picture ("" for none); button is the button's caption.
     */
    @SimpleFunction
    void 添加项目(String image, String title, String info, String mark, String button);

    @SimpleFunction
    void 删除项目(int index);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目标题(int index);

    @SimpleFunction
    String 取项目信息(int index);

    @SimpleFunction
    String 取副标题二(int index);

    @SimpleFunction
    void 置项目图片(int index, String image);

    @SimpleFunction
    void 置项目标记(int index, String mark);

    @SimpleFunction
    void 置项目按钮标题(int index, String caption);

    @SimpleFunction
    void 置副标题一(int index, String text);

    @SimpleFunction
    void 置副标题二(int index, String text);

    /**
     * Pictures shown while a row picture loads, when its source is "", and when it can't be had
     * (drawable resource ids, 0 for none); the corner radius of row pictures in pixels; the last
     * flag is accepted and unused.
     */
    @SimpleFunction
    void 初始化下载引擎(int loadingImage, int emptyImage, int failedImage, int cornerRadius, boolean flag);

    /** Keeps each text line to one line, cut with an ellipsis. */
    @SimpleFunction
    void 缩略显示内容(boolean oneLine);

    /** Makes the list as tall as all its rows. */
    @SimpleFunction
    void 自动拉伸高度(boolean stretch);

    @SimpleFunction
    void 置分割线颜色(int color);

    /** In pixels. */
    @SimpleFunction
    void 置分割线高度(int height);

    @SimpleFunction
    void 背景图片(String source);

    /** Sizes of text are in sp; picture and button sizes are in dp. */
    @SimpleProperty
    void 标题字体大小(float size);

    @SimpleProperty
    void 标题字体颜色(int color);

    @SimpleProperty
    void 信息字体大小(float size);

    @SimpleProperty
    void 信息字体颜色(int color);

    @SimpleProperty
    void 副标题一字体颜色(int color);

    @SimpleProperty
    void 副标题二字体颜色(int color);

    @SimpleProperty
    void 按钮字体大小(float size);

    @SimpleProperty
    void 按钮字体颜色(int color);

    @SimpleProperty
    void 按钮宽度(int width);

    @SimpleProperty
    void 按钮高度(int height);

    @SimpleProperty
    void 图片宽度(int width);

    @SimpleProperty
    void 图片高度(int height);

    @SimpleProperty
    void 显示图片(boolean show);

    @SimpleProperty
    void 显示按钮(boolean show);

    @SimpleEvent
    default void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @SimpleEvent
    default void 表项被长按(int index) {
        EventDispatcher.dispatchEvent(this, "表项被长按", index);
    }

    @SimpleEvent
    default void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }

    /** Raised once each time the list is scrolled far enough that its last row shows. */
    @SimpleEvent
    default void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }
}
