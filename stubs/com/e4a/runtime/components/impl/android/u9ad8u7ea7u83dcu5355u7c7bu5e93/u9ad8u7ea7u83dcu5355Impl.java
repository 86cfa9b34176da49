// Stand-in for the E4A component library 高级菜单 (advanced menu): an android.app.AlertDialog
// listing icon+text items; choosing one closes it and raises 菜单被选择(index, mark, text).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String> icons = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();
    private final List<String> marks = new ArrayList<>();
    private int backgroundId;
    private int textColor = 0xFF000000;
    private boolean closeOnOutside = true;
    private int iconWidth = 40;
    private int iconHeight = 40;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Background drawable (an app resource id), text colour, and whether a touch outside closes it. */
    @Override
    public void 初始化(int backgroundId, int textColor, boolean closeOnOutside) {
        this.backgroundId = backgroundId;
        this.textColor = textColor;
        this.closeOnOutside = closeOnOutside;
    }

    @Override
    public void 置图标尺寸(int width, int height) {
        iconWidth = width;
        iconHeight = height;
    }

    @Override
    public void 添加菜单项(String icon, String text) {
        icons.add(icon);
        texts.add(text);
        marks.add("");
    }

    @Override
    public void 修改菜单项(int index, String icon, String text) {
        icons.set(index, icon);
        texts.set(index, text);
    }

    @Override
    public void 删除菜单项(int index) {
        icons.remove(index);
        texts.remove(index);
        marks.remove(index);
    }

    @Override
    public void 清空菜单项() {
        icons.clear();
        texts.clear();
        marks.clear();
    }

    @Override
    public int 取菜单项数量() {
        return texts.size();
    }

    @Override
    public void 置菜单项标记(int index, String mark) {
        marks.set(index, mark);
    }

    @Override
    public String 取菜单项标记(int index) {
        return marks.get(index);
    }

    /** Shows the menu in the middle of the screen. */
    @Override
    public void 弹出菜单1() {
        show();
    }

    /** Shows the menu below the anchor, the given number of pixels wide. */
    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        AlertDialog dialog = show();
        int[] at = new int[2];
        View view = anchor.getView();
        view.getLocationOnScreen(at);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.x = at[0];
        lp.y = at[1] + view.getHeight();
        lp.width = width;
        dialog.getWindow().setAttributes(lp);
    }

    private AlertDialog show() {
        final List<String> shownIcons = new ArrayList<>(icons);
        final List<String> shownTexts = new ArrayList<>(texts);
        final List<String> shownMarks = new ArrayList<>(marks);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.select_dialog_item, shownTexts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(textColor);
                Drawable icon = mainActivity.loadDrawable(shownIcons.get(position));
                if (icon != null) {
                    icon.setBounds(0, 0, iconWidth, iconHeight);
                }
                row.setCompoundDrawables(icon, null, null, null);
                row.setCompoundDrawablePadding(16);
                return row;
            }
        };
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setAdapter(adapter, (d, which) -> {
                    d.dismiss();
                    raise("菜单被选择", which, shownMarks.get(which), shownTexts.get(which));
                })
                .create();
        dialog.setCanceledOnTouchOutside(closeOnOutside);
        dialog.show();
        if (backgroundId != 0) {
            dialog.getWindow().setBackgroundDrawableResource(backgroundId);
        }
        return dialog;
    }
}
