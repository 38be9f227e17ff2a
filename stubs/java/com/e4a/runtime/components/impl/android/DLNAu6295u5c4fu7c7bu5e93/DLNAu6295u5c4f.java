// Plain stand-in (a casting device) for the E4A DLNA投屏 library component.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface DLNAu6295u5c4f extends Component {

    @SimpleFunction
    void 初始化();

    @SimpleFunction
    void 搜索设备();

    /** Casts the video at address. */
    @SimpleFunction
    void 置投屏幕内容(String address);

    @SimpleFunction
    void 暂停播放();

    @SimpleFunction
    void 继续播放();

    @SimpleFunction
    void 停止播放();
}
