// Stand-in for the E4A component library 编辑框 (edit box): an android.widget.EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private boolean bold;
    private boolean italic;

    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container);
        edit().setOnFocusChangeListener((v, has) -> raise(has ? "获得焦点" : "失去焦点"));
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    /**
     * The kind of input: 2 is a number pad that also types dots (编辑框5 takes an address such as
     * 192.168.5.108 with it), anything else (1 here) one line of text.
     */
    @Override
    public void 输入方式(int code) {
        edit().setInputType(code == 2 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
    }

    /** Puts a picture of the given size left of the text, the padding away from it. */
    @Override
    public void 置左侧图标(String icon, int width, int height, int padding) {
        Drawable d = mainActivity.loadDrawable(icon);
        if (d != null) {
            d.setBounds(0, 0, width, height);
        }
        edit().setCompoundDrawables(d, null, null, null);
        edit().setCompoundDrawablePadding(padding);
    }

    @Override
    public void 对齐方式(int code) {
        edit().setGravity(u6807u7b7eImpl.gravity(code));
    }

    @Override
    public void 字体颜色(int argb) {
        edit().setTextColor(argb);
    }

    @Override
    public void 粗体(boolean v) {
        bold = v;
        u6807u7b7eImpl.style(edit(), bold, italic);
    }

    @Override
    public void 斜体(boolean v) {
        italic = v;
        u6807u7b7eImpl.style(edit(), bold, italic);
    }

    @Override
    public void 字体大小(float sp) {
        u6807u7b7eImpl.size(edit(), sp);
    }

    @Override
    public void 可用(boolean v) {
        edit().setEnabled(v);
    }
}
