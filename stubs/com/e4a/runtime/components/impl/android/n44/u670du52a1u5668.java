// Stand-in for the E4A component library 服务器 (server): the members the windows call.
package com.e4a.runtime.components.impl.android.n44;

import com.e4a.runtime.components.Component;

public interface u670du52a1u5668 extends Component {
    /** Sends data to the client at ip:port. */
    void 发送数据(byte[] data, String ip, int port);
}
