// Stand-in for the E4A component library 一个人的牢状态栏 (status bar): the members the windows
// call on it.
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u4e2au4ebau7684u7262u72b6u6001u680f extends Component {
    void 置内容入侵状态栏();

    void 置状态栏的透明度(int alpha);

    void 置状态栏浅色文字();

    void 置内容入侵导航栏();

    void 置导航栏的透明度(int alpha);
}
