// Stand-in for the E4A extension 仿IOS对话框: a choice list with a cancel button (an Android
// AlertDialog).
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u4effIOSu5bf9u8bddu6846 extends Component {

    /** Shows the choices under the title; cancelable lets a tap outside or Back close it. */
    @SimpleFunction
    void 弹出对话框6(String title, String cancelText, String[] choices, boolean cancelable);

    /** A choice was picked: its index from 0. Cancel raises nothing. */
    @SimpleEvent
    default void 弹出对话框6被单击(int index) {
        EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", index);
    }
}
