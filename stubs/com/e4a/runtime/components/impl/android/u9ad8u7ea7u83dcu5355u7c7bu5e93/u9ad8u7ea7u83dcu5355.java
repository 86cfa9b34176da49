// Stand-in for the E4A component library 高级菜单 (advanced menu): a popup list of items with an
// icon and a text; choosing one raises 菜单被选择(index, mark, text).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int backgroundId, int textColor, boolean closeOnOutside);

    void 置图标尺寸(int width, int height);

    void 添加菜单项(String icon, String text);

    void 修改菜单项(int index, String icon, String text);

    void 删除菜单项(int index);

    void 清空菜单项();

    int 取菜单项数量();

    void 置菜单项标记(int index, String mark);

    String 取菜单项标记(int index);

    void 弹出菜单1();

    void 弹出菜单2(ViewComponent anchor, int width);
}
