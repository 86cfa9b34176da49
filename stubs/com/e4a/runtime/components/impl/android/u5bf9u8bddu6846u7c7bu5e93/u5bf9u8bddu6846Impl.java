// Stand-in for the E4A component library 对话框 (dialogs): android.app.AlertDialog message and
// input boxes and an android.app.ProgressDialog. 信息框2 raises 信息框2被单击(button index, 0 the
// first); 输入框 raises 输入框被单击(ok, text).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressWarnings("deprecation")
public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    private ProgressDialog progress;
    private boolean progressCancelable = true;

    public u5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button, null)
                .show();
    }

    @Override
    public void 信息框2(String title, String text, String button1, String button2) {
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button1, (d, w) -> raise("信息框2被单击", 0))
                .setNegativeButton(button2, (d, w) -> raise("信息框2被单击", 1))
                .show();
    }

    /** An input box with the given text in it; OK or Cancel raises 输入框被单击. */
    @Override
    public void 输入框(String title, String text) {
        EditText edit = new EditText(getContext());
        edit.setText(text);
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setView(edit)
                .setPositiveButton("确定", (d, w) -> raise("输入框被单击", true, edit.getText().toString()))
                .setNegativeButton("取消", (d, w) -> raise("输入框被单击", false, edit.getText().toString()))
                .show();
    }

    @Override
    public void 显示进度对话框(String text) {
        if (progress == null) {
            progress = new ProgressDialog(getContext());
        }
        progress.setMessage(text);
        progress.setCancelable(progressCancelable);
        progress.show();
    }

    @Override
    public void 设置进度对话框可取消(boolean v) {
        progressCancelable = v;
        if (progress != null) {
            progress.setCancelable(v);
        }
    }

    @Override
    public void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
