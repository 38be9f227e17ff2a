// Plain stand-in (no analytics service here) for the E4A 友盟统计 component: records page visits
// and events.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u53cbu76dfu7edfu8ba1 extends Component {
    @SimpleFunction
    void 初始化(String appKey, String channel);

    /** A page (window) was entered. */
    @SimpleFunction
    void 开始统计(String page);

    /** A page (window) was left. */
    @SimpleFunction
    void 结束统计(String page);

    @SimpleFunction
    void 统计事件(String event);
}
