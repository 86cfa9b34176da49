// Stand-in for the E4A component library 时钟 (timer): a repeating message on the main looper
// that raises 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is posted first, so a handler that stops or restarts the timer wins.
            mainActivity.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }

    /** The period in ms: 0 stops the timer, more (re)starts it from now. */
    @Override
    public void 时钟周期(int ms) {
        period = ms;
        mainActivity.removeCallbacks(tick);
        if (ms > 0) {
            mainActivity.postDelayed(tick, ms);
        }
    }
}
