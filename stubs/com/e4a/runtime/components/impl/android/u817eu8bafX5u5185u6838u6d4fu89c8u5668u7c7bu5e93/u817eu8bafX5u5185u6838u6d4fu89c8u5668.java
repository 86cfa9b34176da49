// Stand-in for the E4A component library 腾讯X5内核浏览器 (Tencent X5 browser): the members
// 窗口3 calls.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    /** Loads a page, or runs a "javascript:" address in the current one. */
    void 跳转(String url);

    /** Sets the User-Agent the browser sends. */
    void 置请求头(String userAgent);

    void 启用JS(boolean enabled);

    /** Gives the page an object of that name whose jsAndroid(x) raises 接口事件(x). */
    void 增加JS接口(String name);
}
