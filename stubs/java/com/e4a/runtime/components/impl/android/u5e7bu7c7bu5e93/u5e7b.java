// Stand-in for the E4A 幻 library component: system helpers; here only keeping the screen on.
package com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5e7b extends Component {

    @SimpleFunction
    void 系统_保持屏幕常亮();

    @SimpleFunction
    void 系统_取消屏幕常亮();
}
