// Stand-in for the E4A component library 编辑框 (edit box): the members the windows call on it.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String text);

    void 提示信息(String hint);

    void 输入方式(int code);

    void 置左侧图标(String icon, int width, int height, int padding);

    void 对齐方式(int code);

    void 字体颜色(int argb);

    void 粗体(boolean v);

    void 斜体(boolean v);

    void 字体大小(float sp);

    void 可用(boolean v);

    void 背景图片(String name);

    void 透明度(int alpha);
}
