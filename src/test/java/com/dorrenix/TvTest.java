package com.dorrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.speech.RecognizerIntent;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import tv.TvStandIn;

/** H3, H5-H10: 窗口4's TV jobs against the TV stand-in on 127.0.0.1:9978 and 9970. */
@RunWith(RobolectricTestRunner.class)
public class TvTest extends App.Offline {
    /**
     * The address form the app stores in ip.txt and lists in 下拉列表框1: host, port 9978 and a
     * trailing slash.
     */
    private static final String TV = "http://127.0.0.1:9978/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TvStandIn tv;

    @Before
    public void startTv() throws Exception {
        // Each test's server gets a new folder from the TemporaryFolder rule. The rule deletes
        // that folder after the test.
        tv = TvStandIn.start("127.0.0.1", 9978, 9970, folder.newFolder("tv"));
    }

    @After
    public void stopTv() {
        // Every test starts a server on the same two ports, so each server must be stopped before
        // the next test begins.
        tv.stop();
    }

    // H3

    @Test
    public void aScannedCodeGivesTheTvAddress() throws Exception {
        Activity activity = App.start(true);
        menu("扫码获取");
        // The menu item starts the zxing SCAN intent for a result, and the test then supplies that
        // result itself.
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        // The scanned code points at port 9970 and push.html. The app keeps only the host and
        // stores it with port 9978, which gives TV.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "http://127.0.0.1:9970/push.html"));
        App.idle(100);
        assertEquals(TV, home().下拉列表框1.取项目内容(0));
        assertEquals(TV, App.read("galvoza/pz/ip.txt"));
    }

