// Stand-in for the E4A runtime's 窗口 (window) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String name);

    void 可否滚动(boolean v);

    void 开启特效(int kind, int ms, boolean repeat);
}
