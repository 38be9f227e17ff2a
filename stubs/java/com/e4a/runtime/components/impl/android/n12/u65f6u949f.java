// Stand-in for the E4A 时钟 component: a timer on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
    /** Sets the period in milliseconds and starts the timer again from now; 0 stops it. */
    @SimpleProperty
    void 时钟周期(int milliseconds);

    @SimpleEvent
    default void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
