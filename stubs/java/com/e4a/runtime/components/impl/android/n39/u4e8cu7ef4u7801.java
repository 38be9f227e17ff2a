// Stand-in for the E4A 二维码 component: makes QR code pictures.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u4e8cu7ef4u7801 extends Component {
    /**
     * Encodes the text as a width x height px QR code and returns it as PNG bytes (a byte[]);
     * empty bytes when there is nothing that can be encoded.
     */
    @SimpleFunction
    Object 生成二维码(String text, int width, int height);
}
