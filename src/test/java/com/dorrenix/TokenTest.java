/*
 * Robolectric tests that move through the app's windows by clicking their views and sending the
 * Back key. They check which window App.shown() returns and the values the windows write to files
 * under galvoza/. Each test begins with App.start(true) on u7a97u53e34. One test answers the web
 * page on u7a97u53e33 through its "e4a" JavaScript interface and follows that answer into
 * galvoza/token.txt and window1's 标签3.
 */
package com.dorrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.galvoza.u7a97u53e33;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** T1-T3: 窗口1 and its token page 窗口3, and 窗口7, opened from 窗口4. */
@RunWith(RobolectricTestRunner.class)
public class TokenTest extends App.Offline {
    /**
     * Takes any component as a ViewComponent and clicks its view, then calls App.idle(100) before
     * the caller asserts on the result.
     */
    private static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        App.idle(100);
    }

    /**
     * Sends only a key-down for KEYCODE_BACK, straight to the activity's onKeyDown.
     */
    private static void back(Activity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle(100);
    }

    @Test
    public void theTokenPageAnswerIsSavedAndShownBackInWindow1() throws Exception {
        App.start(true);
        click(((u7a97u53e34) App.shown()).按钮8);
        u7a97u53e31 window1 = (u7a97u53e31) App.shown();
        // Opening window1 from 按钮8 leaves "3" in cd.txt, while 按钮16 in the next test leaves "1",
        // so cd.txt holds the opener's mark.
        assertEquals("3", App.read("galvoza/pz/cd.txt"));
        assertEquals("token操作", ((TextView) ((ViewComponent) window1.标签1).getView()).getText().toString());
        click(window1.按钮1);
        // c1.txt is "1" while the token page is open and becomes "3" once the page has answered.
        assertEquals("1", App.read("galvoza/pz/c1.txt"));
        u7a97u53e33 window3 = (u7a97u53e33) App.shown();
        // The interface the page script calls is registered under "e4a". The next line fetches it
        // from the WebView shadow and calls jsAndroid("tk-42") as the page would.
        WebView web = (WebView) ((ViewComponent) window3.浏览框1).getView();
        ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.JsInterface) shadowOf(web).getJavascriptInterface("e4a")).jsAndroid("tk-42");
        App.idle(100);
        assertEquals("tk-42", App.read("galvoza/token.txt"));
        assertEquals("3", App.read("galvoza/pz/c1.txt"));
        // Reference equality proves the same window1 instance is shown again, not a new one.
        assertTrue(App.shown() == window1);
        assertEquals("tk-42", ((TextView) ((ViewComponent) window1.标签3).getView()).getText().toString());
    }

    @Test
    public void downloadTaskMarksItsOwnStateForTheTokenPage() throws Exception {
        App.start(true);
        click(((u7a97u53e34) App.shown()).按钮16);
        assertEquals("1", App.read("galvoza/pz/cd.txt"));
        click(((u7a97u53e31) App.shown()).按钮1);
        // With cd.txt at "1", 按钮1 writes "11" to c1.txt instead of the "1" seen after 按钮8.
        assertEquals("11", App.read("galvoza/pz/c1.txt"));
    }

    @Test
    public void backKeysReturnFromWindows3And1And7() {
        Activity activity = App.start(true);
        u7a97u53e34 home = (u7a97u53e34) App.shown();
        click(home.按钮8);
        u7a97u53e31 window1 = (u7a97u53e31) App.shown();
        click(window1.按钮1);
        assertTrue(App.shown() instanceof u7a97u53e33);
        // Back from u7a97u53e33 returns to window1, and a second Back returns to home. Back from
        // u7a97u53e37, opened by 按钮5, also returns to home.
        back(activity);
        assertTrue(App.shown() == window1);
        back(activity);
        assertTrue(App.shown() == home);
        click(home.按钮5);
        assertTrue(App.shown() instanceof u7a97u53e37);
        back(activity);
        assertTrue(App.shown() == home);
    }
}
