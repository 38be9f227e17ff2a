// Stand-in for the E4A runtime: 面板, a panel that holds other visible components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    /** Only the absolute layout (4) is used: children sit at their own 左边/顶边. */
    void 布局(Variant layout);

    void 添加组件(ViewComponent component);
}
