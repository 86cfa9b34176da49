// Stand-in for the E4A component library 图片列表框 (picture list): an android.widget.GridView of
// items, each a picture over its title, with a mark (a text the code keeps with it) and a message
// count shown as a badge on the picture when above 0.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class Item {
        final String image;
        final String title;
        Drawable picture;
        String mark = "";
        int count;

        Item(String image, String title) {
            this.image = image;
            this.title = title;
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final BaseAdapter adapter;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float fontSize = 14;
    private int fontColour = Color.BLACK;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return cell(items.get(position), parent.getContext());
            }
        };
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context);
    }

    private GridView grid() {
        return (GridView) getView();
    }

    /** Builds the view of one item: the picture with its badge, the title below. */
    private View cell(Item item, Context context) {
        if (item.picture == null) {
            item.picture = mainActivity.loadDrawable(item.image);
        }
        ImageView picture = new ImageView(context);
        picture.setScaleType(scaleType);
        picture.setImageDrawable(item.picture);
        TextView badge = new TextView(context);
        badge.setText(String.valueOf(item.count));
        badge.setTextColor(Color.WHITE);
        badge.setBackgroundColor(Color.RED);
        badge.setVisibility(item.count > 0 ? View.VISIBLE : View.GONE);
        FrameLayout frame = new FrameLayout(context);
        frame.addView(picture, new FrameLayout.LayoutParams(imageWidth, imageHeight));
        frame.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        TextView title = new TextView(context);
        title.setText(item.title);
        title.setTextColor(fontColour);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.addView(frame);
        cell.addView(title);
        return cell;
    }

    @Override
    public void 添加项目(String image, String title) {
        items.add(new Item(image, title));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int index, String mark) {
        items.get(index).mark = mark;
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index).mark;
    }

    @Override
    public void 置项目消息数(int index, int count) {
        items.get(index).count = count;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目消息数(int index) {
        return items.get(index).count;
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    /** How the pictures fit their place, as 图片框's 显示方式. */
    @Override
    public void 置图片显示方式(int code) {
        scaleType = u56feu7247u6846Impl.scaleType(code);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int n) {
        grid().setNumColumns(n);
    }

    @Override
    public void 行间距(int px) {
        grid().setVerticalSpacing(px);
    }

    @Override
    public void 列间距(int px) {
        grid().setHorizontalSpacing(px);
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float sp) {
        fontSize = sp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        fontColour = argb;
        adapter.notifyDataSetChanged();
    }
}
