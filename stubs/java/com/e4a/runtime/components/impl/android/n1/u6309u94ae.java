// Stand-in for the E4A 按钮 component: a Button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {
    @SimpleProperty
    void 标题(String text);

    @SimpleProperty
    void 字体颜色(int color);

    /** Text size in sp. */
    @SimpleProperty
    void 字体大小(float size);

    @SimpleProperty
    void 粗体(boolean bold);

    @SimpleProperty
    void 斜体(boolean italic);

    /** An E4A alignment code (see TextViewComponent.gravity). */
    @SimpleProperty
    void 对齐方式(int code);

    @SimpleProperty
    void 可用(boolean enabled);

    /** The picture (asset name, file path or http address) the button shows. */
    @SimpleProperty
    void 图片(String source);

    /** The picture shown while the button is pressed. */
    @SimpleProperty
    void 按下图片(String source);

    /** The picture shown while the button is not pressed. */
    @SimpleProperty
    void 弹起图片(String source);

    /** Opacity 0 (clear) to 255 (solid) of the plain button face; pictures stay solid. */
    @SimpleProperty
    void 透明度(int alpha);

    @SimpleEvent
    default void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
