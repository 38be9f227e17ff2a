// Stand-in for the E4A 幻 library component: sets and clears FLAG_KEEP_SCREEN_ON on the
// Activity's window.
package com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93;

import android.view.WindowManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5e7bImpl extends ComponentImpl implements u5e7b {

    public u5e7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 系统_保持屏幕常亮() {
        getComponentContainer().$context().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void 系统_取消屏幕常亮() {
        getComponentContainer().$context().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
