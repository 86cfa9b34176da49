// Stand-in for the E4A component library 水平滑块条 (horizontal slider): an android.widget.SeekBar
// from 0 to its 最大位置. Every change of position, by the user or by code, raises 位置被改变.
package com.e4a.runtime.components.impl.android.n25;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 container) {
        super(container);
        seekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                raise("位置被改变", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        seekBar().setOnFocusChangeListener((v, has) -> raise(has ? "获得焦点" : "失去焦点"));
    }

    @Override
    protected View createView(Context context) {
        return new SeekBar(context);
    }

    private SeekBar seekBar() {
        return (SeekBar) getView();
    }

    @Override
    public int 位置() {
        return seekBar().getProgress();
    }

    @Override
    public void 位置(int v) {
        seekBar().setProgress(v);
    }

    @Override
    public void 最大位置(int v) {
        seekBar().setMax(v);
    }
}
