/*
 * Tests 窗口2, the settings window, under Robolectric with native graphics so that asset bitmaps
 * decode and can be compared pixel for pixel. Most tests start the app, sometimes seed look files
 * under galvoza/pz (zt for size, aw for transparency, zs for colour, an for the button image, bj
 * and bj2 for wallpapers), and open the window with the Menu key. They then drive the views
 * directly: seek bars through key events, presses through MotionEvents and dialogs through
 * ShadowAlertDialog. Each check covers both the views and the files the window rewrites. The
 * activity field is shared by the helpers and must be set before menu() runs.
 */
package com.dorrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** S1-S9: 窗口2, the settings window, opened from 窗口4. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest extends App.Offline {
    /**
     * Tests that seed files set this themselves, start first, write the files, then call menu(),
     * so the window reads the files when it opens.
     */
    private Activity activity;

    /** Starts the app and opens 窗口2 with the Menu key. */
    private u7a97u53e32 open() {
        activity = App.start(true);
        return menu();
    }

    private u7a97u53e32 menu() {
        // 82 is KEYCODE_MENU; the idle time lets the window switch finish before App.shown() is
        // read.
        activity.onKeyDown(82, new KeyEvent(KeyEvent.ACTION_DOWN, 82));
        App.idle(300);
        return (u7a97u53e32) App.shown();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static float textSize(Object component) {
        TextView v = (TextView) view(component);
        // Dividing by scaledDensity turns pixels back into sp, so a setting of 12 compares as 12.
        return v.getTextSize() / v.getResources().getDisplayMetrics().scaledDensity;
    }

    private static int textColour(Object component) {
        return ((TextView) view(component)).getCurrentTextColor();
    }

    private static float alpha(Object component) {
        return view(component).getAlpha();
    }

    /** Moves a slider one step right as the remote's right key does. */
    private static int right(Object slider) {
        // Returns the progress after the key instead of assuming a step size, because
        // keyProgressIncrement depends on the bar's range.
        SeekBar bar = (SeekBar) view(slider);
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        return bar.getProgress();
    }

    private static void touch(Object component, int action) {
        long now = SystemClock.uptimeMillis();
        // A touch at (5, 5) falls inside the view; the event is recycled once it has been
        // dispatched.
        MotionEvent e = MotionEvent.obtain(now, now, action, 5, 5, 0);
        view(component).dispatchTouchEvent(e);
        e.recycle();
    }

    private Bitmap asset(String name) throws IOException {
        try (InputStream in = activity.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** Whether the drawable shows the picture. */
    private static boolean shows(Drawable d, Bitmap picture) {
        // sameAs compares size, config and pixels, so any drawable that is not a BitmapDrawable
        // never matches.
        return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().sameAs(picture);
    }

    private static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Opens 系统壁纸 and chooses a menu item by its text. */
    private static void wallpaperMenu(u7a97u53e32 w, String item) {
        view(w.按钮5).performClick();
        App.idle(100);
        choose(latestDialog(), item);
    }

    /** Chooses the dialog's list item with that text. */
    private static void choose(AlertDialog dialog, String text) {
        // Throws if no item matches, so a renamed menu item fails the test instead of being
        // skipped silently.
        ListAdapter items = dialog.getListView().getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (text.equals(items.getItem(i))) {
                shadowOf(dialog).clickOnItem(i);
                App.idle(100);
                return;
            }
        }
        throw new AssertionError(text + " not listed");
    }

    @Test
    public void openingRestoresTheSavedLook() throws Exception {
        activity = App.start(true);
        App.write("galvoza/pz/zt.txt", "10");
        App.write("galvoza/pz/aw.txt", "120");
        App.write("galvoza/pz/zs.txt", "FFFF0000");
        App.write("galvoza/pz/an.txt", "an/5.png");
        // A system wallpaper is stored as the asset name followed by 背景; memory pictures are
        // stored as a bare absolute path.
        App.write("galvoza/pz/bj.txt", "105.jpg背景");
        u7a97u53e32 w = menu();
        assertEquals(10, ((SeekBar) view(w.水平滑块条1)).getProgress());
        assertEquals(120, ((SeekBar) view(w.水平滑块条3)).getProgress());
        // Transparency becomes alpha aw/255, so 120 gives about 0.47.
        assertEquals(120 / 255f, alpha(w.按钮3), 0.001);
        assertEquals(0xFFFF0000, textColour(w.按钮5));
        assertEquals(0xFFFF0000, textColour(w.标签6));
        assertTrue(shows(view(w.按钮2).getBackground(), asset("an/5.png")));
        assertTrue(shows(w.getView().getBackground(), asset("105.jpg")));
    }

    /** Issue 14: the saved size and transparency are applied on opening, up to 12 and without an.txt. */
    @Test
    public void openingAppliesTheSavedSizeAndTransparency() throws Exception {
        activity = App.start(true);
        App.write("galvoza/pz/zt.txt", "12");
        App.write("galvoza/pz/aw.txt", "90");
        u7a97u53e32 w = menu();
        assertEquals(12, ((SeekBar) view(w.水平滑块条1)).getProgress());
        // Labels are two larger than buttons: a size of 12 gives 14 on 标签3.
        assertEquals(12, textSize(w.按钮4), 0.01);
        assertEquals(14, textSize(w.标签3), 0.01);
        // The transparency is applied with no an.txt present, and opening rewrites zt.txt and
        // aw.txt with the same values.
        assertEquals(90 / 255f, alpha(w.按钮2), 0.001);
        assertEquals("12", App.read("galvoza/pz/zt.txt"));
        assertEquals("90", App.read("galvoza/pz/aw.txt"));
    }

    @Test
    public void theFontSizeSliderSizesButtonsAndLabelsAndWritesZt() throws Exception {
        u7a97u53e32 w = open();
        int p = right(w.水平滑块条1);
        assertEquals(String.valueOf(p), App.read("galvoza/pz/zt.txt"));
        assertEquals(p, textSize(w.按钮4), 0.01);
        assertEquals(p + 2, textSize(w.标签3), 0.01);
    }

    @Test
    public void previousNextAndTheSliderStepThroughTheButtonImages() throws Exception {
        u7a97u53e32 w = open();
        // 按钮4 steps forward: from progress 0 the first click gives an/0.png and the second
        // an/1.png, which is shown on 按钮5 too.
        view(w.按钮4).performClick();
        view(w.按钮4).performClick();
        assertEquals("an/1.png", App.read("galvoza/pz/an.txt"));
        assertTrue(shows(view(w.按钮5).getBackground(), asset("an/1.png")));
        view(w.按钮3).performClick();
        assertEquals("an/0.png", App.read("galvoza/pz/an.txt"));
        assertTrue(shows(view(w.按钮3).getBackground(), asset("an/0.png")));
        // With no aw.txt, the default transparency is 55/255.
        assertEquals(55 / 255f, alpha(w.按钮2), 0.001);
        int p = right(w.水平滑块条2);
        // Slider progress p selects an/(p-1).png, so progress 1 is the first image.
        assertEquals("an/" + (p - 1) + ".png", App.read("galvoza/pz/an.txt"));
        assertTrue(shows(view(w.按钮4).getBackground(), asset("an/" + (p - 1) + ".png")));
    }

    @Test
    public void theImageStepsStopAtTheFirstAndTheLastImage() throws Exception {
        u7a97u53e32 w = open();
        view(w.按钮4).performClick();
        view(w.按钮3).performClick();
        // Forward then back lands on progress 1, an/0.png, and stepping back cannot go lower.
        assertEquals(1, ((SeekBar) view(w.水平滑块条2)).getProgress());
        assertEquals("an/0.png", App.read("galvoza/pz/an.txt"));
        // The 200-step bound stops the loop if the slider never reaches 108; every step must leave
        // an.txt in place.
        for (int i = 0; i < 200 && right(w.水平滑块条2) < 108; i++) {
            assertTrue(App.sd("galvoza/pz/an.txt").exists());
        }
        // Progress 108 maps to an/107.png, the last image, and another forward click leaves both
        // unchanged.
        assertEquals(108, ((SeekBar) view(w.水平滑块条2)).getProgress());
        assertEquals("an/107.png", App.read("galvoza/pz/an.txt"));
        view(w.按钮4).performClick();
        assertEquals(108, ((SeekBar) view(w.水平滑块条2)).getProgress());
        assertEquals("an/107.png", App.read("galvoza/pz/an.txt"));
    }

    @Test
    public void theTransparencySliderWritesAwAndPressedButtonsReturnToIt() throws Exception {
        u7a97u53e32 w = open();
        int p = right(w.水平滑块条3);
        assertEquals(String.valueOf(p), App.read("galvoza/pz/aw.txt"));
        assertEquals(p / 255f, alpha(w.按钮5), 0.001);
        // A pressed button shows alpha 100/255, and after release it returns to the slider's value
        // p/255.
        touch(w.按钮3, MotionEvent.ACTION_DOWN);
        assertEquals(100 / 255f, alpha(w.按钮3), 0.001);
        touch(w.按钮3, MotionEvent.ACTION_UP);
        App.idle(100);
        assertEquals(p / 255f, alpha(w.按钮3), 0.001);
    }

    @Test
    public void choosingAColourWritesItsTagAndColoursTheControls() throws Exception {
        u7a97u53e32 w = open();
        ((Spinner) view(w.下拉列表框1)).setSelection(7);
        App.idle(100);
        assertEquals("FFFF0000", App.read("galvoza/pz/zs.txt"));
        assertEquals(0xFFFF0000, textColour(w.按钮4));
        assertEquals(0xFFFF0000, textColour(w.标签3));
    }

    @Test
    public void resetDeletesTheSavedLookButKeepsTheTransparency() throws Exception {
        u7a97u53e32 w = open();
        view(w.按钮4).performClick();
        right(w.水平滑块条1);
        right(w.水平滑块条3);
        ((Spinner) view(w.下拉列表框1)).setSelection(3);
        App.idle(100);
        // 按钮2 resets after every setting has been changed, so each file it deletes really existed.
        view(w.按钮2).performClick();
        assertFalse(App.sd("galvoza/pz/an.txt").exists());
        assertFalse(App.sd("galvoza/pz/zt.txt").exists());
        assertFalse(App.sd("galvoza/pz/bj.txt").exists());
        assertFalse(App.sd("galvoza/pz/zs.txt").exists());
        assertTrue(App.sd("galvoza/pz/aw.txt").exists());
        assertEquals("请退出重启!!!", ShadowToast.getTextOfLatestToast());
        // Buttons fall back to 8 sp and labels to 10 sp, and 按钮4 gets the default dropdown-panel
        // background.
        assertEquals(8, textSize(w.按钮3), 0.01);
        assertEquals(10, textSize(w.标签1), 0.01);
        assertTrue(shows(view(w.按钮4).getBackground(), asset("abs__menu_dropdown_panel_holo_light.9.png")));
    }

    @Test
    public void systemWallpapersCycleFrom101To117AndBack() throws Exception {
        u7a97u53e32 w = open();
        // The first system pick is 101.jpg, and sixteen more picks reach 117.jpg.
        wallpaperMenu(w, "修改背景图-系统");
        assertEquals("101.jpg背景", App.read("galvoza/pz/bj.txt"));
        assertTrue(shows(w.getView().getBackground(), asset("101.jpg")));
        for (int i = 102; i <= 117; i++) {
            wallpaperMenu(w, "修改背景图-系统");
        }
        assertEquals("117.jpg背景", App.read("galvoza/pz/bj.txt"));
        // At 117 one more pick stays on 117, and the pick after that wraps to 101.
        wallpaperMenu(w, "修改背景图-系统");
        assertEquals("117.jpg背景", App.read("galvoza/pz/bj.txt"));
        wallpaperMenu(w, "修改背景图-系统");
        assertEquals("101.jpg背景", App.read("galvoza/pz/bj.txt"));
        // The popup picture uses bj2.txt and starts from 101 independently of the background.
        wallpaperMenu(w, "修改弹窗图-系统");
        assertEquals("101.jpg背景", App.read("galvoza/pz/bj2.txt"));
    }

    @Test
    public void memoryWallpapersArePickedInTheFileBrowser() throws Exception {
        u7a97u53e32 w = open();
        // Copies a known asset into pics so that the file browser has a picture to list and the
        // result can be compared with 108.jpg.
        App.sd("pics").mkdirs();
        try (InputStream in = activity.getAssets().open("108.jpg")) {
            Files.copy(in, App.sd("pics/bg.jpg").toPath());
        }
        wallpaperMenu(w, "修改背景图-内存");
        AlertDialog browser = latestDialog();
        ListAdapter items = browser.getListView().getAdapter();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            names.add(items.getItem(i));
        }
        // Directories are listed with a trailing slash, starting from the storage root.
        assertTrue(names.contains("galvoza/"));
        choose(browser, "pics/");
        choose(latestDialog(), "bg.jpg");
        String path = App.sd("pics/bg.jpg").getAbsolutePath();
        assertEquals(path, App.read("galvoza/pz/bj.txt"));
        assertTrue(shows(w.getView().getBackground(), asset("108.jpg")));
        wallpaperMenu(w, "修改弹窗图-内存");
        choose(latestDialog(), "pics/");
        choose(latestDialog(), "bg.jpg");
        assertEquals(path, App.read("galvoza/pz/bj2.txt"));
    }

    /** Hears 窗口2's fetched resources after the window has handled them (a second listener). */
    public static final class Answers {
        /**
         * Must hold the window's own component, because EventDispatcher routes events to this
         * listener by that field name.
         */
        public final Object ok取网页源码1;
        final List<byte[]> bodies = new ArrayList<>();

        Answers(u7a97u53e32 w) {
            ok取网页源码1 = w.ok取网页源码1;
            EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
        }

        /**
         * The name follows the "field$event" form used at registration; each call only records the
         * body.
         */
        public void ok取网页源码1$新取网页资源完毕(int id, byte[] body, int status, u54c8u5e0cu8868 headers) {
            bodies.add(body);
        }
    }

    @Test
    public void longPressOnTheVersionLabelRequestsTheLiveList() throws Exception {
        u7a97u53e32 w = open();
        Answers answers = new Answers(w);
        // performLongClick returns true only when a long-click listener handled the press.
        assertTrue(view(w.标签3).performLongClick());
        // The address is on the internet (https): its stand-in refuses it, so the answer without
        // a body reaches the handler.
        HomeTest.waitFor(() -> !answers.bodies.isEmpty());
        assertTrue(App.asked.contains("https://live-source.example/test/-/raw/master/bhzb.txt"));
        // An empty body writes no live.txt and shows no toast.
        assertEquals(0, answers.bodies.get(0).length);
        assertFalse(App.sd("galvoza/live.txt").exists());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLiveListDropsTheFirstGroupSuffixAndIsCopiedAsALocalUrl() throws Exception {
        u7a97u53e32 w = open();
        String body = "央视_x1,#genre#\nCCTV1_x1,http://a/1.m3u8\n卫视_y2,#genre#\nHN_x1,http://a/2.m3u8\n";
        // Calls the handler directly; a body under id 10086 writes nothing, and only id 10087
        // produces live.txt.
        w.ok取网页源码1$新取网页资源完毕(10086, body.getBytes(StandardCharsets.UTF_8), 10, null);
        assertFalse(App.sd("galvoza/live.txt").exists());
        // A list whose group is followed by a line without a comma is also left unwritten.
        w.ok取网页源码1$新取网页资源完毕(10087, "a,#genre#\nno group\n".getBytes(StandardCharsets.UTF_8), 10, null);
        assertFalse(App.sd("galvoza/live.txt").exists());
        w.ok取网页源码1$新取网页资源完毕(10087, body.getBytes(StandardCharsets.UTF_8), 10, null);
        // The first group's suffix "_x1" is removed wherever it appears: 央视_x1 becomes 央视, and
        // HN_x1 in the second group becomes HN, while 卫视_y2 keeps its own suffix.
        assertEquals("央视,#genre#\nCCTV1,http://a/1.m3u8\n卫视_y2,#genre#\nHN,http://a/2.m3u8\n",
                App.read("galvoza/live.txt"));
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the local 9978 file address of galvoza/live.txt.
        assertEquals("http://127.0.0.1:9978/file/galvoza/live.txt", cm.getPrimaryClip().getItemAt(0).getText());
        assertEquals("直播接口复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backSavesTheWindowAndTheHomeScreenRestylesFromTheNewSettings() throws Exception {
        u7a97u53e32 w = open();
        int p = right(w.水平滑块条3);
        // 4 is KEYCODE_BACK: Back stores the window under "窗口2" so that 按钮10 on the home screen
        // reopens the same instance.
        activity.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        App.idle(300);
        u7a97u53e34 home = (u7a97u53e34) App.shown();
        assertSame(w, u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        assertEquals(p / 255f, alpha(home.按钮16), 0.001);
        // Changing bj.txt while on the home screen shows that reopening the window reapplies the
        // wallpaper.
        App.write("galvoza/pz/bj.txt", "110.jpg背景");
        view(home.按钮10).performClick();
        App.idle(300);
        assertSame(w, App.shown());
        assertTrue(shows(w.getView().getBackground(), asset("110.jpg")));
    }

    @Test
    public void theExitIconIsPressedAndReturnsToTheRestyledHomeScreen() throws Exception {
        u7a97u53e32 w = open();
        int p = right(w.水平滑块条1);
        touch(w.按钮1, MotionEvent.ACTION_DOWN);
        // The exit icon dims to 100/255 while pressed and returns to full opacity, not to the aw
        // value, when released.
        assertEquals(100 / 255f, alpha(w.按钮1), 0.001);
        touch(w.按钮1, MotionEvent.ACTION_UP);
        assertEquals(1f, alpha(w.按钮1), 0.001);
        App.idle(300);
        u7a97u53e34 home = (u7a97u53e34) App.shown();
        // The home screen picks up the new size: p on its buttons and p+2 on its labels.
        assertEquals(p, textSize(home.按钮16), 0.01);
        assertEquals(p + 2, textSize(home.标签1), 0.01);
    }

    @Test
    public void focusMarksTheControlAndBlurUndoesIt() throws Exception {
        u7a97u53e32 w = open();
        // 按钮21 is the focus marker that follows the focused control.
        View marker = view(w.按钮21);
        float size = textSize(w.按钮3);
        // The remote's first key leaves touch mode and focuses a control.
        assertTrue(view(w.按钮3).requestFocusFromTouch());
        assertTrue(((TextView) view(w.按钮3)).getTypeface().isBold());
        // The focused control turns bold and grows by 2 sp.
        assertEquals(size + 2, textSize(w.按钮3), 0.01);
        assertTrue(marker.isShown());
        // The marker is a square half the control's height, pinned to its top right: a height of
        // 40 gives a side of 20 at left+width-20.
        int side = w.按钮3.高度() / 2;
        assertEquals(side, w.按钮21.宽度());
        assertEquals(w.按钮3.左边() + w.按钮3.宽度() - side, w.按钮21.左边());
        assertEquals(w.按钮3.顶边(), w.按钮21.顶边());
        assertTrue(view(w.按钮4).requestFocus());
        assertFalse(((TextView) view(w.按钮3)).getTypeface().isBold());
        assertEquals(size, textSize(w.按钮3), 0.01);
        assertEquals(w.按钮4.顶边(), w.按钮21.顶边());
        // Focusing the spinner restores 按钮4's size and moves the marker without hiding it.
        assertTrue(view(w.下拉列表框1).requestFocus());
        assertEquals(size, textSize(w.按钮4), 0.01);
        assertTrue(marker.isShown());
        assertEquals(w.下拉列表框1.顶边(), w.按钮21.顶边());
        assertTrue(view(w.按钮1).requestFocus());
        // Back hides the marker and undoes the bold on the focused 按钮1.
        activity.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        assertEquals(View.GONE, marker.getVisibility());
        assertFalse(((TextView) view(w.按钮1)).getTypeface().isBold());
    }
}
