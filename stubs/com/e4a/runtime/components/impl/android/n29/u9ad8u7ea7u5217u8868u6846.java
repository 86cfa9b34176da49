// Stand-in for the E4A component library 高级列表框 (advanced list box): a list whose rows show a
// picture, a title, an info line, two subtitles and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String icon, String title, String info, String buttonIcon, String buttonTitle);

    void 插入项目(int index, String icon, String title, String info, String buttonIcon, String buttonTitle);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目图片(int index);

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目按钮图片(int index);

    String 取项目按钮标题(int index);

    String 取项目标记(int index);

    void 置项目图片(int index, String icon);

    void 置项目标题(int index, String title);

    void 置项目信息(int index, String info);

    void 置项目按钮图片(int index, String buttonIcon);

    void 置项目按钮标题(int index, String buttonTitle);

    void 置项目标记(int index, String mark);

    void 置副标题一(int index, String text);

    void 置副标题二(int index, String text);

    String 取副标题一(int index);

    String 取副标题二(int index);

    boolean 取选择框状态(int index);

    void 显示信息(boolean v);

    void 显示按钮(boolean v);

    void 显示图片(boolean v);

    void 置分割线高度(int px);

    void 置分割线颜色(int argb);

    void 置选中项颜色(int argb);

    void 置现行选中项(int index);

    void 标题字体大小(float sp);

    void 标题字体颜色(int argb);

    void 信息字体大小(float sp);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float sp);

    void 按钮字体颜色(int argb);

    void 副标题一字体颜色(int argb);

    void 副标题二字体颜色(int argb);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 按钮宽度(int px);

    void 按钮高度(int px);

    void 背景图片(String name);
}
