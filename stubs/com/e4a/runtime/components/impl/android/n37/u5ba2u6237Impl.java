// Stand-in for the E4A component library 客户 (network client). The windows never connect it to a
// server, so there is never a connection and sending does nothing.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    public u5ba2u6237Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Without a connection (the windows never open one) the data goes nowhere. */
    @Override
    public void 发送数据(byte[] data) {
    }
}
