// Plain stand-in (no QQ client here) for the E4A 跳转到QQ聊天 library component. The app builds it and
// calls only 创建完毕, never asks it to open a chat, so it has no members of its own.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8df3u8f6cu5230QQu804au5929Impl extends ComponentImpl implements u8df3u8f6cu5230QQu804au5929 {

    public u8df3u8f6cu5230QQu804au5929Impl(ComponentContainer container) {
        super(container);
    }
}
