// Stand-in for the E4A runtime's 面板 (panel): an absolute layout; added components move into it
// and keep their position, now relative to the panel.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new AbsoluteLayout(context);
    }

    @Override
    public void 布局(Variant layout) {
        // Only the absolute layout (4) is used.
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo((AbsoluteLayout) getView());
    }
}
