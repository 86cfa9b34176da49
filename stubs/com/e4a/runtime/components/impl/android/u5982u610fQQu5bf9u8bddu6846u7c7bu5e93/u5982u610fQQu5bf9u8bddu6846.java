// Stand-in for the E4A component library 如意QQ对话框 (input dialog): an input box with its own id
// and button texts; a button raises 输入框被单击(id, button, text).
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fQQu5bf9u8bddu6846 extends Component {
    void 输入框(int id, String title, String hint, String ok, String cancel, boolean password,
            boolean cancelable);
}
