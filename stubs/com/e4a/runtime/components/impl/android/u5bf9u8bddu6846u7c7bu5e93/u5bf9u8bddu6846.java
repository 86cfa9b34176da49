// Stand-in for the E4A component library 对话框 (dialogs): message boxes, an input box and a
// progress dialog.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5bf9u8bddu6846 extends Component {
    void 信息框(String title, String text, String button);

    void 信息框2(String title, String text, String button1, String button2);

    void 输入框(String title, String text);

    void 显示进度对话框(String text);

    void 设置进度对话框可取消(boolean v);

    void 关闭进度对话框();
}
