// Stand-in for the E4A extension ok2号工具类: turns off the overscroll glow of list and scroll views.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface ok2u53f7u5de5u5177u7c7b extends Component {

    @SimpleFunction
    void 去除列表框阴影(ViewComponent list);

    @SimpleFunction
    void 去除图片列表框阴影(ViewComponent list);

    @SimpleFunction
    void 去除垂直滚动框阴影(ViewComponent scroller);
}
