// Stand-in for the E4A component library 图片框 (picture box): an android.widget.ImageView showing
// a picture by name (or a bitmap another component hands it).
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container);
        ImageView view = image();
        view.setOnClickListener(v -> raise("被单击"));
        view.setOnLongClickListener(v -> raise("被长按"));
        view.setOnFocusChangeListener((v, has) -> raise(has ? "获得焦点" : "失去焦点"));
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    /**
     * An E4A picture display code as a scale type: 1 the picture at its own size, centred; 2
     * scaled to fit, keeping its shape; 3 (and any other) stretched over the whole box.
     */
    public static ImageView.ScaleType scaleType(int code) {
        switch (code) {
            case 1:
                return ImageView.ScaleType.CENTER;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            default:
                return ImageView.ScaleType.FIT_XY;
        }
    }

    /** Shows a picture by name; an empty or missing name shows none. */
    @Override
    public void 图像(String name) {
        image().setImageDrawable(mainActivity.loadDrawable(name));
    }

    @Override
    public void 显示方式(int code) {
        image().setScaleType(scaleType(code));
    }

    /** Shows a bitmap (the picture downloader puts what it loaded here). */
    public void setBitmap(Bitmap b) {
        image().setImageBitmap(b);
    }
}
