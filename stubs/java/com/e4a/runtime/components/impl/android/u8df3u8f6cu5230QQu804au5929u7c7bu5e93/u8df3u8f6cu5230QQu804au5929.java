// Plain stand-in (no QQ client here) for the E4A 跳转到QQ聊天 library component; the app only builds it.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u8df3u8f6cu5230QQu804au5929 extends Component {
}
