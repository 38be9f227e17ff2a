// Stand-in for the E4A 图片列表框 component: a grid of cells, each a picture with a title under it.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {

    /** Adds a cell; the picture is an asset name, a file path or an http address. */
    @SimpleFunction
    void 添加项目(String image, String title);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 置项目图片(int index, String image);

    /** A small picture laid over the cell's picture; "" for none. */
    @SimpleFunction
    void 置项目标记(int index, String mark);

    /** A second, smaller line under the title; "" for none. */
    @SimpleFunction
    void 置项目副标题(int index, String text);

    /** Each cell's background, a drawable resource id. */
    @SimpleFunction
    void 置项目样式(int drawable);

    /** 0 original size, centred; 1 stretched to fill; 2 scaled to fit; 3 scaled and cropped to fill. */
    @SimpleFunction
    void 置图片显示方式(int mode);

    /** Makes the grid as tall as all its rows. */
    @SimpleFunction
    void 自动拉伸高度(boolean stretch);

    @SimpleFunction
    void 背景图片(String source);

    @SimpleProperty
    void 列数(int columns);

    /** Spacing and picture sizes are in dp; the font size in sp. */
    @SimpleProperty
    void 行间距(int spacing);

    @SimpleProperty
    void 列间距(int spacing);

    @SimpleProperty
    void 图片宽度(int width);

    @SimpleProperty
    void 图片高度(int height);

    /** The space around each cell's picture. */
    @SimpleProperty
    void 图片外边距(int margin);

    @SimpleProperty
    void 字体大小(float size);

    @SimpleProperty
    void 字体颜色(int color);

    @SimpleEvent
    default void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
