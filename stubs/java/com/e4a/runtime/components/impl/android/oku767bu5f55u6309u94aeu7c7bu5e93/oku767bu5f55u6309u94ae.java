// Stand-in for the E4A extension ok登录按钮: a rounded button that turns into a spinner when tapped
// and plays a finishing animation when told to.
package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface oku767bu5f55u6309u94ae extends VisibleComponent {

    /** Ends the waiting state: the spinner goes and the label comes back with a bounce. */
    @SimpleFunction
    void 开始动画();

    @SimpleFunction
    void 置字体颜色(int color);

    /** The button's own (rounded) fill colour. */
    @SimpleFunction
    void 置背景颜色(int color);

    /** Tapped while not already waiting. */
    @SimpleEvent
    default void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
