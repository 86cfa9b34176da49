// Stand-in for the E4A component library ok系统下载 (system download manager): the windows only build it (创建完毕).
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7cfbu7edfu4e0bu8f7d extends Component {
}
