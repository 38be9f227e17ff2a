// Stand-in for the E4A extension 起易_仿QQ对话框: a confirm dialog (an Android AlertDialog).
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends Component {

    /** Shows the dialog; the cancel button only closes it. */
    @SimpleFunction
    void 弹出对话框(String title, String message, String okText, String cancelText);

    /** The OK button was pressed. */
    @SimpleEvent
    default void 确定按钮被单击() {
        EventDispatcher.dispatchEvent(this, "确定按钮被单击");
    }
}
