// Stand-in for the E4A 标签 component: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
    @SimpleProperty
    void 标题(String text);

    @SimpleProperty
    String 标题();

    @SimpleProperty
    void 字体颜色(int color);

    /** Text size in sp. */
    @SimpleProperty
    void 字体大小(float size);

    @SimpleProperty
    void 粗体(boolean bold);

    @SimpleProperty
    void 斜体(boolean italic);

    /** An E4A alignment code, see TextViewComponent.gravity. */
    @SimpleProperty
    void 对齐方式(int code);

    /** Opacity 0 (clear) to 255 (solid) of the background colour; the text stays solid. */
    @SimpleProperty
    void 透明度(int alpha);

    /** Lets long text scroll up and down inside the label. */
    @SimpleFunction
    void 添加滚动条();

    @SimpleEvent
    default void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
