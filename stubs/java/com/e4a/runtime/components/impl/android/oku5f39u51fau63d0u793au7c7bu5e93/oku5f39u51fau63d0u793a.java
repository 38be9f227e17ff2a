// Stand-in for the E4A extension ok弹出提示: shows a short message as an Android Toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku5f39u51fau63d0u793a extends Component {

    /** Shows the text: duration 0 short, otherwise long; position 1 centre, 2 top, otherwise bottom. */
    @SimpleFunction
    void 弹出(String text, int duration, int position);
}
