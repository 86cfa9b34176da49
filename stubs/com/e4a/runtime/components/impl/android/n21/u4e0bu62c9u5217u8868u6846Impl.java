// Stand-in for the E4A component library 下拉列表框 (drop-down list): an android.widget.Spinner
// over an ArrayAdapter of the item texts, each item with a mark (a text the code keeps with it).
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> marks = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private Integer selectedColour;
    /**
     * The item the code (or the user) last put in the box. The spinner reports every change of
     * its selection, also those the code made and its own choice of the first item; only a
     * choice that differs from this one is the user's, and raises 表项被选择.
     */
    private int shown = AdapterView.INVALID_POSITION;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        adapter = new ArrayAdapter<String>(getView().getContext(), android.R.layout.simple_spinner_item,
                new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                if (selectedColour != null) {
                    ((TextView) v).setTextColor(selectedColour);
                }
                return v;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(adapter);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != shown) {
                    shown = position;
                    raise("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                shown = AdapterView.INVALID_POSITION;
            }
        });
        spinner().setOnFocusChangeListener((v, has) -> raise(has ? "获得焦点" : "失去焦点"));
    }

    @Override
    protected View createView(Context context) {
        return new Spinner(context);
    }

    private Spinner spinner() {
        return (Spinner) getView();
    }

    /** Adds an item; the first item of an empty box becomes the selected one. */
    @Override
    public void 添加项目(String text) {
        adapter.add(text);
        marks.add("");
        if (adapter.getCount() == 1) {
            现行选中项(0);
        }
    }

    @Override
    public void 清空项目() {
        adapter.clear();
        marks.clear();
        shown = AdapterView.INVALID_POSITION;
    }

    @Override
    public int 取项目数() {
        return adapter.getCount();
    }

    @Override
    public String 取项目内容(int index) {
        return adapter.getItem(index);
    }

    @Override
    public int 现行选中项() {
        return spinner().getSelectedItemPosition();
    }

    @Override
    public void 现行选中项(int index) {
        shown = index;
        spinner().setSelection(index);
    }

    @Override
    public void 置项目标记(int index, String mark) {
        marks.set(index, mark);
    }

    @Override
    public String 取项目标记(int index) {
        return marks.get(index);
    }

    /** The text colour of the item shown in the box. */
    @Override
    public void 置选中项目颜色(int argb) {
        selectedColour = argb;
        adapter.notifyDataSetChanged();
    }

    /** Redraws the items. */
    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }
}
