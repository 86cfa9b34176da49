// Stand-in for the E4A runtime's ViewComponent: the base of every visible component. It holds an
// Android view placed in its window (or panel) at pixel positions, and gives the common members.
// A subclass makes its view in createView(); that runs inside this constructor, so it must not
// assign fields of the subclass (read the view back with getView()).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int backgroundColor;

    protected ViewComponent(u7a97u53e3 container) {
        this.view = createView(mainActivity.getContext());
        if (container instanceof u7a97u53e3Impl) {
            ((u7a97u53e3Impl) container).getView().addView(view, params());
        }
    }

    /** Makes this component's Android view. */
    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** Raises an event of this component to the windows that registered it. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Moves this component's view into another layout, keeping its position and size. */
    void moveTo(ViewGroup layout) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        layout.addView(view, params());
    }

    private AbsoluteLayout.LayoutParams params() {
        return new AbsoluteLayout.LayoutParams(width, height, left, top);
    }

    private void relayout() {
        if (view.getParent() instanceof AbsoluteLayout) {
            view.setLayoutParams(params());
        }
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 左边(int v) {
        left = v;
        relayout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 顶边(int v) {
        top = v;
        relayout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 宽度(int v) {
        width = v;
        relayout();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 高度(int v) {
        height = v;
        relayout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean v) {
        view.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColor = argb;
        view.setBackground(new ColorDrawable(argb));
    }

    /** Sets a background picture by name (see mainActivity.loadBitmap); none for a missing one. */
    public void 背景图片(String name) {
        Drawable d = mainActivity.loadDrawable(name);
        if (d != null) {
            view.setBackground(d);
        }
    }

    /** Opacity from 0 (clear) to 255 (opaque). */
    public void 透明度(int alpha) {
        view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    @Override
    public void 可停留焦点(boolean v) {
        view.setFocusable(v);
        view.setFocusableInTouchMode(false);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 清除焦点() {
        view.clearFocus();
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 刷新() {
        view.invalidate();
    }

    /** Plays a short fade-in; the kind of effect is not told apart here. */
    @Override
    public void 开启特效(int kind, int ms, boolean repeat) {
        Animation a = new AlphaAnimation(0.3f, 1f);
        a.setDuration(Math.max(0, ms));
        a.setRepeatCount(repeat ? Animation.INFINITE : 0);
        view.startAnimation(a);
    }
}
