// Stand-in for the E4A component library 浏览框 (browser): the members the windows call.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    void 后退();

    void 前进();

    void 停止();

    String 取地址();

    String 取标题();

    /** Sets the User-Agent the browser sends. */
    void 置请求头(String userAgent);

    /** The browser's picture as JPEG bytes. */
    byte[] 截取快照();

    void 显示方式(int mode);
}
