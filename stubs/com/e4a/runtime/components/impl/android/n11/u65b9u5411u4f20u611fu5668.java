// Stand-in for the E4A component library 方向传感器 (orientation sensor): the members the windows
// call on it.
package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.components.Component;

public interface u65b9u5411u4f20u611fu5668 extends Component {
    int 取屏幕旋转角度();
}
