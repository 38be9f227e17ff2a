// Stand-in for the E4A extension 淡漠_仿快手信息框: a message box with two buttons (an Android
// AlertDialog).
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends Component {

    @SimpleFunction
    void 显示信息框(String title, String text, String button1, String button2);

    /** A button was pressed: 0 for button1, 1 for button2. */
    @SimpleEvent
    default void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }
}
