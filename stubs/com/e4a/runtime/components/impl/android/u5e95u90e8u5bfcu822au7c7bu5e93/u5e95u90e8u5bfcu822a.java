// Stand-in for the E4A component library 底部导航 (bottom navigation): a bar of icon+text items;
// touching one raises 项目被选择(index).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 添加项目(String text, String icon, String selectedIcon);

    void 置现行选中项(int index);

    void 置文字颜色(String color);

    void 置文字激活颜色(String color);

    void 置字体大小(int sp);
}
