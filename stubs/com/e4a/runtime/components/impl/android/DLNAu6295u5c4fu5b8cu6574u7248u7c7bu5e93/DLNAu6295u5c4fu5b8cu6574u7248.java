// Stand-in for the E4A component library DLNA投屏完整版 (DLNA casting): the members 窗口5 calls.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface DLNAu6295u5c4fu5b8cu6574u7248 extends Component {
    void 初始化();

    /** Offers the renderers to choose from; the choice raises DLNA选择完毕. */
    void 搜索设备();

    /** Sends a video address to the chosen renderer. */
    void 置投屏幕内容(String url);
}
