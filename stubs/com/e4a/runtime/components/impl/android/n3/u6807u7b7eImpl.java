// Stand-in for the E4A component library 标签 (label): an android.widget.TextView. It also holds
// the text alignment and style rules that the button and the edit box share.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container);
        TextView view = (TextView) getView();
        view.setOnClickListener(v -> raise("被单击"));
        view.setOnLongClickListener(v -> raise("被长按"));
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    /**
     * An E4A alignment code as a Gravity. The code is read as flags: its low two bits place the
     * text across (0 or 1 left, 2 right, 3 centre) and 4 centres it vertically (else it sits at
     * the top). So 3 is centred on the top line, 4 is left and vertically centred, and 7 (what
     * the buttons use) is centred both ways.
     */
    public static int gravity(int code) {
        int across;
        switch (code & 3) {
            case 2:
                across = Gravity.RIGHT;
                break;
            case 3:
                across = Gravity.CENTER_HORIZONTAL;
                break;
            default:
                across = Gravity.LEFT;
        }
        return across | ((code & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }

    /** Sets the typeface style of a text view from the bold and italic flags. */
    public static void style(TextView view, boolean bold, boolean italic) {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    /** Sets a text view's font size in sp. */
    public static void size(TextView view, float sp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @Override
    public void 标题(String text) {
        ((TextView) getView()).setText(text);
    }

    @Override
    public void 字体颜色(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }

    @Override
    public void 粗体(boolean v) {
        bold = v;
        style((TextView) getView(), bold, italic);
    }

    @Override
    public void 斜体(boolean v) {
        italic = v;
        style((TextView) getView(), bold, italic);
    }

    @Override
    public void 对齐方式(int code) {
        ((TextView) getView()).setGravity(gravity(code));
    }

    @Override
    public void 字体大小(float sp) {
        size((TextView) getView(), sp);
    }
}
