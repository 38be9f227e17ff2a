// Stand-in for the E4A extension 权限操作: runtime permissions through the Android Activity.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u6743u9650u64cdu4f5c extends Component {

    /** The Android API level (Build.VERSION.SDK_INT). */
    @SimpleFunction
    int 取系统版本号();

    /** Asks the user for these permissions; the answer comes as 申请完毕. */
    @SimpleFunction
    void 申请权限(String[] permissions);

    /** Whether the permission is granted. */
    @SimpleFunction
    boolean 检查权限(String permission);

    /** Opens this app's page in the system settings. */
    @SimpleFunction
    void 打开权限设置();

    /** The answer to 申请权限. */
    @SimpleEvent
    default void 申请完毕(String[] permissions, int[] grantResults) {
        EventDispatcher.dispatchEvent(this, "申请完毕", permissions, grantResults);
    }
}
