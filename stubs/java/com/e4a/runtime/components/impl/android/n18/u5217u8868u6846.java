// Stand-in for the E4A 列表框 component: a list of text rows.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5217u8868u6846 extends VisibleComponent {
    /** Text size of the rows, in sp. */
    @SimpleProperty
    void 字体大小(float size);

    @SimpleProperty
    void 字体颜色(int color);

    /** A picture (asset name, file path or http address) behind the list; "" keeps the colour. */
    @SimpleFunction
    void 背景图片(String source);
}
