/*
 * Drives 窗口6 under Robolectric against a local HttpServer that @Before starts on a free port for
 * each test. open writes the bootstrap files and the menu files, starts the app and waits for 窗口4
 * to finish its set-up. It then presses the store button, and the tests go on by tapping the menu
 * grid, the row list, the row panel and dialogs. Every tap helper runs the main looper afterwards,
 * so handlers have run before the asserts. The tests check subtitles, toasts, the intents started
 * on the activity that open keeps, and the files written. Edits are checked in the MT2/apks/1 work
 * tree.
 */
package com.dorrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import tv.TvStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** 窗口6, the app store: jobs A1-A12, opened from 窗口4's app下载 once its bootstrap is done. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest extends App.Offline {
    /**
     * Menu file paths as written in 列表.txt, with a leading slash; the app resolves them under the
     * sd root.
     */
    private static final String MENU1 = "/galvoza/pz/aaa/2/菜单/1.txt";
    private static final String MENU2 = "/galvoza/pz/aaa/2/菜单/2.txt";
    /**
     * The MIME type an installer intent must carry.
     */
    private static final String APK_TYPE = "application/vnd.android.package-archive";

    /**
     * Each test adds to this server the contexts its flow asks for. base, its http address, goes
     * into share URLs and zjk1.pz.
     */
    private HttpServer web;
    private String base;
    /**
     * The started activity, set by open; started() and back() go through it.
     */
    private Activity activity;

    @Before
    public void serve() throws IOException {
        // Port 0 lets the system pick a free port. The cached pool lets one handler block, as the
        // held download does, without stopping the others.
        web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.setExecutor(Executors.newCachedThreadPool());
        // The bootstrap fetch returns the same text as the saved aaa/3/2.txt.
        web.createContext("/1.txt", ex -> reply(ex, 200, "iface".getBytes(StandardCharsets.UTF_8)));
        web.start();
        base = "http://127.0.0.1:" + web.getAddress().getPort();
    }

    @After
    public void stop() {
        web.stop(0);
    }

    /**
     * Drains the request, then answers. An empty body is sent with length -1, which HttpServer
     * takes as no body; 0 would mean a chunked reply.
     */
    private static void reply(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.getRequestBody().readAllBytes();
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A menu file row: icon, title, info, share URL, password, package. */
    private String row(String icon, String title, String pkg) {
        // Fields are split by double quotes, and the row ends with two single quotes. The info is
        // "介绍" plus the title, and the password is always pw. Example: row("/i.png", "乙",
        // "com.example.yi") gives /i.png"乙"介绍乙"<base>/share"pw"com.example.yi'' and a newline.
        return icon + "\"" + title + "\"介绍" + title + "\"" + base + "/share\"pw\"" + pkg + "''\n";
    }

    /**
     * Registers an installed package whose label and versionName the store reads when it marks
     * rows.
     */
    private static void install(String pkg, String label, String version) {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.versionName = version;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(p);
    }

    /**
     * Writes the files 窗口4's bootstrap needs (zjk1.pz pointing at the local 1.txt, which equals
     * the saved 2.txt, and a notice) and the store's menus, starts the app, waits until 初始化 is
     * set and opens the store with app下载 (按钮13). Menus 应用 (rows 甲1.0, 乙, 丙), 游戏 (丁) and
     * 更多 (type 5, no list).
     */
    private u7a97u53e36 open() throws Exception {
        // bb.txt gets the version a fresh start writes, so the version step keeps aaa/3/2.txt for
        // the bootstrap to compare with.
        App.write("galvoza/pz/bb.txt", "1721");
        App.write("galvoza/pz/zjk1.pz", base + "/1.txt");
        App.write("galvoza/pz/aaa/3/2.txt", "iface");
        App.write("galvoza/pz/aaa/1/公告.txt", "公告");
        App.write("galvoza/pz/aaa/2/菜单/列表.txt", "应用\"" + MENU1 + "\"4''\n游戏\"" + MENU2 + "\"4''\n更多\"/x\"5''\n");
        App.write("galvoza/pz/aaa/2/菜单/1.txt", row("/galvoza/pz/aaa/2/图标/a.png", "甲1.0", "com.example.jia")
                + row("/galvoza/pz/aaa/2/图标/b.png", "乙", "com.example.yi")
                + row("/galvoza/pz/aaa/2/图标/c.png", "丙", "com.example.bing"));
        App.write("galvoza/pz/aaa/2/菜单/2.txt", row("/galvoza/pz/aaa/2/图标/d.png", "丁", "com.example.ding"));
        activity = App.start(true);
        u7a97u53e34 home = (u7a97u53e34) App.shown();
        // The bootstrap's fetch is answered on the server's threads, so the test polls until 初始化
        // is set before pressing app下载.
        waitFor(() -> home.初始化);
        return reopen();
    }

    /** app下载 on the shown 窗口4. */
    private static u7a97u53e36 reopen() {
        ((u6309u94aeImpl) ((u7a97u53e34) App.shown()).按钮13).getView().performClick();
        // idle lets the click's window switch run before App.shown is read.
        App.idle(100);
        return (u7a97u53e36) App.shown();
    }

    private void back() {
        // Only key-down is sent; the activity's onKeyDown handles back.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle(100);
    }

    /**
     * Polls for up to ten seconds. Each round runs due main-looper work, then sleeps briefly so
     * server and download threads can progress. Once the deadline passes, the assert fails the
     * test with "timed out".
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            App.idle(50);
            Thread.sleep(20);
        }
    }

    private static void click(AdapterView<?> view, int position) {
        // Builds the row's view from the adapter and passes the position as the id too, so the
        // item-click listener sees an ordinary tap.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        App.idle(100);
    }

    private static void clickMenu(u7a97u53e36 w, int position) {
        // ok表1's view is a GridView whose cells are the menus in 列表.txt order.
        click((GridView) ((oktvu56feu7247u5217u8868u6a2au5411Impl) w.ok表1).getView(), position);
    }

    private static void clickRow(u9ad8u7ea7u5217u8868u6846 list, int position) {
        // The list's view is a ListView; row i is item i.
        click((ListView) ((u9ad8u7ea7u5217u8868u6846Impl) list).getView(), position);
    }

    /** Clicks the entry with this title in the row panel (高级列表框2). */
    private static void panel(u7a97u53e36 w, String title) {
        // Panel entries are found by title because which entries exist depends on the row, as a4
        // shows.
        int i = titles(w.高级列表框2).indexOf(title);
        assertTrue("no panel entry " + title, i >= 0);
        clickRow(w.高级列表框2, i);
    }

    private static void clickPicture(u56feu7247u6846 box) {
        ((u56feu7247u6846Impl) box).getView().performClick();
        App.idle(100);
    }

    private static AlertDialog dialog() {
        // Robolectric's latest dialog. Callers expect an AlertDialog: a list dialog, an input box
        // or a confirmation.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> items() {
        ListView list = dialog().getListView();
        List<String> t = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            t.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return t;
    }

    /** Chooses the item with this label in the latest list dialog (a menu or the file browser). */
    private static void choose(String label) {
        int i = items().indexOf(label);
        if (i < 0) {
            // Fails with the labels that are present, which shows what the menu offered.
            fail("no item " + label + " in " + items());
        }
        click(dialog().getListView(), i);
    }

    /** Types into the latest input box and presses 确定. */
    private static void type(String text) {
        AlertDialog d = dialog();
        ((EditText) shadowOf(d).getView()).setText(text);
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        App.idle(100);
    }

    private static void confirm() {
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        App.idle(100);
    }

    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> t = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            t.add(list.取项目标题(i));
        }
        return t;
    }

    private static List<String> subtitles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> t = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            t.add(list.取副标题一(i));
        }
        return t;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private Intent started() {
        // Each call consumes one recorded intent and returns null when none is left, which the
        // assertNull checks rely on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertInstallerAsked(Intent intent, String path) {
        // The install is asked as ACTION_VIEW on the file's URI with the package archive type.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.fromFile(App.sd(path)), intent.getData());
        assertEquals(APK_TYPE, intent.getType());
    }

    @Test
    public void a1_theMenuBarAndTheFirstMenuLoad() throws Exception {
        u7a97u53e36 w = open();
        // Three menus. Column 1 of each cell holds its name and column 6 its type, "5" for 更多.
        assertEquals(3, w.ok表1.取项目数());
        assertEquals("应用", w.ok表1.取项目内容(0, 1));
        assertEquals("游戏", w.ok表1.取项目内容(1, 1));
        assertEquals("5", w.ok表1.取项目内容(2, 6));
        assertEquals(Arrays.asList("甲1.0", "乙", "丙"), titles(w.高级列表框1));
        // The row's icon path, which starts with a slash, is shown as the full sd path.
        assertEquals(App.sd("galvoza/pz/aaa/2/图标/a.png").getPath(), w.高级列表框1.取项目图片(0));
    }

    /** Issue 3: each row is marked through 小杰系统辅助.是否安装应用 and the installed name and version. */
    @Test
    public void rowsAreMarkedFromTheInstalledPackages() throws Exception {
        // 甲 at version 1.0 matches the row title 甲1.0 and shows 已安装. 丙 at 2.0 makes 丙2.0, not the
        // title 丙, and shows 可更新. 乙 is not installed but galvoza/app/乙.apk exists, so it gets the
        // two-part mark.
        install("com.example.jia", "甲", "1.0");
        install("com.example.bing", "丙", "2.0");
        App.write("galvoza/app/乙.apk", "apk");
        u7a97u53e36 w = open();
        assertEquals(Arrays.asList("已安装", "未安装,安装包已存在", "可更新"), subtitles(w.高级列表框1));
    }

    /** A menu bar of fewer than 4 menus is halved once, however often the store is shown. */
    @Test
    public void a1_theMenuBarIsHalvedOnlyOnce() throws Exception {
        u7a97u53e36 w = open();
        // Traced with h = 2000 px: (int)(0.132 × 2000) = 264, and 264 / 2.0 = 132, so the bar is
        // 132 px.
        int h = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        int half = (int) ((int) (0.132 * h) / 2.0);
        assertEquals(half, w.ok表1.高度());
        int top = w.高级列表框1.顶边();
        // Leaving and returning gives the same window instance. Neither the bar nor the list under
        // it is shrunk or moved again.
        back();
        assertSame(w, reopen());
        assertEquals(half, w.ok表1.高度());
        assertEquals(top, w.高级列表框1.顶边());
    }

    @Test
    public void a2_backAndTheBackIconReturnHome() throws Exception {
        u7a97u53e36 w = open();
        back();
        assertTrue(App.shown() instanceof u7a97u53e34);
        assertSame(w, reopen());
        // The back icon 图片框1 returns to 窗口4 as the back key does.
        clickPicture(w.图片框1);
        assertTrue(App.shown() instanceof u7a97u53e34);
    }

    @Test
    public void a2_backClosesTheRowPanelFirst() throws Exception {
        u7a97u53e36 w = open();
        // A row tap opens the row panel. Back then closes only the panel, and the store stays
        // shown.
        clickRow(w.高级列表框1, 0);
        assertTrue(w.高级列表框2.可视());
        back();
        assertSame(w, App.shown());
        assertFalse(w.高级列表框2.可视());
    }

    @Test
    public void a3_anotherMenuLoadsItsFile() throws Exception {
        u7a97u53e36 w = open();
        clickMenu(w, 1);
        assertEquals(Collections.singletonList("丁"), titles(w.高级列表框1));
        assertEquals(Collections.singletonList("未安装"), subtitles(w.高级列表框1));
        // Menu 2 is type 5 with no list. It gives a toast, and the list keeps 丁.
        clickMenu(w, 2);
        assertEquals("暂时未加", toast());
        assertEquals(Collections.singletonList("丁"), titles(w.高级列表框1));
    }

    @Test
    public void a3_editModeRefusesToSwitchMenus() throws Exception {
        u7a97u53e36 w = open();
        ((u56feu7247u6846Impl) w.图片框5).getView().performLongClick();
        clickPicture(w.图片框2);
        assertEquals("进入编辑模式", toast());
        clickMenu(w, 1);
        assertEquals("编辑模式不能切换", toast());
        assertEquals(Arrays.asList("甲1.0", "乙", "丙"), titles(w.高级列表框1));
    }

    @Test
    public void a4_thePanelOffersWhatTheRowAllows() throws Exception {
        // Entries follow the row's state. 甲1.0 is installed and has an apk, so it gets 启动 and 卸载
        // plus the apk entries. 乙 has only an apk and gets 安装. 丙 is updatable without an apk, so
        // it gets 更新 and none of the entries that need the file.
        install("com.example.jia", "甲", "1.0");
        install("com.example.bing", "丙", "2.0");
        App.write("galvoza/app/甲1.0.apk", "apk");
        App.write("galvoza/app/乙.apk", "apk");
        u7a97u53e36 w = open();
        clickRow(w.高级列表框1, 0);
        // Panel entry 0 has a blank title and holds the row title as its info.
        assertEquals("甲1.0", w.高级列表框2.取项目信息(0));
        assertEquals(Arrays.asList("", "下载", "启动", "卸载", "删除安装包", "上传此app(需tv启动tvbox)",
                "TV安装(需装小盒精灵)", "选择上传app(需tv启动tvbox)", "选择安装本地app", "关闭菜单"), titles(w.高级列表框2));
        clickRow(w.高级列表框1, 1);
        assertEquals(Arrays.asList("", "下载", "安装", "删除安装包", "上传此app(需tv启动tvbox)",
                "TV安装(需装小盒精灵)", "选择上传app(需tv启动tvbox)", "选择安装本地app", "关闭菜单"), titles(w.高级列表框2));
        clickRow(w.高级列表框1, 2);
        assertEquals(Arrays.asList("", "更新", "启动", "卸载", "选择上传app(需tv启动tvbox)", "选择安装本地app", "关闭菜单"),
                titles(w.高级列表框2));
        assertTrue(w.高级列表框2.可视());
        panel(w, "关闭菜单");
        assertFalse(w.高级列表框2.可视());
    }

    @Test
    public void a4_startUninstallAndDeleteThePackage() throws Exception {
        install("com.example.jia", "甲", "1.0");
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.jia";
        launcher.activityInfo.name = "com.example.jia.Main";
        // The launcher activity is registered for MAIN with LAUNCHER limited to the package, which
        // is how 启动 finds it here.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.jia"), launcher);
        App.write("galvoza/app/甲1.0.apk", "apk");
        u7a97u53e36 w = open();
        clickRow(w.高级列表框1, 0);
        panel(w, "启动");
        assertEquals("com.example.jia.Main", started().getComponent().getClassName());
        clickRow(w.高级列表框1, 0);
        panel(w, "卸载");
        Intent uninstall = started();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.jia", uninstall.getDataString());
        clickRow(w.高级列表框1, 0);
        panel(w, "删除安装包");
        // After 删除安装包 the apk is gone and the row's mark is cleared to empty.
        assertFalse(App.sd("galvoza/app/甲1.0.apk").exists());
        assertEquals("", w.高级列表框1.取副标题一(0));
    }

    /**
     * 下载 (更新 takes the same path): the share page comes from the row's share URL (a local
     * server); the second request goes to wwta.lanzoub.com (https, which the stand-in internet
     * refuses), so the test plays Lanzou's answer to it, whose address leads the third request and
     * the download back to the local server.
     */
    @Test
    public void a5_downloadFollowsTheLanzouStepsShowsProgressAndInstalls() throws Exception {
        // Filled from server threads, hence the synchronized list.
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        // rest holds the download after its first KiB, so the running state and a refused second
        // 下载 can be seen. The 64 KiB body of 7s is compared byte for byte at the end.
        CountDownLatch rest = new CountDownLatch(1);
        byte[] apk = new byte[64 * 1024];
        Arrays.fill(apk, (byte) 7);
        web.createContext("/share", ex -> {
            asked.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            reply(ex, 200, "var skdklds = 'sign1';\n$.ajax({ url : '/ajaxm.php?file=9',\n".getBytes(StandardCharsets.UTF_8));
        });
        web.createContext("/file/", ex -> {
            asked.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            // The file step answers with a redirect to /app.apk, which the download follows.
            ex.getResponseHeaders().set("Location", base + "/app.apk");
            reply(ex, 302, new byte[0]);
        });
        web.createContext("/app.apk", ex -> {
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(apk, 0, 1024);
                out.flush();
                // Waits up to ten seconds for the release while the reply stays open.
                rest.await(10, TimeUnit.SECONDS);
                out.write(apk, 1024, apk.length - 1024);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        u7a97u53e36 w = open();
        clickRow(w.高级列表框1, 1);
        panel(w, "下载");
        // 10086000 read the share page; 10086001 then goes to wwta.lanzoub.com, out of reach here
        waitFor(() -> App.asked.contains("https://wwta.lanzoub.com/ajaxm.php?file=9"));
        // The call goes out with a Referer in the window's header map.
        assertTrue(w.协议头.asMap().containsKey("Referer"));
        assertEquals("GET /share", asked.get(0));
        // dom is this server and url is "?apk". The next request is dom + "/file/" + url, that is
        // GET /file/?apk.
        String answer = "{\"zt\":1,\"dom\":\"http:\\/\\/127.0.0.1:" + web.getAddress().getPort()
                + "\",\"url\":\"?apk\",\"inf\":0}";
        // The handler is called as if that request had come back with status 200 and no headers.
        w.ok取网页源码1$新取网页资源完毕(10086001, answer.getBytes(StandardCharsets.UTF_8), 200, new u54c8u5e0cu8868());
        waitFor(() -> w.高级列表框1.取副标题二(1).matches("正在下载.*\\(0m/0m\\)\\.\\.\\."));
        assertEquals("GET /file/?apk", asked.get(1));
        clickRow(w.高级列表框1, 1);
        panel(w, "下载");
        // A second 下载 while one is running is refused with a toast.
        assertEquals("任务正在下载....", toast());
        rest.countDown();
        // After the release the file is saved under the row title as galvoza/app/乙.apk. The
        // progress line clears and the installer is asked.
        waitFor(() -> w.高级列表框1.取副标题一(1).equals("安装包已存在"));
        assertEquals("", w.高级列表框1.取副标题二(1));
        assertTrue(Arrays.equals(apk, Files.readAllBytes(App.sd("galvoza/app/乙.apk").toPath())));
        assertInstallerAsked(started(), "galvoza/app/乙.apk");
    }

    /** Issue 26: a download that fails is not shown as there, not installed, and can be started again. */
    @Test
    public void a5_aFailedDownloadIsNotShownAsThereNorInstalled() throws Exception {
        // Same share and follow-up steps, but the redirect points at /gone.apk. No context matches
        // that path, so HttpServer answers 404.
        web.createContext("/share", ex -> reply(ex, 200,
                "var skdklds = 'sign1';\n$.ajax({ url : '/ajaxm.php?file=9',\n".getBytes(StandardCharsets.UTF_8)));
        web.createContext("/file/", ex -> {
            ex.getResponseHeaders().set("Location", base + "/gone.apk");
            reply(ex, 302, new byte[0]);
        });
        u7a97u53e36 w = open();
        clickRow(w.高级列表框1, 1);
        panel(w, "下载");
        waitFor(() -> App.asked.contains("https://wwta.lanzoub.com/ajaxm.php?file=9"));
        String answer = "{\"zt\":1,\"dom\":\"http:\\/\\/127.0.0.1:" + web.getAddress().getPort()
                + "\",\"url\":\"?apk\",\"inf\":0}";
        w.ok取网页源码1$新取网页资源完毕(10086001, answer.getBytes(StandardCharsets.UTF_8), 200, new u54c8u5e0cu8868());
        // The test waits for 下载数 to reach 1 and the progress line to clear. The row stays 未安装, and
        // no installer intent is started.
        waitFor(() -> w.下载数 == 1);
        waitFor(() -> w.高级列表框1.取副标题二(1).isEmpty());
        assertEquals("未安装", w.高级列表框1.取副标题一(1));
        assertNull(started());
    }

    /**
     * 安装: no `pm` answers Success here (with a host `su` the root path runs and leaves adb.txt
     * without it; without `su` there is no root), so the system installer is asked for the package.
     */
    @Test
    public void a6_installAsksTheSystemInstaller() throws Exception {
        App.write("galvoza/app/乙.apk", "apk");
        u7a97u53e36 w = open();
        clickRow(w.高级列表框1, 1);
        panel(w, "安装");
        assertInstallerAsked(started(), "galvoza/app/乙.apk");
    }

    @Test
    public void a6_aPickedLocalApkIsInstalledAndOtherFilesAreRefused() throws Exception {
        // The file picker lists files at the sd root.
        App.write("本地.apk", "apk");
        App.write("说明.txt", "text");
        u7a97u53e36 w = open();
        clickRow(w.高级列表框1, 0);
        panel(w, "选择安装本地app");
        choose("说明.txt");
        // 说明.txt gets 文件不是apk and nothing is started. 本地.apk is then handed to the installer at
        // its own path.
        assertEquals("文件不是apk", toast());
        assertNull(started());
        clickRow(w.高级列表框1, 0);
        panel(w, "选择安装本地app");
        choose("本地.apk");
        assertInstallerAsked(started(), "本地.apk");
    }

    private static List<TvStandIn.Request> requests(TvStandIn tv, String server, String path) {
        List<TvStandIn.Request> found = new ArrayList<>();
        // Requests are added by server threads, so the loop reads the list while holding its lock.
        synchronized (tv.requests()) {
            for (TvStandIn.Request r : tv.requests()) {
                if (r.server.equals(server) && r.path.equals(path)) {
                    found.add(r);
                }
            }
        }
        return found;
    }

    private static boolean shows(AlertDialog before, String title) {
        AlertDialog d = dialog();
        // The dialog must be a new one. A test waiting for a second 发送完成 passes the first, so that
        // dialog does not count.
        return d != before && d != null && title.equals(String.valueOf(shadowOf(d).getTitle()));
    }

    @Test
    public void a7_theAppAndAPickedApkAreUploadedToTheTv() throws Exception {
        File root = Files.createTempDirectory("tv").toFile();
        // TvStandIn.start takes the host, two ports and a root folder. It records each request by
        // server name and path, and stores uploads under root. ip.txt points the store at port
        // 9978.
        TvStandIn tv = TvStandIn.start("127.0.0.1", 9978, 9970, root);
        try {
            App.write("galvoza/pz/ip.txt", "http://127.0.0.1:9978/");
            App.write("galvoza/app/乙.apk", "APK乙");
            App.write("本地.apk", "APK本地");
            u7a97u53e36 w = open();
            clickRow(w.高级列表框1, 1);
            panel(w, "上传此app(需tv启动tvbox)");
            // Uploading this app ends with a 发送完成 dialog. The TV side gets the galvoza and
            // galvoza/app folders and the apk at galvoza/app/乙.apk; folder requests can arrive in
            // any order, hence the sort.
            waitFor(() -> shows(null, "发送完成"));
            assertEquals("稍后可去galvoza/app文件夹查看.", String.valueOf(shadowOf(dialog()).getMessage()));
            List<String> folders = new ArrayList<>();
            for (TvStandIn.Request r : requests(tv, "tvbox", "newFolder")) {
                folders.add(r.fields.get("name"));
            }
            Collections.sort(folders);
            assertEquals(Arrays.asList("galvoza", "galvoza/app"), folders);
            assertEquals("APK乙", new String(Files.readAllBytes(new File(root, "galvoza/app/乙.apk").toPath()), StandardCharsets.UTF_8));

            AlertDialog first = dialog();
            clickRow(w.高级列表框1, 1);
            // A picked file is uploaded to the same galvoza/app folder.
            panel(w, "选择上传app(需tv启动tvbox)");
            choose("本地.apk");
            waitFor(() -> shows(first, "发送完成"));
            assertEquals("APK本地", new String(Files.readAllBytes(new File(root, "galvoza/app/本地.apk").toPath()), StandardCharsets.UTF_8));
        } finally {
            tv.stop();
        }
    }

    @Test
    public void a7_withoutATvIpNothingIsSentAndOnlyApksArePicked() throws Exception {
        // Without ip.txt both upload entries stop at the toast 没有获取电视IP. The upload picker still
        // refuses a non-apk, with its own text.
        App.write("galvoza/app/乙.apk", "apk");
        App.write("本地.apk", "apk");
        App.write("说明.txt", "text");
        u7a97u53e36 w = open();
        clickRow(w.高级列表框1, 1);
        panel(w, "上传此app(需tv启动tvbox)");
        assertEquals("没有获取电视IP", toast());
        clickRow(w.高级列表框1, 1);
        panel(w, "选择上传app(需tv启动tvbox)");
        choose("本地.apk");
        assertEquals("没有获取电视IP", toast());
        clickRow(w.高级列表框1, 1);
        panel(w, "选择上传app(需tv启动tvbox)");
        choose("说明.txt");
        assertEquals("不是apk文件", toast());
    }

    @Test
    public void a8_tvInstallSendsTheAppToTheHelper() throws Exception {
        File root = Files.createTempDirectory("tv").toFile();
        TvStandIn tv = TvStandIn.start("127.0.0.1", 9978, 9970, root);
        try {
            App.write("galvoza/pz/ip.txt", "http://127.0.0.1:9978/");
            App.write("galvoza/app/乙.apk", "APK乙");
            u7a97u53e36 w = open();
            clickRow(w.高级列表框1, 1);
            panel(w, "TV安装(需装小盒精灵)");
            // TV install posts the apk to the helper server's upload path, with autoInstall true
            // and the file name.
            waitFor(() -> !requests(tv, "helper", "upload").isEmpty());
            TvStandIn.Request r = requests(tv, "helper", "upload").get(0);
            assertEquals("true", r.fields.get("autoInstall"));
            assertEquals("乙.apk", r.fields.get("file"));
            assertEquals("APK乙", new String(Files.readAllBytes(r.files.get(0).toPath()), StandardCharsets.UTF_8));
        } finally {
            tv.stop();
        }
    }

    /** Long-press on the title shows the edit icons; 图片框2 enters edit mode. */
    private static void editMode(u7a97u53e36 w) {
        ((u56feu7247u6846Impl) w.图片框5).getView().performLongClick();
        App.idle(100);
        clickPicture(w.图片框2);
    }

    @Test
    public void a9_aRowIsUpdatedFromAPickedApkAndSaved() throws Exception {
        App.sd("MT2/apks").mkdirs();
        // resources.ap_ is the build's packed resources, an apk-shaped file whose manifest names
        // this app. It is copied as 工具.apk, where the 包名 picker lists it.
        Files.copy(Paths.get("target/resources.ap_"), App.sd("MT2/apks/工具.apk").toPath());
        u7a97u53e36 w = open();
        editMode(w);
        clickRow(w.高级列表框1, 1);
        // In edit mode a row tap opens a list of edit actions. The middle row has both 上移 and 下移.
        assertEquals(Arrays.asList("更新", "插入前面", "插入后面", "上移", "下移", "删除项目"), items());
        choose("更新");
        assertEquals(Arrays.asList("图标地址", "名字", "包名", "介绍", "链接", "确定更新", "关闭菜单"), titles(w.高级列表框2));
        panel(w, "包名");
        choose("工具.apk");
        // Reading the picked apk gives package com.dorrenix, label 三国工具箱 and version 1.7.21. Its
        // icon is written into the MT2/apks/1 work tree.
        assertEquals("/galvoza/pz/aaa/2/图标/三国工具箱.png", w.高级列表框2.取项目信息(0));
        assertEquals("三国工具箱1.7.21", w.高级列表框2.取项目信息(1));
        assertEquals("com.dorrenix", w.高级列表框2.取项目信息(2));
        assertTrue(App.sd("MT2/apks/1/2/图标/三国工具箱.png").length() > 0);
        panel(w, "介绍");
        type("新介绍");
        panel(w, "链接");
        type("http://pan.example/s/1 提取码:abcd");
        // 确定更新 closes the panel and updates row 1. It writes the whole menu to the work tree's
        // 1.txt, with the link split at 提取码: into the address and password abcd.
        panel(w, "确定更新");
        assertFalse(w.高级列表框2.可视());
        assertEquals("三国工具箱1.7.21", w.高级列表框1.取项目标题(1));
        assertEquals(App.sd("galvoza/pz/aaa/2/图标/三国工具箱.png").getPath(), w.高级列表框1.取项目图片(1));
        assertEquals(row("/galvoza/pz/aaa/2/图标/a.png", "甲1.0", "com.example.jia")
                + "/galvoza/pz/aaa/2/图标/三国工具箱.png\"三国工具箱1.7.21\"新介绍\"http://pan.example/s/1\"abcd\"com.dorrenix''\n"
                + row("/galvoza/pz/aaa/2/图标/c.png", "丙", "com.example.bing"), App.read("MT2/apks/1/2/菜单/1.txt"));
    }

    /** Issue 26: a link whose password follows a full-width colon, or that has none, is saved. */
    @Test
    public void a9_aLinkWithAFullWidthColonOrNoPasswordIsSaved() throws Exception {
        u7a97u53e36 w = open();
        editMode(w);
        clickRow(w.高级列表框1, 0);
        choose("更新");
        panel(w, "链接");
        // A full-width colon after 密码 also splits off 1234 as the password.
        type("http://pan.example/s/2 密码：1234");
        panel(w, "确定更新");
        clickRow(w.高级列表框1, 1);
        choose("插入后面");
        panel(w, "链接");
        // With no password the field is empty, two quotes in a row. The inserted row keeps 乙's
        // package.
        type("http://pan.example/s/3");
        panel(w, "确定更新");
        String menu = App.read("MT2/apks/1/2/菜单/1.txt");
        assertTrue(menu, menu.contains("\"http://pan.example/s/2\"1234\"com.example.jia''"));
        assertTrue(menu, menu.contains("\"http://pan.example/s/3\"\"com.example.yi''"));
    }

    @Test
    public void a9_rowsAreInsertedBeforeAndAfter() throws Exception {
        u7a97u53e36 w = open();
        editMode(w);
        clickRow(w.高级列表框1, 0);
        // An inserted row starts as a copy of the tapped row, so only the typed name differs. 新
        // keeps 甲1.0's icon, info 介绍甲1.0, link and package, as the replace in the expected text
        // shows.
        choose("插入前面");
        panel(w, "名字");
        type("新");
        panel(w, "确定更新");
        // After the first insert 丙 sits at index 3, so 尾 goes last.
        clickRow(w.高级列表框1, 3);
        choose("插入后面");
        panel(w, "名字");
        type("尾");
        panel(w, "确定更新");
        assertEquals(Arrays.asList("新", "甲1.0", "乙", "丙", "尾"), titles(w.高级列表框1));
        assertEquals(row("/galvoza/pz/aaa/2/图标/a.png", "新", "com.example.jia").replace("介绍新", "介绍甲1.0")
                + row("/galvoza/pz/aaa/2/图标/a.png", "甲1.0", "com.example.jia")
                + row("/galvoza/pz/aaa/2/图标/b.png", "乙", "com.example.yi")
                + row("/galvoza/pz/aaa/2/图标/c.png", "丙", "com.example.bing")
                + row("/galvoza/pz/aaa/2/图标/c.png", "尾", "com.example.bing").replace("介绍尾", "介绍丙"),
                App.read("MT2/apks/1/2/菜单/1.txt"));
    }

    @Test
    public void a9_rowsMoveAndAreDeletedAfterTheConfirm() throws Exception {
        String a = row("/galvoza/pz/aaa/2/图标/a.png", "甲1.0", "com.example.jia");
        String b = row("/galvoza/pz/aaa/2/图标/b.png", "乙", "com.example.yi");
        String c = row("/galvoza/pz/aaa/2/图标/c.png", "丙", "com.example.bing");
        u7a97u53e36 w = open();
        editMode(w);
        clickRow(w.高级列表框1, 0);
        // The first row offers no 上移 and the last row no 下移. Each move is saved at once.
        assertEquals(Arrays.asList("更新", "插入前面", "插入后面", "下移", "删除项目"), items());
        choose("下移");
        assertEquals(Arrays.asList("乙", "甲1.0", "丙"), titles(w.高级列表框1));
        assertEquals(b + a + c, App.read("MT2/apks/1/2/菜单/1.txt"));
        clickRow(w.高级列表框1, 2);
        assertEquals(Arrays.asList("更新", "插入前面", "插入后面", "上移", "删除项目"), items());
        choose("上移");
        assertEquals(Arrays.asList("乙", "丙", "甲1.0"), titles(w.高级列表框1));
        assertEquals(b + c + a, App.read("MT2/apks/1/2/菜单/1.txt"));
        clickRow(w.高级列表框1, 0);
        choose("删除项目");
        // The negative button leaves all three rows.
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        App.idle(100);
        assertEquals(3, w.高级列表框1.取项目数());
        clickRow(w.高级列表框1, 0);
        choose("删除项目");
        confirm();
        assertEquals(Arrays.asList("丙", "甲1.0"), titles(w.高级列表框1));
        assertEquals(c + a, App.read("MT2/apks/1/2/菜单/1.txt"));
    }

    /** Issue 16: an edit is saved to the file of the menu shown, after switching and after reopening. */
    @Test
    public void a9_editsAreSavedToTheShownMenusFile() throws Exception {
        u7a97u53e36 w = open();
        clickMenu(w, 1);
        back();
        assertSame(w, reopen());
        // Reopening after leaving on 游戏 shows 应用 again. An edit then goes to 1.txt, and 2.txt is
        // not created.
        assertEquals(Arrays.asList("甲1.0", "乙", "丙"), titles(w.高级列表框1));
        editMode(w);
        clickRow(w.高级列表框1, 0);
        choose("删除项目");
        confirm();
        assertEquals(row("/galvoza/pz/aaa/2/图标/b.png", "乙", "com.example.yi")
                + row("/galvoza/pz/aaa/2/图标/c.png", "丙", "com.example.bing"), App.read("MT2/apks/1/2/菜单/1.txt"));
        assertFalse(App.sd("MT2/apks/1/2/菜单/2.txt").exists());
        // Edit mode off, switch to 游戏, edit mode on. Deleting its only row leaves 2.txt empty.
        clickPicture(w.图片框2);
        clickMenu(w, 1);
        clickPicture(w.图片框2);
        clickRow(w.高级列表框1, 0);
        choose("删除项目");
        confirm();
        assertEquals("", App.read("MT2/apks/1/2/菜单/2.txt"));
    }

    @Test
    public void a10_packingZipsTheWorkFolder() throws Exception {
        App.write("MT2/apks/1/2/菜单/1.txt", "menu");
        u7a97u53e36 w = open();
        ((u56feu7247u6846Impl) w.图片框5).getView().performLongClick();
        // 图片框4 zips the MT2/apks/1 work tree into MT2/apks/2/1.zip, with names relative to it. The
        // menu written earlier sits at 2/菜单/1.txt.
        clickPicture(w.图片框4);
        assertEquals("打包完成", toast());
        List<String> names = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(App.sd("MT2/apks/2/1.zip").toPath()))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                names.add(e.getName());
                if (e.getName().equals("2/菜单/1.txt")) {
                    // readAllBytes on a ZipInputStream reads only the current entry.
                    assertEquals("menu", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
        assertTrue(names.toString(), names.contains("2/菜单/1.txt"));
    }

    @Test
    public void a11_clearingTheDownloadsAsksFirst() throws Exception {
        App.write("galvoza/app/乙.apk", "apk");
        u7a97u53e36 w = open();
        // 图片框3 asks first. The negative button keeps the apk; the positive one empties galvoza/app
        // but keeps the folder, and refreshes 乙's mark.
        clickPicture(w.图片框3);
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        App.idle(100);
        assertTrue(App.sd("galvoza/app/乙.apk").exists());
        clickPicture(w.图片框3);
        confirm();
        assertFalse(App.sd("galvoza/app/乙.apk").exists());
        assertTrue(App.sd("galvoza/app").isDirectory());
        assertEquals("删除结束！", toast());
        assertEquals("未安装", w.高级列表框1.取副标题一(1));
    }

    /** The clipboard step reads asset 100.txt, which the project does not hold: only the line end is copied. */
    @Test
    public void a12_theQrCodeOfTheTypedTextIsWritten() throws Exception {
        u7a97u53e36 w = open();
        ((u56feu7247u6846Impl) w.图片框5).getView().performLongClick();
        clickPicture(w.图片框6);
        // Empty text writes no image.
        type("");
        assertFalse(App.sd("MT2/apks/2/1.jpg").exists());
        clickPicture(w.图片框6);
        type("https://pan.example/s/1 密码:1234");
        assertEquals("生成完毕", toast());
        // The image is read back and decoded with ZXing from its ARGB pixels. It must give the
        // typed text exactly.
        Bitmap qr = BitmapFactory.decodeFile(App.sd("MT2/apks/2/1.jpg").getPath());
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals("https://pan.example/s/1 密码:1234", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
