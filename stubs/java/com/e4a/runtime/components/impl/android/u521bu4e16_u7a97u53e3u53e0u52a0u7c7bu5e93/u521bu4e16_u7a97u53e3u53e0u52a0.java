// Stand-in for the E4A 创世_窗口叠加 library component: lays one window over another.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleComponent
@SimpleObject
public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends Component {

    /** Puts the child window's view on top of the parent window's view, full size. */
    @SimpleFunction
    void 叠加(u7a97u53e3Impl parent, u7a97u53e3Impl child, boolean flag);
}
