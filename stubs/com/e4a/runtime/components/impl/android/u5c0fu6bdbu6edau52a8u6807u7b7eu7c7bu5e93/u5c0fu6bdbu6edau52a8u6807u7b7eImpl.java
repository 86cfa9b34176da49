// Stand-in for the E4A component library 小毛滚动标签 (scrolling label): a one-line
// android.widget.TextView whose text runs across it as a marquee.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5c0fu6bdbu6edau52a8u6807u7b7eImpl extends ViewComponent implements u5c0fu6bdbu6edau52a8u6807u7b7e {
    public u5c0fu6bdbu6edau52a8u6807u7b7eImpl(u7a97u53e3 container) {
        super(container);
        TextView view = text();
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String s) {
        text().setText(s);
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 字体大小(float sp) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * Starts the text running (a marquee runs while its view is selected), without end. The
     * argument (1 in every call) picks a kind of scrolling; Android's marquee has one kind.
     */
    @Override
    public void 开始滚动(int kind) {
        text().setSelected(false);
        text().setSelected(true);
    }
}
