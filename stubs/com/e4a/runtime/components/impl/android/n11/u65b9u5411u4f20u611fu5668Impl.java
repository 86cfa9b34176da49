// Stand-in for the E4A component library 方向传感器 (orientation sensor): the screen's rotation as
// the window manager's default display reports it.
package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65b9u5411u4f20u611fu5668Impl extends ComponentImpl implements u65b9u5411u4f20u611fu5668 {
    public u65b9u5411u4f20u611fu5668Impl(u7a97u53e3 container) {
        super(container);
    }

    /** The screen's rotation in degrees: 0, 90, 180 or 270. */
    @Override
    @SuppressWarnings("deprecation")
    public int 取屏幕旋转角度() {
        return getContext().getWindowManager().getDefaultDisplay().getRotation() * 90;
    }
}
