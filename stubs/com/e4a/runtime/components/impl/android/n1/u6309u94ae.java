// Stand-in for the E4A component library 按钮 (button): the members the windows call on it.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    String 标题();

    void 标题(String text);

    void 字体颜色(int argb);

    void 粗体(boolean v);

    void 斜体(boolean v);

    void 对齐方式(int code);

    float 字体大小();

    void 字体大小(float sp);

    void 图片(String name);

    void 按下图片(String name);

    void 弹起图片(String name);

    void 可用(boolean v);

    void 透明度(int alpha);
}
