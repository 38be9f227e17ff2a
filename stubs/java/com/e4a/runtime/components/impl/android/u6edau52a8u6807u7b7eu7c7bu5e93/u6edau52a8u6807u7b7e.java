// Stand-in for the E4A 滚动标签 library component: a one-line label whose text scrolls (marquee).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6edau52a8u6807u7b7e extends VisibleComponent {

    @SimpleProperty
    void 标题(String text);

    /** Starts the scrolling; speed is the library's speed level. */
    @SimpleFunction
    void 开始滚动(int speed);
}
