// Stand-in for the E4A extension 清明_在线更新: an update dialog that really downloads the new
// package; the install step is a plain stand-in (see the Impl).
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

@SimpleComponent
@SimpleObject
public interface u6e05u660e_u5728u7ebfu66f4u65b0 extends Component {

    /**
     * Shows the update notes and file size with an update button; pressing it downloads the file
     * at the address to the save path. A forced update has no "later" button and can't be
     * dismissed.
     */
    @SimpleFunction
    void 弹出更新(String url, String fileSize, String notes, String savePath, boolean forced);

    /** Download state: 1 started, 2 progress, 3 failed, 4 finished (handed to the installer). */
    @SimpleEvent
    default void 进度回调(int state, int percent) {
        EventDispatcher.dispatchEvent(this, "进度回调", state, percent);
    }
}
