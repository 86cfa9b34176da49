// Stand-in for the E4A runtime's members common to every visible component: position and size
// in pixels relative to the window, visibility, colours, focus and effects.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int v);

    int 顶边();

    void 顶边(int v);

    int 宽度();

    void 宽度(int v);

    int 高度();

    void 高度(int v);

    boolean 可视();

    void 可视(boolean v);

    int 背景颜色();

    void 背景颜色(int argb);

    void 可停留焦点(boolean v);

    void 获取焦点();

    void 清除焦点();

    void 到顶层();

    void 刷新();

    void 开启特效(int kind, int ms, boolean repeat);
}
