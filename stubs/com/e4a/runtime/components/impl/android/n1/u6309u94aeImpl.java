// Stand-in for the E4A component library 按钮 (button): an android.widget.Button. Its pictures
// are backgrounds loaded by name; a pressed picture makes the background a StateListDrawable.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    /** The button's own background, shown while it has no picture. */
    private final Drawable plain;
    private Drawable picture;
    private Drawable pressedPicture;
    private Drawable releasedPicture;
    private boolean bold;
    private boolean italic;
    private float fontSize;

    @SuppressWarnings("deprecation")
    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container);
        Button view = (Button) getView();
        plain = view.getBackground();
        fontSize = view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
        view.setOnClickListener(v -> raise("被单击"));
        view.setOnFocusChangeListener((v, has) -> raise(has ? "获得焦点" : "失去焦点"));
        view.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                raise("被按下", (int) e.getX(), (int) e.getY());
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                raise("被弹起", (int) e.getX(), (int) e.getY());
            }
            return false;
        });
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    private Button button() {
        return (Button) getView();
    }

    /**
     * Puts the pictures on: the released picture (else the picture, else the plain background)
     * normally, and the pressed picture while pressed.
     */
    private void showPictures() {
        Drawable normal = releasedPicture != null ? releasedPicture : picture != null ? picture : plain;
        if (pressedPicture == null) {
            button().setBackground(normal);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressedPicture);
        states.addState(new int[0], normal);
        button().setBackground(states);
    }

    @Override
    public String 标题() {
        return button().getText().toString();
    }

    @Override
    public void 标题(String text) {
        button().setText(text);
    }

    @Override
    public void 字体颜色(int argb) {
        button().setTextColor(argb);
    }

    @Override
    public void 粗体(boolean v) {
        bold = v;
        u6807u7b7eImpl.style(button(), bold, italic);
    }

    @Override
    public void 斜体(boolean v) {
        italic = v;
        u6807u7b7eImpl.style(button(), bold, italic);
    }

    @Override
    public void 对齐方式(int code) {
        button().setGravity(u6807u7b7eImpl.gravity(code));
    }

    @Override
    public float 字体大小() {
        return fontSize;
    }

    @Override
    public void 字体大小(float sp) {
        fontSize = sp;
        u6807u7b7eImpl.size(button(), sp);
    }

    /** The background picture; an empty or missing name leaves none. */
    @Override
    public void 图片(String name) {
        picture = mainActivity.loadDrawable(name);
        showPictures();
    }

    /** The picture shown while the button is held down. */
    @Override
    public void 按下图片(String name) {
        pressedPicture = mainActivity.loadDrawable(name);
        showPictures();
    }

    /** The picture shown when the button is not held down (in place of 图片). */
    @Override
    public void 弹起图片(String name) {
        releasedPicture = mainActivity.loadDrawable(name);
        showPictures();
    }

    @Override
    public void 可用(boolean v) {
        button().setEnabled(v);
    }
}
