// Stand-in for the E4A component library 如意QQ对话框 (input dialog): an android.app.AlertDialog with
// an EditText. Its buttons raise 输入框被单击(id, 1 for OK or 2 for cancel, text).
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fQQu5bf9u8bddu6846Impl extends ComponentImpl implements u5982u610fQQu5bf9u8bddu6846 {
    public u5982u610fQQu5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Shows the input box; the flags hide the typed text and let Back close the box. */
    @Override
    public void 输入框(int id, String title, String hint, String ok, String cancel, boolean password,
            boolean cancelable) {
        EditText edit = new EditText(getContext());
        edit.setHint(hint);
        if (password) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setView(edit)
                .setCancelable(cancelable)
                .setPositiveButton(ok, (d, w) -> raise("输入框被单击", id, 1, edit.getText().toString()))
                .setNegativeButton(cancel, (d, w) -> raise("输入框被单击", id, 2, edit.getText().toString()))
                .show();
    }
}
