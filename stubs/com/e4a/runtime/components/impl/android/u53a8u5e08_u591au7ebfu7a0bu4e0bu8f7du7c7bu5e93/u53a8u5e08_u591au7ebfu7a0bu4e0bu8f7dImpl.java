// Stand-in for the E4A component library 厨师_多线程下载 (multi-threaded download): the windows call nothing on it but
// 创建完毕, so it is the bare non-visual component.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7dImpl extends ComponentImpl implements u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7d {
    public u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7dImpl(u7a97u53e3 container) {
        super(container);
    }
}
