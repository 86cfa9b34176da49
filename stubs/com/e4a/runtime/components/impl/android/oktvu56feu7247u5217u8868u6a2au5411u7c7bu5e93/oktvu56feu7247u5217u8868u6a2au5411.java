// Stand-in for the E4A component library oktv图片列表横向 (oktv picture list, laid out in rows): a
// grid of picture+title tiles that a TV remote can move through.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu56feu7247u5217u8868u6a2au5411 extends VisibleComponent {
    void 置图片大小(int width, int height);

    void 置列数(int columns);

    void 置项目背景颜色(int normal, int focused, int pressed);

    void 置标题配置(int color, int size, int left, int top, int right, int bottom);

    void 添加项目(String image, String title, String s3, String s4, String s5, String s6, String type);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int index, int column);

    void 移动到指定项目(int index);
}
