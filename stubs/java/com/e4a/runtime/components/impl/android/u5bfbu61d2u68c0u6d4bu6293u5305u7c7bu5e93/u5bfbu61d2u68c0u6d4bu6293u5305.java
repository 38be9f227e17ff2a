// Stand-in for the E4A 寻懒检测抓包 library component: tells whether traffic may be captured.
package com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5bfbu61d2u68c0u6d4bu6293u5305 extends Component {

    /** True when a proxy is set or a VPN interface is up. */
    @SimpleFunction
    boolean 检测抓包();
}
