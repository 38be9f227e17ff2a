// Stand-in for the E4A extension 清明_卡片面板: a card, a panel with rounded corners and a shadow.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {

    /** Moves the component into the card; it keeps its own 左边/顶边. */
    @SimpleFunction
    void 添加组件(ViewComponent component);

    /** Shadow depth (elevation) in dp. */
    @SimpleFunction
    void 阴影度(int depth);

    /** Corner radius in dp. */
    @SimpleFunction
    void 圆角度(int radius);
}
