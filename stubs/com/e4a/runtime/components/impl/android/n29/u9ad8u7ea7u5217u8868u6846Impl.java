// Stand-in for the E4A component library 高级列表框 (advanced list box): an android.widget.ListView
// whose rows show a picture, a title, an info line, two subtitles and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Item {
        String icon;
        String title;
        String info;
        String buttonIcon;
        String buttonTitle;
        String mark = "";
        String sub1 = "";
        String sub2 = "";

        Item(String icon, String title, String info, String buttonIcon, String buttonTitle) {
            this.icon = icon;
            this.title = title;
            this.info = info;
            this.buttonIcon = buttonIcon;
            this.buttonTitle = buttonTitle;
        }
    }

    /** The views of one row. */
    private static final class Row {
        ImageView image;
        TextView title;
        TextView info;
        TextView sub1;
        TextView sub2;
        Button button;
    }

    private final List<Item> items = new ArrayList<>();
    private final Map<String, Bitmap> pictures = new HashMap<>();
    private final RowAdapter adapter = new RowAdapter();
    private boolean showInfo = true;
    private boolean showButton = true;
    private boolean showImage = true;
    private int dividerHeight = 1;
    private float titleSize = 16;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private float buttonSize = 12;
    private int buttonColor = 0xFF000000;
    private int sub1Color = 0xFF888888;
    private int sub2Color = 0xFF888888;
    private int imageWidth = 48;
    private int imageHeight = 48;
    private int buttonWidth = 48;
    private int buttonHeight = 48;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        ListView list = list();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                raise("表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        list.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                raise("获得焦点");
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    private ListView list() {
        return (ListView) getView();
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    private Bitmap picture(String name) {
        if (!pictures.containsKey(name)) {
            pictures.put(name, mainActivity.loadBitmap(name));
        }
        return pictures.get(name);
    }

    private final class RowAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView : newRow(parent.getContext());
            Row row = (Row) view.getTag();
            Item item = items.get(position);

            row.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
            row.image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
            row.image.setImageBitmap(picture(item.icon));

            row.title.setText(item.title);
            row.title.setTextSize(titleSize);
            row.title.setTextColor(titleColor);

            row.info.setText(item.info);
            row.info.setTextSize(infoSize);
            row.info.setTextColor(infoColor);
            row.info.setVisibility(showInfo ? View.VISIBLE : View.GONE);

            row.sub1.setText(item.sub1);
            row.sub1.setTextSize(infoSize);
            row.sub1.setTextColor(sub1Color);
            row.sub1.setVisibility(item.sub1.isEmpty() ? View.GONE : View.VISIBLE);

            row.sub2.setText(item.sub2);
            row.sub2.setTextSize(infoSize);
            row.sub2.setTextColor(sub2Color);
            row.sub2.setVisibility(item.sub2.isEmpty() ? View.GONE : View.VISIBLE);

            row.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            row.button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            row.button.setText(item.buttonTitle);
            row.button.setTextSize(buttonSize);
            row.button.setTextColor(buttonColor);
            Bitmap b = picture(item.buttonIcon);
            row.button.setBackground(b == null ? null : new BitmapDrawable(view.getResources(), b));
            row.button.setOnClickListener(v -> raise("按钮被单击", position));
            return view;
        }

        private View newRow(Context context) {
            Row row = new Row();
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(8, 8, 8, 8);

            row.image = new ImageView(context);
            row.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            layout.addView(row.image);

            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(8, 0, 8, 0);
            row.title = new TextView(context);
            row.info = new TextView(context);
            row.sub1 = new TextView(context);
            row.sub2 = new TextView(context);
            texts.addView(row.title);
            texts.addView(row.info);
            texts.addView(row.sub1);
            texts.addView(row.sub2);
            layout.addView(texts, new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

            row.button = new Button(context);
            row.button.setPadding(0, 0, 0, 0);
            row.button.setMinWidth(0);
            row.button.setMinHeight(0);
            row.button.setMinimumWidth(0);
            row.button.setMinimumHeight(0);
            // The row stays clickable as a whole; the button only answers touches.
            row.button.setFocusable(false);
            layout.addView(row.button);

            layout.setTag(row);
            return layout;
        }
    }

    @Override
    public void 添加项目(String icon, String title, String info, String buttonIcon, String buttonTitle) {
        items.add(new Item(icon, title, info, buttonIcon, buttonTitle));
        changed();
    }

    @Override
    public void 插入项目(int index, String icon, String title, String info, String buttonIcon,
            String buttonTitle) {
        items.add(index, new Item(icon, title, info, buttonIcon, buttonTitle));
        changed();
    }

    @Override
    public void 删除项目(int index) {
        items.remove(index);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目图片(int index) {
        return items.get(index).icon;
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    @Override
    public String 取项目信息(int index) {
        return items.get(index).info;
    }

    @Override
    public String 取项目按钮图片(int index) {
        return items.get(index).buttonIcon;
    }

    @Override
    public String 取项目按钮标题(int index) {
        return items.get(index).buttonTitle;
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index).mark;
    }

    @Override
    public void 置项目图片(int index, String icon) {
        items.get(index).icon = icon;
        changed();
    }

    @Override
    public void 置项目标题(int index, String title) {
        items.get(index).title = title;
        changed();
    }

    @Override
    public void 置项目信息(int index, String info) {
        items.get(index).info = info;
        changed();
    }

    @Override
    public void 置项目按钮图片(int index, String buttonIcon) {
        items.get(index).buttonIcon = buttonIcon;
        changed();
    }

    @Override
    public void 置项目按钮标题(int index, String buttonTitle) {
        items.get(index).buttonTitle = buttonTitle;
        changed();
    }

    @Override
    public void 置项目标记(int index, String mark) {
        items.get(index).mark = mark;
    }

    @Override
    public void 置副标题一(int index, String text) {
        items.get(index).sub1 = text;
        changed();
    }

    @Override
    public void 置副标题二(int index, String text) {
        items.get(index).sub2 = text;
        changed();
    }

    @Override
    public String 取副标题一(int index) {
        return items.get(index).sub1;
    }

    @Override
    public String 取副标题二(int index) {
        return items.get(index).sub2;
    }

    /** Whether the row is checked in the list. */
    @Override
    public boolean 取选择框状态(int index) {
        return list().isItemChecked(index);
    }

    @Override
    public void 显示信息(boolean v) {
        showInfo = v;
        changed();
    }

    @Override
    public void 显示按钮(boolean v) {
        showButton = v;
        changed();
    }

    @Override
    public void 显示图片(boolean v) {
        showImage = v;
        changed();
    }

    @Override
    public void 置分割线高度(int px) {
        dividerHeight = px;
        list().setDividerHeight(px);
    }

    @Override
    public void 置分割线颜色(int argb) {
        list().setDivider(new ColorDrawable(argb));
        list().setDividerHeight(dividerHeight);
    }

    @Override
    public void 置选中项颜色(int argb) {
        list().setSelector(new ColorDrawable(argb));
    }

    @Override
    public void 置现行选中项(int index) {
        list().setSelection(index);
    }

    @Override
    public void 标题字体大小(float sp) {
        titleSize = sp;
        changed();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        changed();
    }

    @Override
    public void 信息字体大小(float sp) {
        infoSize = sp;
        changed();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        changed();
    }

    @Override
    public void 按钮字体大小(float sp) {
        buttonSize = sp;
        changed();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        changed();
    }

    @Override
    public void 副标题一字体颜色(int argb) {
        sub1Color = argb;
        changed();
    }

    @Override
    public void 副标题二字体颜色(int argb) {
        sub2Color = argb;
        changed();
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
        changed();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
        changed();
    }

    @Override
    public void 按钮宽度(int px) {
        buttonWidth = px;
        changed();
    }

    @Override
    public void 按钮高度(int px) {
        buttonHeight = px;
        changed();
    }
}
