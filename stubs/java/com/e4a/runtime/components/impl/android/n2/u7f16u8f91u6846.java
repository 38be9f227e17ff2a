// Stand-in for the E4A 编辑框 component: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {
    @SimpleProperty
    void 内容(String text);

    @SimpleProperty
    String 内容();

    /** The grey hint shown while the box is empty. */
    @SimpleProperty
    void 提示信息(String hint);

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

    /** Whether the box can take the focus (and so the keyboard). */
    @SimpleProperty
    void 可停留焦点(boolean focusable);

    /** 1 one line of text, 4 several lines. */
    @SimpleProperty
    void 输入方式(int mode);

    /** A picture (asset name, file path or http address) behind the text; "" keeps the plain look. */
    @SimpleProperty
    void 背景图片(String source);

    /** A drawable resource of the app behind the text. */
    @SimpleProperty
    void 背景图片2(int resId);

    /** Opacity 0 (clear) to 255 (solid) of the background. */
    @SimpleProperty
    void 透明度(int alpha);

    /** Puts a picture width x height px left of the text, padding px away from it. */
    @SimpleFunction
    void 置左侧图标(String source, int width, int height, int padding);

    @SimpleFunction
    void 置提示信息颜色(int color);

    /** The keyboard's action key becomes "search"; it sends Enter (66) to 按下某键. */
    @SimpleFunction
    void 置搜索模式();

    @SimpleFunction
    void 隐藏输入法();

    @SimpleEvent
    default void 内容被改变(String text) {
        EventDispatcher.dispatchEvent(this, "内容被改变", text);
    }

    /** A key went down in the box. It gets its default handling unless the handler sets passOn to false. */
    @SimpleEvent
    default void 按下某键(int keyCode, BooleanReferenceParameter passOn) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, passOn);
    }
}
