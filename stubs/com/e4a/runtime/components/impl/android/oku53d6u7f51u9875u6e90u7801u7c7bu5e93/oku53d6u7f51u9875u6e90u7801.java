// Stand-in for the E4A component library ok取网页源码 (HTTP fetch): the members the windows call.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

public interface oku53d6u7f51u9875u6e90u7801 extends Component {
    /** Fetches url; the text decoded with charset arrives in 新取网页源码完毕(id, text, status, headers). */
    void 新取网页源码(int id, String url, byte[] body, u54c8u5e0cu8868 headers, String charset,
            int timeoutMs, String method, boolean followRedirects);

    /** Fetches url; the bytes arrive in 新取网页资源完毕(id, bytes, status, headers). */
    void 新取网页资源(int id, String url, byte[] body, u54c8u5e0cu8868 headers, String charset,
            int timeoutMs, String method, boolean followRedirects);
}
