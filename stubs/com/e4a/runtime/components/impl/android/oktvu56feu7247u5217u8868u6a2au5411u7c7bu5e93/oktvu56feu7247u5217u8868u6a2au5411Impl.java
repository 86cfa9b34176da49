// Stand-in for the E4A component library oktv图片列表横向 (oktv picture list, laid out in rows): an
// android.widget.GridView of focusable tiles (a picture over a title) whose background shows the
// normal, focused and pressed states.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class oktvu56feu7247u5217u8868u6a2au5411Impl extends ViewComponent
        implements oktvu56feu7247u5217u8868u6a2au5411 {
    /** Each item is the seven texts it was added with: picture, title, four others and a type. */
    private final List<String[]> items = new ArrayList<>();
    private final TileAdapter adapter = new TileAdapter();
    private int imageWidth = 60;
    private int imageHeight = 60;
    private int normalColor;
    private int focusedColor = 0xFF888888;
    private int pressedColor = 0xFF666666;
    private int titleColor = 0xFFFFFFFF;
    private int titleSize = 12;
    private final int[] titlePadding = new int[4];

    public oktvu56feu7247u5217u8868u6a2au5411Impl(u7a97u53e3 container) {
        super(container);
        GridView grid = grid();
        grid.setAdapter(adapter);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setSelector(new ColorDrawable(0));
        grid.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        grid.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                raise("获得焦点");
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context);
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private final class TileAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position)[1];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout tile;
            if (convertView != null) {
                tile = (LinearLayout) convertView;
            } else {
                Context context = parent.getContext();
                tile = new LinearLayout(context);
                tile.setOrientation(LinearLayout.VERTICAL);
                tile.setGravity(Gravity.CENTER);
                tile.addView(new ImageView(context));
                TextView title = new TextView(context);
                title.setGravity(Gravity.CENTER);
                title.setSingleLine(true);
                tile.addView(title);
            }
            String[] item = items.get(position);
            ImageView image = (ImageView) tile.getChildAt(0);
            image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
            image.setImageBitmap(mainActivity.loadBitmap(item[0]));
            TextView title = (TextView) tile.getChildAt(1);
            title.setText(item[1]);
            title.setTextColor(titleColor);
            title.setTextSize(titleSize);
            title.setPadding(titlePadding[0], titlePadding[1], titlePadding[2], titlePadding[3]);
            tile.setBackground(background());
            return tile;
        }
    }

    private StateListDrawable background() {
        StateListDrawable d = new StateListDrawable();
        d.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
        d.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(focusedColor));
        d.addState(new int[] {android.R.attr.state_focused}, new ColorDrawable(focusedColor));
        d.addState(new int[0], new ColorDrawable(normalColor));
        return d;
    }

    @Override
    public void 置图片大小(int width, int height) {
        imageWidth = width;
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 置项目背景颜色(int normal, int focused, int pressed) {
        normalColor = normal;
        focusedColor = focused;
        pressedColor = pressed;
        adapter.notifyDataSetChanged();
    }

    /** Title colour, size (sp) and padding in pixels (left, top, right, bottom). */
    @Override
    public void 置标题配置(int color, int size, int left, int top, int right, int bottom) {
        titleColor = color;
        titleSize = size;
        titlePadding[0] = left;
        titlePadding[1] = top;
        titlePadding[2] = right;
        titlePadding[3] = bottom;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String s3, String s4, String s5, String s6,
            String type) {
        items.add(new String[] {image, title, s3, s4, s5, s6, type});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** One of the seven texts of an item (column 0 the picture ... 6 the type). */
    @Override
    public String 取项目内容(int index, int column) {
        return items.get(index)[column];
    }

    @Override
    public void 移动到指定项目(int index) {
        grid().setSelection(index);
    }
}
