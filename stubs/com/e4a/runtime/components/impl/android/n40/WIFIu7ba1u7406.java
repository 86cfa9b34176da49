// Stand-in for the E4A component library WIFI管理 (Wi-Fi manager): the members the windows call
// on it.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

public interface WIFIu7ba1u7406 extends Component {
    String 取内网IP();
}
