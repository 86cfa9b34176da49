// Stand-in for the E4A component library 底部导航 (bottom navigation): a horizontal LinearLayout of
// equal items, each an icon over a text; the selected item shows its selected icon and the active
// text colour. Touching an item selects it and raises 项目被选择(index).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<String[]> items = new ArrayList<>();
    private int selected = -1;
    private int textColor = Color.GRAY;
    private int activeColor = Color.BLUE;
    private int textSize = 12;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    private LinearLayout bar() {
        return (LinearLayout) getView();
    }

    @Override
    public void 添加项目(String text, String icon, String selectedIcon) {
        Context context = getView().getContext();
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        cell.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setText(text);
        label.setTextSize(textSize);
        cell.addView(label);
        int index = items.size();
        cell.setOnClickListener(v -> {
            置现行选中项(index);
            raise("项目被选择", index);
        });
        items.add(new String[] {text, icon, selectedIcon});
        bar().addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        show(index);
    }

    /** Marks an item as selected (no event). */
    @Override
    public void 置现行选中项(int index) {
        int old = selected;
        selected = index;
        for (int i : new int[] {old, index}) {
            if (i >= 0 && i < items.size()) {
                show(i);
            }
        }
    }

    @Override
    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        showAll();
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        showAll();
    }

    @Override
    public void 置字体大小(int sp) {
        textSize = sp;
        for (int i = 0; i < items.size(); i++) {
            label(i).setTextSize(sp);
        }
    }

    private TextView label(int index) {
        return (TextView) ((LinearLayout) bar().getChildAt(index)).getChildAt(1);
    }

    private void showAll() {
        for (int i = 0; i < items.size(); i++) {
            show(i);
        }
    }

    /** Draws one item as selected or not. */
    private void show(int index) {
        boolean on = index == selected;
        LinearLayout cell = (LinearLayout) bar().getChildAt(index);
        ((ImageView) cell.getChildAt(0)).setImageBitmap(
                mainActivity.loadBitmap(items.get(index)[on ? 2 : 1]));
        label(index).setTextColor(on ? activeColor : textColor);
    }
}