    /** Issue 23: a scanned interface code with "密码" but no "密码:" is an interface error. */
    @Test
    public void aScannedCodeWithoutThePasswordSeparatorIsAnInterfaceError() throws Exception {
        Activity activity = App.start(true);
        menu("扫码获取");
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        // The code has "密码：" with a full-width colon, not "密码:", so the app must answer with 接口错误.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "http://127.0.0.1:9978/s/abc 密码：1234"));
        App.idle(100);
        assertEquals("接口错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAutoScanRecordsTheBoxThatAnswered() throws Exception {
        // Gives the device a Wi-Fi address, because the auto scan reads one.
        wifi("127.0.0.1");
        App.start(true);
        menu("自动获取");
        awaitList();
        assertEquals(TV, home().下拉列表框1.取项目内容(0));
        assertEquals(TV, App.read("galvoza/pz/ip.txt"));
        // The auto scan leaves sip.txt empty.
        assertEquals("", App.read("galvoza/pz/sip.txt"));
        // The scan must have probed both ports with an empty path, and each await passes only once
        // that request has arrived.
        await(r -> r.path.isEmpty() && r.port == 9978);
        await(r -> r.path.isEmpty() && r.port == 9970);
    }

    @Test
    public void aTypedAddressIsTakenAndATypedThirdOctetIsScanned() throws Exception {
        wifi("127.0.0.1");
        App.start(true);
        menu("输入完整ip");
        input("127.0.0.1");
        assertEquals(TV, App.read("galvoza/pz/ip.txt"));
        assertEquals("http://127.0.0.1", App.read("galvoza/pz/sip.txt"));
        assertEquals(1, home().下拉列表框1.取项目数());

        menu("输入完整ip");
        // A lone octet such as "0" starts a scan instead, and after the scan sip.txt is empty
        // again.
        input("0");
        awaitList();
        assertEquals(TV, home().下拉列表框1.取项目内容(0));
        assertEquals("", App.read("galvoza/pz/sip.txt"));
    }

    // H5

    /** Issue 13: each value typed or read from a file reaches the TV whole (form-encoded). */
    @Test
    public void aTypedSearchReachesTheTv() throws Exception {
        startWithTv();
        tile(0);
        // The ampersand makes the expected fields match only if the value reached the server whole
        // rather than split at "&".
        input("Tom & Jerry");
        TvStandIn.Request r = await(x -> x.path.equals("action"));
        assertEquals("POST", r.method);
        assertEquals(9978, r.port);
        // The maps are compared with Map.equals, so the order of the fields in the request does
        // not matter.
        assertEquals(fields("word", "Tom & Jerry", "do", "search"), r.fields);
    }

    @Test
    public void aSpokenSearchReachesTheTv() throws Exception {
        Activity activity = startWithTv();
        // Registers an activity for ACTION_RECOGNIZE_SPEECH so the app finds a speech engine.
        // Without one, the next test expects a toast instead.
        ComponentName engine = new ComponentName("org.example.speech", "org.example.speech.Recognizer");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(engine);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(engine,
                new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
        click(home().按钮9);
        ShadowActivity.IntentForResult speech = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.getAction());
        shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("三体 & 2", "三题"))));
        TvStandIn.Request r = await(x -> x.path.equals("action"));
        assertEquals(fields("word", "三体 & 2", "do", "search"), r.fields);
    }

    @Test
    public void withoutASpeechEngineNothingStarts() throws Exception {
        Activity activity = startWithTv();
        click(home().按钮9);
        assertEquals("你手机没有语音引擎.", ShadowToast.getTextOfLatestToast());
        // A null result proves that no activity was started for a result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    // H6

    @Test
    public void aPushedLinkReachesTheTv() throws Exception {
        startWithTv();
        tile(1);
        // The "?", "&" and "=" inside the link must all reach the url field intact.
        input("http://127.0.0.1:8000/play?id=7&ep=2");
        TvStandIn.Request r = await(x -> x.path.equals("action"));
        assertEquals(fields("url", "http://127.0.0.1:8000/play?id=7&ep=2", "do", "push"), r.fields);
    }

    // H7

    @Test
    public void anInterfacePushSendsThreeActions() throws Exception {
        startWithTv();
        tile(2);
        // 编辑框2 holds the name and 编辑框3 the address, and 按钮15 sends them.
        type(home().编辑框2, "仓库");
        String address = "http://127.0.0.1:8000/api.php?src=a&key=b";
        type(home().编辑框3, address);
        click(home().按钮15);
        assertEquals("仓库添加完成", ShadowToast.getTextOfLatestToast());
        // Waits until exactly three "action" requests have arrived. The anyMatch checks then find
        // each one, whatever order they came in.
        List<TvStandIn.Request> actions = awaitCount("action", 3);
        assertTrue(actions.stream().anyMatch(x -> x.fields.equals(
                fields("pushStore_name", "仓库", "pushStore_url", address, "do", "pushStore"))));
        assertTrue(actions.stream().anyMatch(x -> x.fields.equals(fields("name", "仓库", "url", address, "do", "api"))));
        assertTrue(actions.stream().anyMatch(x -> x.fields.equals(
                fields("type", "1", "name", "仓库", "url", address, "do", "api"))));
    }

    @Test
    public void aLivePushOfTheLocalListUploadsItFirst() throws Exception {
        startWithTv();
        // The list exists only locally, while the pushed address points at the TV's
        // /file/galvoza/live.txt. The app must therefore upload the file first, with path
        // "galvoza" and files-0 "live.txt".
        App.write("galvoza/live.txt", "CCTV1,http://example.org/1.m3u8");
        String address = "http://127.0.0.1:9978/file/galvoza/live.txt";
        tile(2);
        type(home().编辑框2, "央视&卫视");
        type(home().编辑框3, address);
        click(home().按钮12);
        TvStandIn.Request upload = await(x -> x.path.equals("upload"));
        assertEquals(9978, upload.port);
        assertEquals("galvoza", upload.fields.get("path"));
        assertEquals("live.txt", upload.fields.get("files-0"));
        String saved = new String(Files.readAllBytes(upload.files.get(0).toPath()), StandardCharsets.UTF_8);
        // trim compares only the content, ignoring whitespace around it.
        assertEquals("CCTV1,http://example.org/1.m3u8", saved.trim());
        List<TvStandIn.Request> actions = awaitCount("action", 3);
        assertTrue(actions.stream().anyMatch(x -> x.fields.equals(
                fields("live_name", "央视&卫视", "live_address", address, "do", "livePush"))));
        assertTrue(actions.stream().anyMatch(x -> x.fields.equals(fields("name", "央视&卫视", "url", address, "do", "api"))));
        assertTrue(actions.stream().anyMatch(x -> x.fields.equals(
                fields("type", "1", "name", "央视&卫视", "url", address, "do", "live"))));
    }

    // H8

    @Test
    public void typedTextClearsTheTvBoxAndIsSent() throws Exception {
        startWithTv();
        tile(3);
        input("1+1=2");
        // Tile 3 must send "cls" to "key" and the typed text to "text", both on port 9970.
        TvStandIn.Request key = await(x -> x.path.equals("key"));
        TvStandIn.Request text = await(x -> x.path.equals("text"));
        assertEquals(9970, key.port);
        assertEquals(fields("code", "cls"), key.fields);
        assertEquals(9970, text.port);
        assertEquals(fields("text", "1+1=2"), text.fields);
    }

    // H9

    @Test
    public void aChosenApkIsUploadedForInstall() throws Exception {
        // wj.txt names the folder the file chooser lists. The last assertion shows that sending a
        // file leaves wj.txt unchanged.
        App.write("galvoza/app/box.apk", "PK-apk-bytes");
        App.write("galvoza/pz/wj.txt", App.sd("galvoza/app").getPath());
        startWithTv();
        tile(4);
        choose("box.apk");
        assertEquals("文件已发送,如果没收到安装,请电视配置小盒精灵.", ShadowToast.getTextOfLatestToast());
        TvStandIn.Request r = await(x -> x.path.equals("upload"));
        assertEquals(9970, r.port);
        assertEquals("true", r.fields.get("autoInstall"));
        assertEquals("box.apk", r.fields.get("file"));
        assertEquals("PK-apk-bytes", new String(Files.readAllBytes(r.files.get(0).toPath()), StandardCharsets.UTF_8));
        assertEquals(App.sd("galvoza/app").getPath(), App.read("galvoza/pz/wj.txt"));
    }

    @Test
    public void aFileThatIsNoApkIsRefused() throws Exception {
        App.write("galvoza/app/notes.txt", "x");
        App.write("galvoza/pz/wj.txt", App.sd("galvoza/app").getPath());
        startWithTv();
        tile(4);
        choose("notes.txt");
        assertEquals("文件不是apk", ShadowToast.getTextOfLatestToast());
        // Proves that the refused file caused no upload, because the settings request is the only
        // one that arrives.
        assertOnlyTheTvSettingsArrive();
    }

    // H10

    @Test
    public void theTvSettingsAreOpened() throws Exception {
        startWithTv();
        tile(5);
        assertEquals("执行完成,如果电视没响应请安装小盒精灵.", ShadowToast.getTextOfLatestToast());
        TvStandIn.Request r = await(x -> x.path.equals("runSystem"));
        assertEquals(9970, r.port);
        assertEquals("POST", r.method);
        // The settings action travels in the packageName field of runSystem.
        assertEquals(fields("packageName", "android.settings.SETTINGS"), r.fields);
    }

    @Test
    public void anEmptyTvListSendsNothing() throws Exception {
        // Starts without ip.txt, so every tile must stop with the 没有获取到电视IP toast.
        // ShadowToast.reset makes each assertion see a toast shown after the reset.
        App.start(true);
        tile(5);
        assertEquals("没有获取到电视IP", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        tile(0);
        input("流浪地球");
        assertEquals("没有获取到电视IP", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        tile(3);
        input("你好");
        assertEquals("没有获取到电视IP", ShadowToast.getTextOfLatestToast());
        // After a full address is typed, the settings request is the first and only request, which
        // shows the earlier tiles sent nothing.
        menu("输入完整ip");
        input("127.0.0.1");
        assertOnlyTheTvSettingsArrive();
    }

    /** Opens the TV settings, a request that is sent: once it arrives, it is the only one. */
    private void assertOnlyTheTvSettingsArrive() throws Exception {
        // tv.requests() holds every request received. A size of 1 once runSystem has arrived means
        // nothing came before it.
        tile(5);
        await(x -> x.path.equals("runSystem"));
        assertEquals(1, tv.requests().size());
    }

    /** Starts the app (already set up, version 1721) with the stand-in as the chosen TV (ip.txt). */
    private static Activity startWithTv() throws Exception {
        // Both files are written before App.start so the app finds them when it starts.
        App.write("galvoza/pz/bb.txt", "1721");
        App.write("galvoza/pz/ip.txt", TV);
        return App.start(true);
    }

    private static u7a97u53e34 home() {
        return (u7a97u53e34) App.shown();
    }

    /** The device's Wi-Fi address, as the host reports it. */
    private static void wifi(String ip) throws Exception {
        // The shadowed WifiManager reports a connection whose address is ip.
        WifiManager wm = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        shadowOf(wm).setConnectionInfo(info);
    }

    private static void click(Object button) {
        ((u6309u94aeImpl) button).getView().performClick();
        App.idle(100);
    }

    private static void type(Object edit, String text) {
        ((EditText) ((ViewComponent) edit).getView()).setText(text);
    }

    /** Clicks a tile of the TV tiles (ok表1). */
    private static void tile(int position) {
        GridView grid = (GridView) ((ViewComponent) home().ok表1).getView();
        // Clicks with a null view, using position both as the position and as the id.
        grid.performItemClick(null, position, position);
        App.idle(100);
    }

    /** Opens the TV-address menu (按钮11) and chooses an item. */
    private static void menu(String item) {
        click(home().按钮11);
        choose(item);
    }

    /** Chooses the item with this text in the latest list dialog (menu or file browser). */
    private static void choose(String item) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Adapter adapter = dialog.getListView().getAdapter();
        // Matches by each adapter item's toString, clicks the first match and idles. If nothing
        // matches, it throws an AssertionError.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).toString().equals(item)) {
                shadowOf(dialog).clickOnItem(i);
                App.idle(100);
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    /** Types into the latest input dialog and presses its OK button. */
    private static void input(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle(100);
    }

    /**
     * Reads pairs as key, value, so fields("code", "cls") gives {code=cls}. An odd count throws at
     * pairs[i + 1].
     */
    private static Map<String, String> fields(String... pairs) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put(pairs[i], pairs[i + 1]);
        }
        return m;
    }

    /** Waits (up to 10 s) for a request the stand-in received. */
    private TvStandIn.Request await(Predicate<TvStandIn.Request> match) throws Exception {
        // Checks before the first sleep, then up to 100 times 100 ms of sleep and idle. It returns
        // the first match in list order and holds the list's lock while iterating.
        for (int i = 0; i < 100; i++) {
            synchronized (tv.requests()) {
                for (TvStandIn.Request r : tv.requests()) {
                    if (match.test(r)) {
                        return r;
                    }
                }
            }
            Thread.sleep(100);
            App.idle(100);
        }
        throw new AssertionError("no such request among " + tv.requests());
    }

    /** Waits (up to 10 s) for n requests to this path. */
    private List<TvStandIn.Request> awaitCount(String path, int n) throws Exception {
        List<TvStandIn.Request> found = new ArrayList<>();
        // Sleeps first and rebuilds found from scratch on every round. The loop stops once at
        // least n have arrived, but the assertion demands exactly n, so a fourth "action" fails
        // when n is 3.
        for (int i = 0; i < 100 && found.size() < n; i++) {
            Thread.sleep(100);
            App.idle(100);
            found.clear();
            synchronized (tv.requests()) {
                for (TvStandIn.Request r : tv.requests()) {
                    if (r.path.equals(path)) {
                        found.add(r);
                    }
                }
            }
        }
        assertEquals(n, found.size());
        return found;
    }

    /** Waits (up to 10 s) for the scan to put a box in the TV list. */
    private static void awaitList() throws Exception {
        // Polls the item count of 下拉列表框1 until the scan has added an entry or 100 rounds have
        // passed.
        for (int i = 0; i < 100 && home().下拉列表框1.取项目数() == 0; i++) {
            Thread.sleep(100);
            App.idle(100);
        }
        assertTrue("no box found", home().下拉列表框1.取项目数() > 0);
    }
}
