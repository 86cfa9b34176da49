/*
 * Starts the whole app under Robolectric with native graphics and checks the home window
 * u7a97u53e34. It covers the files the window seeds or reads on the storage card, the look it
 * applies to its buttons, the TV list, the interface menu, the Back and Menu keys, its overlays
 * and panels, and the buttons that open other windows. Each test writes files with App.write,
 * starts with App.start(true), takes App.shown() and drives controls through their Android views.
 * It then reads the results back from files, toasts and dialogs. serve keeps one local HTTP server
 * in a static field, and stop() clears it after every test.
 */
package com.dorrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** 窗口4, the home screen: its own jobs (H1, H2, H4, H11, H12, H14, H15) from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest extends App.Offline {
    /**
     * The local server shared by serve calls within one test; null until the first serve and again
     * after reset.
     */
    private static HttpServer server;

    @After
    public void stop() {
        // Runs after every test, so the next test's serve builds a fresh server;
        // HttpServer.createContext rejects a path that is already registered, so keeping the
        // server would make a second serve of "/jk.json" fail.
        reset();
    }

    /** Stops the local server. */
    static void reset() {
        if (server != null) {
            // A delay of 0 stops at once without waiting for exchanges still in progress.
            server.stop(0);
            server = null;
        }
    }

    // H1

    @Test
    public void firstStartSeedsTheInterfaceMenuAndTheDefaultLook() throws Exception {
        installed();
        // With no ip.txt, the TV list is filled from sip.txt, as the items check further down
        // shows.
        App.write("galvoza/pz/sip.txt", "http://10.0.0.5");
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        // pz8.pz holds one interface per line as name, a double quote, then its value; a first
        // start writes these two default entries.
        assertEquals("壳助手\"100000001\n壳助手2\"https://files.example/shell/raw/master/1.json\n",
                App.read("galvoza/pz/pz8.pz"));
        assertEquals("8", App.read("galvoza/pz/zt.txt"));
        assertEquals("103.jpg背景", App.read("galvoza/pz/bj.txt"));
        assertEquals("104.jpg背景", App.read("galvoza/pz/bj2.txt"));
        // With no zt.txt, aw.txt or zs.txt present, the defaults are written or applied: font size
        // 8 and an alpha of 55 out of 255.
        assertEquals(8f, w.按钮5.字体大小(), 0);
        assertEquals(55 / 255f, view(w.按钮5).getAlpha(), 0.001);
        assertEquals(List.of("http://10.0.0.5"), items(w));
        // The tiles grid has six children; tileTitle reads each tile's title from its second
        // child.
        GridView tiles = (GridView) view(w.ok表1);
        assertEquals(6, tiles.getChildCount());
        assertEquals("tvbox搜影视", tileTitle(tiles, 0));
        assertEquals("TV系统设置", tileTitle(tiles, 5));
        // Tapping 图片框2 opens an AlertDialog list with the names from pz8.pz, in file order.
        view(w.图片框2).performClick();
        assertEquals(List.of("壳助手", "壳助手2"), menu());
    }

    @Test
    public void theSavedLookAndTvAreApplied() throws Exception {
        installed();
        App.write("galvoza/pz/pz8.pz", "甲\"12345\n");
        App.write("galvoza/pz/zt.txt", "12");
        App.write("galvoza/pz/aw.txt", "200");
        App.write("galvoza/pz/zs.txt", "FFFF0000");
        App.write("galvoza/pz/an.txt", "x.png");
        // A 7x5 picture whose path goes into bj2.txt; the width of 7 later proves 图片框1 shows this
        // file.
        png("galvoza/pic.png", 7, 5);
        App.write("galvoza/pz/bj2.txt", App.sd("galvoza/pic.png").getPath());
        App.write("galvoza/pz/sip.txt", "http://10.0.0.5");
        App.write("galvoza/pz/ip.txt", "http://10.0.0.9:9978/");
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        assertEquals(12f, w.按钮5.字体大小(), 0);
        assertEquals(200 / 255f, view(w.按钮5).getAlpha(), 0.001);
        assertEquals(0xFFFF0000, ((Button) view(w.按钮5)).getCurrentTextColor());
        // The start does not keep "x.png" in an.txt; it is rewritten to the value asserted here.
        assertEquals("an/5.png", App.read("galvoza/pz/an.txt"));
        assertEquals(7, ((BitmapDrawable) ((ImageView) view(w.图片框1)).getDrawable()).getBitmap().getWidth());
        // A saved ip.txt wins over sip.txt as the TV list's entry.
        assertEquals(List.of("http://10.0.0.9:9978/"), items(w));
        view(w.图片框2).performClick();
        assertEquals(List.of("甲"), menu());
    }

    @Test
    public void shownAgainTheWindowTakesUpTheChangedLook() throws Exception {
        Activity a = App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        // 82 is KeyEvent.KEYCODE_MENU; the settings window opens, the look files are changed
        // behind it, and Back (4) brings the same window instance back, which must read them
        // again.
        key(a, 82);
        assertTrue(App.shown() instanceof u7a97u53e32);
        App.write("galvoza/pz/zt.txt", "11");
        App.write("galvoza/pz/aw.txt", "150");
        App.write("galvoza/pz/zs.txt", "FF00FF00");
        key(a, 4);
        assertSame(w, App.shown());
        assertEquals(11f, w.按钮5.字体大小(), 0);
        assertEquals(150 / 255f, view(w.按钮5).getAlpha(), 0.001);
        assertEquals(0xFF00FF00, ((Button) view(w.按钮5)).getCurrentTextColor());
    }

    // H2

    @Test
    public void backAsksFirstAndASecondBackWithin2sEndsTheApp() throws Exception {
        Activity a = App.start(true);
        // A device's clock is well past 2 s after boot; the test's starts near 0.
        App.idle(2000);
        // key() idles 100 ms after each press, so the gaps between presses are 2200 ms (more than
        // 2 s, so it asks again) and then 1100 ms (within 2 s, so it finishes).
        key(a, 4);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        App.idle(2100);
        key(a, 4);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(a.isFinishing());
        App.idle(1000);
        key(a, 4);
        assertTrue(a.isFinishing());
    }

    @Test
    public void backClosesAnOpenOverlayInsteadOfAsking() throws Exception {
        Activity a = App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        App.idle(2000); // past the 2 s after boot, as on a device
        // 按钮14 shows the picture overlay made of 图片框12 and 图片框13 and hides 面板2.
        view(w.按钮14).performClick();
        assertTrue(w.图片框13.可视());
        key(a, 4);
        assertFalse(w.图片框12.可视());
        assertFalse(w.图片框13.可视());
        assertTrue(w.面板2.可视());
        GridView tiles = (GridView) view(w.ok表1);
        // The tile at position 2 opens 面板1; a second Back must close that panel too.
        tiles.performItemClick(tiles.getChildAt(2), 2, 2);
        assertTrue(w.面板1.可视());
        key(a, 4);
        assertFalse(w.面板1.可视());
        assertTrue(w.面板2.可视());
        // Neither Back reached the exit prompt, because each one only closed what was open.
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(a.isFinishing());
    }

    @Test
    public void menuKeySavesTheTvAndOpensTheSettings() throws Exception {
        installed();
        App.write("galvoza/pz/sip.txt", "http://10.0.0.5");
        Activity a = App.start(true);
        // Deleting ip.txt after the start proves that the Menu key writes the selected TV address
        // again.
        App.sd("galvoza/pz/ip.txt").delete();
        key(a, 82);
        assertTrue(App.shown() instanceof u7a97u53e32);
        assertEquals("http://10.0.0.5", App.read("galvoza/pz/ip.txt"));
    }

    // H4

    @Test
    public void choosingATvWritesItToIpTxt() throws Exception {
        installed();
        App.write("galvoza/pz/ip.txt", "http://10.0.0.9:9978/");
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        // A second box, as a scan of the network leaves the list.
        w.下拉列表框1.添加项目("http://10.0.0.7:9978/");
        ((Spinner) view(w.下拉列表框1)).setSelection(1);
        // The spinner's selection listener runs as a posted task, so the looper has to run before
        // ip.txt changes.
        App.idle(100);
        assertEquals("http://10.0.0.7:9978/", App.read("galvoza/pz/ip.txt"));
    }

    // H11

    @Test
    public void joinChannelShowsThePictureOverlayAndClosesIt() throws Exception {
        Activity a = App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        File cached = new File(a.getCacheDir(), "old.tmp");
        // The file is placed in the cache directory before the press; its absence afterwards shows
        // that 按钮14 empties that directory.
        assertTrue(cached.createNewFile());
        view(w.按钮14).performClick();
        assertFalse(cached.exists());
        assertTrue(w.图片框12.可视());
        assertTrue(w.图片框13.可视());
        assertFalse(w.面板2.可视());
        // While the overlay is up, 按钮16 cannot take focus; closing the overlay through 图片框13
        // restores this.
        assertFalse(view(w.按钮16).isFocusable());
        // The picture's host is on the internet: the job runs up to its request.
        waitFor(() -> App.asked.contains("https://cdn.example/assets/2.png"));
        view(w.图片框13).performClick();
        assertFalse(w.图片框12.可视());
        assertFalse(w.图片框13.可视());
        assertTrue(w.面板2.可视());
        assertTrue(view(w.按钮16).isFocusable());
    }

    /** Issue 23: the add-interface panel, opened over the picture and cancelled, gives the TV list its focus back. */
    @Test
    public void cancellingTheInterfacePanelOverThePictureRestoresTheTvListFocus() throws Exception {
        installed();
        App.write("galvoza/pz/ip.txt", "http://10.0.0.9:9978/");
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        view(w.按钮14).performClick();
        // 图片框15 opens the add-interface panel on top of the open picture, and 按钮15 cancels it.
        view(w.图片框15).performClick();
        view(w.按钮15).performClick();
        assertTrue(view(w.下拉列表框1).isFocusable());
    }

    // H12

    @Test
    public void addingAnInterfaceSavesItAndDownloadsIt() throws Exception {
        // serve returns only the base URL, so the path is added to make the interface address.
        String url = serve("/jk.json", 200, "jk-data".getBytes(), null) + "/jk.json";
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        // The panel is opened and cancelled once before the real entry, so reopening it must again
        // show 按钮12 with the add title.
        view(w.图片框15).performClick();
        assertTrue(w.面板1.可视());
        view(w.按钮15).performClick();
        assertFalse(w.面板1.可视());
        view(w.图片框15).performClick();
        assertEquals("添加接口", ((Button) view(w.按钮12)).getText().toString());
        ((EditText) view(w.编辑框2)).setText("本地");
        ((EditText) view(w.编辑框3)).setText(url);
        view(w.按钮12).performClick();
        assertFalse(w.面板1.可视());
        assertTrue(w.面板2.可视());
        // The new entry is added as the last line of pz8.pz, and zjk1.pz holds the address of the
        // chosen interface.
        assertTrue(App.read("galvoza/pz/pz8.pz").endsWith("\n本地\"" + url + "\n"));
        assertEquals(url, App.read("galvoza/pz/zjk1.pz"));
        // The download runs off the main thread; once 2.txt appears, 1.txt must hold the served
        // body.
        waitFor(() -> App.sd("galvoza/pz/aaa/3/2.txt").exists());
        assertEquals("jk-data", App.read("galvoza/pz/aaa/3/1.txt"));
        view(w.图片框2).performClick();
        assertEquals(List.of("壳助手", "壳助手2", "本地"), menu());
    }

    @Test
    public void theInterfaceListSwitchesAndDeletesEntriesButKeepsTheDefault() throws Exception {
        String url = serve("/jk.json", 200, "jk-data".getBytes(), null) + "/jk.json";
        installed();
        App.write("galvoza/pz/pz8.pz", "壳助手\"100000001\n本地\"" + url + "\n");
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        view(w.图片框2).performClick();
        // Choosing item 1 (本地) opens its own menu with switch at 0 and delete at 1.
        choose(1);
        assertEquals(List.of("切换-本地", "删除-本地"), menu());
        choose(0);
        assertEquals(url, App.read("galvoza/pz/zjk1.pz"));
        waitFor(() -> App.sd("galvoza/pz/aaa/3/2.txt").exists());
        assertEquals("jk-data", App.read("galvoza/pz/aaa/3/1.txt"));

        view(w.图片框2).performClick();
        // Opening 本地 again and choosing delete removes its line, resets zjk1.pz to the default
        // value and deletes the downloaded 1.txt.
        choose(1);
        choose(1);
        assertEquals("壳助手\"100000001\n", App.read("galvoza/pz/pz8.pz"));
        assertEquals("100000001", App.read("galvoza/pz/zjk1.pz"));
        assertFalse(App.sd("galvoza/pz/aaa/3/1.txt").exists());

        view(w.图片框2).performClick();
        // On the default entry, item 1 is chosen as well, yet pz8.pz stays unchanged, so the
        // default cannot be deleted.
        choose(0);
        choose(1);
        assertEquals("壳助手\"100000001\n", App.read("galvoza/pz/pz8.pz"));
        view(w.图片框2).performClick();
        assertEquals(List.of("壳助手"), menu());
    }

    // H14

    @Test
    public void theButtonsOpenTheirWindowsSavingTheHomeScreenFirst() throws Exception {
        installed();
        App.write("galvoza/pz/ip.txt", "http://10.0.0.9:9978/");
        Activity a = App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        // Each row pairs a button with the value it must write to cd.txt before u7a97u53e31 opens.
        Object[][] toWindow1 = {{w.按钮8, "3"}, {w.按钮16, "1"}, {w.按钮17, "2"}};
        for (Object[] b : toWindow1) {
            // ip.txt is deleted before each press, so its presence afterwards shows that the press
            // saved the TV list first.
            App.sd("galvoza/pz/ip.txt").delete();
            view(b[0]).performClick();
            assertTrue(App.shown() instanceof u7a97u53e31);
            assertEquals(b[1], App.read("galvoza/pz/cd.txt"));
            assertEquals("http://10.0.0.9:9978/", App.read("galvoza/pz/ip.txt"));
            // 读取窗口 still returns this same instance while another window is shown, and Back shows
            // it again.
            assertSame(w, u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
            key(a, 4);
            assertSame(w, App.shown());
        }
        App.sd("galvoza/pz/ip.txt").delete();
        view(w.按钮5).performClick();
        assertTrue(App.shown() instanceof u7a97u53e37);
        assertEquals("http://10.0.0.9:9978/", App.read("galvoza/pz/ip.txt"));
        key(a, 4);
        view(w.按钮10).performClick();
        assertTrue(App.shown() instanceof u7a97u53e32);
        key(a, 4);
        view(w.按钮6).performClick();
        assertTrue(App.shown() instanceof u7a97u53e35);
        assertSame(w, u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    @Test
    public void appDownloadOpensOnlyOnceTheInterfaceIsReady() throws Exception {
        installed();
        String url = serve("/jk.json", 200, "jk-data".getBytes(), null) + "/jk.json";
        App.write("galvoza/pz/pz8.pz", "本地\"" + url + "\n");
        // 2.txt is written beforehand, so switching to 本地 needs no wait for a download before 标签2
        // can show the notice.
        App.write("galvoza/pz/aaa/3/2.txt", "jk-data");
        App.write("galvoza/pz/aaa/1/公告.txt", "公告");
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        // Before any interface has been switched to, 按钮13 only toasts and the home window stays
        // shown.
        view(w.按钮13).performClick();
        assertEquals("初始化未完成.请稍后.", ShadowToast.getTextOfLatestToast());
        assertSame(w, App.shown());
        view(w.图片框2).performClick();
        // Item 0 picks 本地 and item 0 of its menu switches to it; 标签2 showing the notice text marks
        // the point at which 按钮13 may open u7a97u53e36.
        choose(0);
        choose(0);
        waitFor(() -> w.标签2.标题().equals("公告"));
        view(w.按钮13).performClick();
        assertTrue(App.shown() instanceof u7a97u53e36);
        assertSame(w, u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    // H15

    @Test
    public void aFocusedControlIsMarkedAndAPressedButtonLightsUp() throws Exception {
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        // 按钮19 is the focus marker that gets moved onto the focused control.
        View marker = view(w.按钮19);
        // A remote's key takes the screen out of touch mode and moves the focus.
        assertTrue(view(w.按钮11).requestFocusFromTouch());
        assertTrue(bold(w.按钮11));
        assertEquals(10f, w.按钮11.字体大小(), 0);
        assertEquals(View.VISIBLE, marker.getVisibility());
        // The marker is a square half the focused control's height, at its top right corner: for a
        // 40 px high button it is 20 px wide and its left edge is left + width - 20.
        int size = w.按钮11.高度() / 2;
        assertEquals(size, w.按钮19.宽度());
        assertEquals(w.按钮11.左边() + w.按钮11.宽度() - size, w.按钮19.左边());
        assertEquals(w.按钮11.顶边(), w.按钮19.顶边());
        // When focus leaves 按钮11, its text goes back to normal weight and to the font size 8 from
        // the look settings, and the marker moves to 图片框15.
        assertTrue(view(w.图片框15).requestFocus());
        assertFalse(bold(w.按钮11));
        assertEquals(8f, w.按钮11.字体大小(), 0);
        assertEquals(View.VISIBLE, marker.getVisibility());
        assertEquals(w.图片框15.左边() + w.图片框15.宽度() - w.图片框15.高度() / 2, w.按钮19.左边());

        View b = view(w.按钮8);
        // Pressing raises the alpha from the resting 55 to 100 out of 255, and releasing drops it
        // back.
        b.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(100 / 255f, b.getAlpha(), 0.001);
        b.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(55 / 255f, b.getAlpha(), 0.001);
    }

    /** Issue 13: a remote's arrow keys move the focus on from 按钮11, and the marker follows it. */
    @Test
    public void theArrowKeysMoveTheFocusAndTheMarkerFollows() throws Exception {
        Activity a = App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        // Marks the window as focused, as it is on a device, so keys dispatched through the view
        // root reach the focused view.
        a.getWindow().getDecorView().getViewRootImpl().windowFocusChanged(true);
        assertTrue(view(w.按钮11).requestFocusFromTouch());
        remote(a, KeyEvent.KEYCODE_DPAD_DOWN);
        // The first Down leaves 按钮11 for the tiles grid and removes 按钮11's bold text.
        assertSame(view(w.ok表1), a.getWindow().getDecorView().findFocus());
        assertFalse(bold(w.按钮11));
        // Down through the grid's two rows and on to 按钮16.
        remote(a, KeyEvent.KEYCODE_DPAD_DOWN);
        remote(a, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(view(w.按钮16).isFocused());
        assertTrue(bold(w.按钮16));
        assertEquals(View.VISIBLE, view(w.按钮19).getVisibility());
        assertEquals(w.按钮16.左边() + w.按钮16.宽度() - w.按钮16.高度() / 2, w.按钮19.左边());
        assertEquals(w.按钮16.顶边(), w.按钮19.顶边());
        // Back and Menu stay the window's.
        App.idle(2000);
        remote(a, KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        remote(a, KeyEvent.KEYCODE_MENU);
        assertTrue(App.shown() instanceof u7a97u53e32);
    }

    /** A remote's key, delivered to the window as Android delivers it. */
    private static void remote(Activity a, int code) {
        // Both events share one timestamp; going through ViewRootImpl runs focus search and the
        // views' key handling, which key() skips.
        long now = SystemClock.uptimeMillis();
        ViewRootImpl root = a.getWindow().getDecorView().getViewRootImpl();
        // A down and then an up, as a remote sends them; the 100 ms idle lets posted focus and
        // listener work run.
        root.dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        root.dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        App.idle(100);
    }

    /** The app of this version is installed (so the start keeps the saved files). */
    static void installed() throws Exception {
        App.write("galvoza/pz/bb.txt", "1721");
    }

    static View view(Object component) {
        // Every component used here is expected to be a ViewComponent; its Android view is what
        // the tests click, focus and inspect.
        return ((ViewComponent) component).getView();
    }

    static void key(Activity a, int code) {
        // Calls the activity's onKeyDown directly with a down event only, so no view sees the key
        // and focus never moves.
        a.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        // Runs 100 ms of main looper time, so posted work and delays from the key take effect
        // before the caller asserts.
        App.idle(100);
    }

    private static boolean bold(Object button) {
        Typeface t = ((Button) view(button)).getTypeface();
        // A button with no typeface set counts as not bold.
        return t != null && t.isBold();
    }

    private static List<String> items(u7a97u53e34 w) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < w.下拉列表框1.取项目数(); i++) {
            l.add(w.下拉列表框1.取项目内容(i));
        }
        return l;
    }

    private static String tileTitle(GridView tiles, int i) {
        return ((TextView) ((ViewGroup) tiles.getChildAt(i)).getChildAt(1)).getText().toString();
    }

    /** The texts of the menu now shown. */
    static List<String> menu() {
        // Reads the latest dialog, which must be an AlertDialog with a list, and returns each
        // adapter item as a string.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> l = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            l.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return l;
    }

    /** Chooses an item of the menu now shown. */
    static void choose(int i) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Clicks the laid-out row i, which must therefore be a visible child, then idles so that
        // the handler's work and any new menu appear.
        list.performItemClick(list.getChildAt(i), i, i);
        App.idle(100);
    }

    /** Runs the main looper until the condition holds (network answers come from other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms real sleep plus 50 ms of looper time, about 10 s of each;
        // the final assert fails the test if the condition never holds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            App.idle(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A local server answering path with the status, body and (if given) Location, noting each
     * request in App.asked as "local METHOD path"; its base URL.
     */
    static String serve(String path, int status, byte[] body, String location) throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port, and backlog 0 uses the system default; the
            // server is started once and contexts are added later.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.start();
        }
        HttpHandler answer = answer(status, body, location);
        // Every request to the path is logged to App.asked, for example "local GET /jk.json",
        // before the answer is sent.
        server.createContext(path, ex -> {
            App.asked.add("local " + ex.getRequestMethod() + " " + ex.getRequestURI());
            answer.handle(ex);
        });
        // The port chosen at bind time, read back for the base URL.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** An answer with the status, body and (if given) Location. */
    static HttpHandler answer(int status, byte[] body, String location) {
        return ex -> {
            if (location != null) {
                ex.getResponseHeaders().add("Location", location);
            }
            // For an empty body, -1 tells HttpExchange that no body follows; otherwise the exact
            // length is sent and the whole body is written.
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        };
    }

    /** Writes a width x height PNG picture to the storage card. */
    static void png(String path, int width, int height) throws IOException {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        File f = App.sd(path);
        // The parent folders may not exist yet on a fresh storage card, so they are created first.
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
