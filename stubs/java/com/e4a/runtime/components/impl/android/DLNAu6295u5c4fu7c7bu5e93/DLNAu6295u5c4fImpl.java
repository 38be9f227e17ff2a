// Plain stand-in (a casting device) for the E4A DLNA投屏 library component: there is no device on
// this network, so it records what it is asked: whether it was set up, how many searches ran, the
// address cast and the play state ("idle", "playing", "paused", "stopped").
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    private boolean initialised;
    private int searches;
    private String address = "";
    private String state = "idle";

    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    public boolean isInitialised() {
        return initialised;
    }

    public int getSearchCount() {
        return searches;
    }

    public String getAddress() {
        return address;
    }

    public String getState() {
        return state;
    }

    @Override
    public void 初始化() {
        initialised = true;
    }

    @Override
    public void 搜索设备() {
        searches++;
    }

    @Override
    public void 置投屏幕内容(String address) {
        this.address = address;
        state = "playing";
    }

    @Override
    public void 暂停播放() {
        if (state.equals("playing")) {
            state = "paused";
        }
    }

    @Override
    public void 继续播放() {
        if (state.equals("paused")) {
            state = "playing";
        }
    }

    @Override
    public void 停止播放() {
        state = "stopped";
    }
}
