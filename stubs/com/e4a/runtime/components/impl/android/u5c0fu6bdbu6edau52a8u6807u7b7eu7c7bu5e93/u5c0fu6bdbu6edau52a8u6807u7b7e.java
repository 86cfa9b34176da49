// Stand-in for the E4A component library 小毛滚动标签 (scrolling label): the members the windows
// call on it.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5c0fu6bdbu6edau52a8u6807u7b7e extends VisibleComponent {
    String 标题();

    void 标题(String text);

    void 字体颜色(int argb);

    void 字体大小(float sp);

    void 开始滚动(int kind);
}
