// Stand-in for the E4A runtime's window: an absolute layout filling the activity below its bar.
// Windows are kept by name and shown one at a time through 应用操作.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout;
    private String title = "";

    public u7a97u53e3Impl() {
        layout = new AbsoluteLayout(mainActivity.getContext());
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public AbsoluteLayout getView() {
        return layout;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (mainActivity.getShownWindow() == this) {
            mainActivity.getContext().setTitle(title);
        }
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackground(new ColorDrawable(argb));
    }

    @Override
    public void 布局(Variant layout) {
        // Only the absolute layout (4) is used.
    }

    @Override
    public void 显示方式(int mode) {
        // The window always fills the activity.
    }

    /** A picture from the assets or a file; a name that names none leaves the background. */
    @Override
    public void 背景图片(String name) {
        Drawable d = mainActivity.loadDrawable(name);
        if (d != null) {
            layout.setBackground(d);
        }
    }

    @Override
    public void 可否滚动(boolean v) {
        // The window does not scroll.
    }

    @Override
    public void 开启特效(int kind, int ms, boolean repeat) {
        android.view.animation.Animation a = new android.view.animation.AlphaAnimation(0.3f, 1f);
        a.setDuration(Math.max(0, ms));
        layout.startAnimation(a);
    }
}
