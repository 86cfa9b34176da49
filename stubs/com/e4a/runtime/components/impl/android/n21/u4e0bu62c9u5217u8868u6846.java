// Stand-in for the E4A component library 下拉列表框 (drop-down list): the members the windows call
// on it.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int index);

    int 现行选中项();

    void 现行选中项(int index);

    void 置项目标记(int index, String mark);

    String 取项目标记(int index);

    void 置选中项目颜色(int argb);
}
