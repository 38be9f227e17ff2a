// Stand-in for the E4A 图片框 component: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
    /** The picture: an asset name, a file path or an http(s) address. */
    @SimpleProperty
    void 图像(String source);

    /** 1 stretches the picture to the box; any other mode fits it whole, keeping its shape. */
    @SimpleProperty
    void 显示方式(int mode);

    /** Shows a picture given as encoded image bytes (PNG, JPEG...). */
    @SimpleFunction
    void 载入字节图片(byte[] bytes);

    @SimpleEvent
    default void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
