// Stand-in for the E4A component library 如意嗅探 (sniffer): the members 窗口5 calls.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu55c5u63a2 extends Component {
    /** Registration of the library with its site and key. */
    void 初始化(String domain, String key);

    /** Sets the User-Agent the sniffer sends. */
    void 置请求头(String userAgent);

    /** Loads a page; every resource it asks for raises 资源访问链接. */
    void 跳转(String url);

    void 停止();
}
