// Stand-in for the E4A 时钟 component: a Runnable on a main-looper Handler that raises 周期事件
// once each period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is queued first, so the handler may stop or reset the timer.
            handler.postDelayed(this, period);
            周期事件();
        }
    };
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(tick);
        period = milliseconds;
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }
}
