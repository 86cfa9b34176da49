// Stand-in for the E4A component library 客户 (network client): the members the windows call.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
    /** Sends data to the server the client is connected to. */
    void 发送数据(byte[] data);
}
