// Stand-in for the E4A component library 图片列表框 (picture list): the members the windows call
// on it.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title);

    void 置项目标记(int index, String mark);

    String 取项目标记(int index);

    void 置项目消息数(int index, int count);

    int 取项目消息数(int index);

    int 取项目数();

    void 清空项目();

    void 置图片显示方式(int code);

    void 列数(int n);

    void 行间距(int px);

    void 列间距(int px);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 背景图片(String name);

    void 字体大小(float sp);

    void 字体颜色(int argb);
}
