// Plain stand-in (a keep-alive service) for the E4A ok打不死的小强 library component: there is no
// host here to keep the app alive against, so it only records that the keep-alive was turned on.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private boolean on;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    /** Whether 开启小强 was called. */
    public boolean isOn() {
        return on;
    }

    @Override
    public void 开启小强() {
        on = true;
    }
}
