// Stand-in for the E4A component library 标签 (label): the members the windows call on it.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int argb);

    void 粗体(boolean v);

    void 斜体(boolean v);

    void 对齐方式(int code);

    void 字体大小(float sp);

    void 透明度(int alpha);
}
