// Stand-in for the E4A component library 一个人的牢状态栏 (status bar): sets the activity window's
// system bars (drawing under them, their colours' opacity, light text) through the window's flags,
// the decor view's system UI visibility and the bar colours.
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressWarnings("deprecation")
public class u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl extends ComponentImpl
        implements u4e00u4e2au4ebau7684u7262u72b6u6001u680f {
    public u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl(u7a97u53e3 container) {
        super(container);
    }

    private Window window() {
        return getContext().getWindow();
    }

    private void addUiFlags(int flags) {
        View decor = window().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }

    /** The window's content is laid out under the status bar. */
    @Override
    public void 置内容入侵状态栏() {
        addUiFlags(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** The opacity of the status bar's colour, 0 (clear) to 255. */
    @Override
    public void 置状态栏的透明度(int alpha) {
        Window w = window();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor((alpha << 24) | (w.getStatusBarColor() & 0xFFFFFF));
    }

    /** Light (white) text and icons on the status bar. */
    @Override
    public void 置状态栏浅色文字() {
        View decor = window().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** The window's content is laid out under the navigation bar. */
    @Override
    public void 置内容入侵导航栏() {
        addUiFlags(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** The opacity of the navigation bar's colour, 0 (clear) to 255. */
    @Override
    public void 置导航栏的透明度(int alpha) {
        Window w = window();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setNavigationBarColor((alpha << 24) | (w.getNavigationBarColor() & 0xFFFFFF));
    }
}
