// Stand-in for the E4A component library 厨师_多线程下载 (multi-threaded download): the windows only build it (创建完毕).
package com.e4a.runtime.components.impl.android.u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7d extends Component {
}
