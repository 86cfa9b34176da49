/*
 * Drives 窗口5 under Robolectric. Each test starts the app offline with App.start(true), seeds files
 * under galvoza/pz with App.write, opens the window with open(), and then acts on its components
 * through Parse's static helpers. It checks both the window's fields and the files the window
 * rewrites. Tests that need HTTP answers build a Parse.Origin, register pages on it and read back
 * its requests list. The shared origin field lets closeOrigin shut that server after every test,
 * whether the test passes or fails. Background work is awaited by polling with until(), and the
 * private helpers at the end build, encrypt and hex-encode interface configs and send key events.
 */
package com.dorrenix;

import static com.dorrenix.Parse.answer;
import static com.dorrenix.Parse.browser;
import static com.dorrenix.Parse.choose;
import static com.dorrenix.Parse.click;
import static com.dorrenix.Parse.items;
import static com.dorrenix.Parse.lastUrl;
import static com.dorrenix.Parse.loaded;
import static com.dorrenix.Parse.nav;
import static com.dorrenix.Parse.open;
import static com.dorrenix.Parse.text;
import static com.dorrenix.Parse.type;
import static com.dorrenix.Parse.until;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** 窗口5, the parse test page: P1–P8 (set-up, browser bar, episode list, parse menu and imports). */
@RunWith(RobolectricTestRunner.class)
public class ParseTest extends App.Offline {
    /**
     * Holds the parse list, one "name,url" line per parse, as the seeded contents show; tests read
     * it back after renames, deletions, imports and cleanup.
     */
    private static final String JK3 = "galvoza/pz/jk3.txt";
    /**
     * The home address the window loads and writes to jk4.txt when no home page has been stored.
     */
    private static final String SOGOU = "https://waptv.sogou.com/?pcredirect=v.sogou.com";

    /**
     * Set only by tests that serve pages and left null otherwise, which is why closeOrigin checks
     * for null.
     */
    private Parse.Origin origin;

    /**
     * Runs after every test, so a failing assertion still releases the origin's server.
     */
    @After
    public void closeOrigin() {
        if (origin != null) {
            origin.close();
        }
    }

    @Test
    public void setUpShowsTheStoredHomePageEpisodesResultsAndParses() throws Exception {
        origin = new Parse.Origin();
        // Parse prefixes end in "?url=" so that a video address can be appended; the origin
        // records each path it is asked for.
        String a = origin.url("/a?url=");
        String b = origin.url("/b?url=");
        App.start(true);
        // A stored home page replaces SOGOU as the first address the browser loads.
        App.write("galvoza/pz/jk4.txt", "https://m.v.qq.com");
        // The stored episode links and the series name in jslb1.txt become items titled "第N集-剧名";
        // an href such as "/vc/np/2.html" is asserted below as the play/2.html address.
        App.write("galvoza/pz/jslb.txt", "<a href=\"/vc/np/1.html\">第1集</a><a href=\"/vc/np/2.html\">第2集</a>");
        App.write("galvoza/pz/jslb1.txt", "剧名");
        // Each jk6.txt line is kept whole as one result item's info, commas included.
        App.write("galvoza/pz/jk6.txt", "名A,http://127.0.0.1:1/v/a.mp4," + a + "x\n");
        App.write(JK3, "解A," + a + "\n解B," + b + "\n");
        // jk5.txt holds the current parse: the button caption on its first line and the parse
        // prefix on its second, restored into 按钮1 and 解析.
        App.write("galvoza/pz/jk5.txt", "开始解析：0-解A\n" + a);
        u7a97u53e35 w = open();
        assertEquals("https://m.v.qq.com", lastUrl(browser(w.浏览框1)));
        assertEquals(2, w.高级列表框2.取项目数());
        assertEquals("第2集-剧名", w.高级列表框2.取项目标题(1));
        assertEquals("https://waptv.sogou.com/play/2.html", w.高级列表框2.取项目信息(1));
        assertEquals(1, w.高级列表框1.取项目数());
        assertEquals("http://127.0.0.1:1/v/a.mp4," + a + "x", w.高级列表框1.取项目信息(0));
        assertEquals("开始解析：0-解A", w.按钮1.标题());
        assertEquals(a, w.解析);
        click(w.图片框_菜单);
        // The parse menu labels each jk3.txt line "index-name", counting from 0.
        assertEquals(Arrays.asList("0-解A", "1-解B"), items());
        // Each parse is checked once (requests 100000 + index).
        until(() -> origin.requests.containsAll(Arrays.asList("/a?url=", "/b?url=")));
    }

    @Test
    public void browserBarSiteMenuAndKeys() throws Exception {
        // The activity is kept for the orientation, window-flag and key-event checks.
        Activity activity = App.start(true);
        u7a97u53e35 w = open();
        WebView web = browser(w.浏览框1);
        // With no jk4.txt seeded, the window loads SOGOU and also writes it back as the home page.
        assertEquals(SOGOU, lastUrl(web));
        assertEquals(SOGOU, App.read("galvoza/pz/jk4.txt"));
        // Bottom-bar item 1 loads the address typed into 编辑框1, and item 0 goes back to SOGOU.
        type(w.编辑框1, "http://127.0.0.1:1/typed");
        nav(w.底部导航1, 1);
        assertEquals("http://127.0.0.1:1/typed", lastUrl(web));
        nav(w.底部导航1, 0);
        assertEquals(SOGOU, lastUrl(web));
        // These pushes build a history of [typed, SOGOU], so item 2 steps back to the typed
        // address and item 3 steps forward again.
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:1/typed");
        shadowOf(web).pushEntryToHistory(SOGOU);
        nav(w.底部导航1, 2);
        assertEquals("http://127.0.0.1:1/typed", web.getUrl());
        nav(w.底部导航1, 3);
        assertEquals(SOGOU, web.getUrl());

        // 图片框_返回 opens a site menu; choosing an entry both loads the site and stores it in jk4.txt
        // as the new home page.
        click(w.图片框_返回);
        choose("优酷");
        assertEquals("https://www.youku.com/", lastUrl(web));
        assertEquals("https://www.youku.com/", App.read("galvoza/pz/jk4.txt"));

        // Item 4 switches to landscape and full screen; fullScreen reads FLAG_FULLSCREEN from the
        // window attributes.
        nav(w.底部导航1, 4);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(fullScreen(activity));
        // Back first restores the portrait layout, then steps back in the browser.
        back(activity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(fullScreen(activity));
        // With portrait restored, this second Back reaches the browser history.
        back(activity);
        assertEquals("http://127.0.0.1:1/typed", web.getUrl());

        // The Menu key leaves for u7a97u53e34, and a later open() returns the same w instance, so
        // the window's state survives the switch.
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertTrue(App.shown() instanceof u7a97u53e34);
        assertTrue(open() == w);
        nav(w.底部导航1, 7);
        assertTrue(App.shown() instanceof u7a97u53e34);
    }

    @Test
    public void navigationFilterAndPageLoadTracking() throws Exception {
        App.start(true);
        // The parse prefix is what lets the window tell its own parse page from other pages.
        App.write(JK3, "解A,http://127.0.0.1:1/jx?url=\n");
        u7a97u53e35 w = open();
        WebView web = browser(w.浏览框1);
        // shouldOverrideUrlLoading is called directly; true means the WebView does not follow the
        // link.
        WebViewClient client = shadowOf(web).getWebViewClient();
        String video = "https://m.v.qq.com/x/cover/1.html";
        // Links other than http are stopped; a video site's page is followed and tracked.
        assertTrue(client.shouldOverrideUrlLoading(web, "intent://open"));
        assertFalse(client.shouldOverrideUrlLoading(web, video));
        // When a video page finishes loading, its address goes to 编辑框1 and to 解析2, the address
        // that would be handed to a parse.
        loaded(web, video);
        assertEquals(video, text(w.编辑框1));
        assertEquals(video, w.解析2);
        // On the parse's own page the address is kept, and links stay there except to video sites.
        loaded(web, "http://127.0.0.1:1/jx?url=" + video);
        assertEquals(video, w.解析2);
        // An advertising link from the parse page is blocked, while a video-site link on the same
        // page is still followed.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://ads.example.com/a"));
        assertFalse(client.shouldOverrideUrlLoading(web, "https://m.v.qq.com/x/cover/2.html"));
    }

    @Test
    public void aSogouPageFetchesItsEpisodeList() throws Exception {
        origin = new Parse.Origin();
        // The links sit inside the dd with id intro_0, and the "分享到新浪微博" text after the list marks
        // where the page content ends.
        origin.page("/sogou/teleplay/1.html", "<dl><dt>剧</dt> <dd id=\"intro_0\" class=\"dtd-intro\">"
                + " <a href=\"/vc/np/5.html\">第5集</a>\n\t<a href=\"/vc/np/6.html\">第6集</a></dd> 分享到新浪微博</dl>");
        App.start(true);
        u7a97u53e35 w = open();
        // Under Robolectric a page's title is the address it was opened with; the page ends at
        // the series address.
        type(w.编辑框1, "https://waptv.sogou.com/《剧名》");
        nav(w.底部导航1, 1);
        // Reporting the origin's series page as loaded makes the window fetch it; the episodes
        // arrive asynchronously, hence the wait.
        loaded(browser(w.浏览框1), origin.url("/sogou/teleplay/1.html"));
        until(() -> w.高级列表框2.取项目数() == 2);
        assertEquals("第5集-剧名", w.高级列表框2.取项目标题(0));
        assertEquals("https://waptv.sogou.com/play/6.html", w.高级列表框2.取项目信息(1));
        assertEquals("剧名", App.read("galvoza/pz/jslb1.txt"));
        // Whitespace is stripped before storing, so "<a href" becomes "<ahref" and the newline and
        // tab between links disappear; the stored text runs to the closing </dd>.
        assertEquals("<ahref=\"/vc/np/5.html\">第5集</a><ahref=\"/vc/np/6.html\">第6集</a></dd>",
                App.read("galvoza/pz/jslb.txt"));
        // Visiting pages leaves the stored home page at SOGOU.
        assertEquals(SOGOU, App.read("galvoza/pz/jk4.txt"));
    }

    /**
     * Issue 15: a series page whose title has no 《》 lists its episodes and writes no jk3.txt.
     * Issue 25: nor does a Sogou page without an episode list.
     */
    @Test
    public void aSogouPageWithoutTheNameInItsTitleListsItsEpisodes() throws Exception {
        origin = new Parse.Origin();
        origin.page("/sogou/teleplay/2.html", "<dl><dt>剧</dt> <dd id=\"intro_0\" class=\"dtd-intro\">"
                + " <a href=\"/vc/np/7.html\">第7集</a></dd> 分享到新浪微博</dl>");
        // This Sogou page has no episode list: it is fetched, as the wait on requests shows, but
        // it adds no items.
        origin.page("/sogou/", "<html>首页</html>");
        App.start(true);
        u7a97u53e35 w = open();
        loaded(browser(w.浏览框1), origin.url("/sogou/"));
        until(() -> origin.requests.contains("/sogou/"));
        type(w.编辑框1, "https://waptv.sogou.com/剧");
        nav(w.底部导航1, 1);
        loaded(browser(w.浏览框1), origin.url("/sogou/teleplay/2.html"));
        until(() -> w.高级列表框2.取项目数() == 1);
        // With no 《》 in the title the name part is empty, giving "第7集-".
        assertEquals("第7集-", w.高级列表框2.取项目标题(0));
        assertEquals("<ahref=\"/vc/np/7.html\">第7集</a></dd>", App.read("galvoza/pz/jslb.txt"));
        assertFalse(App.sd(JK3).exists());
    }

    @Test
    public void parseMenuUsesRenamesAndDeletesAnEntry() throws Exception {
        // Three entries are used so that deleting the first and then the last leaves numbers that
        // no longer match positions.
        String a = "http://127.0.0.1:1/a?url=";
        String b = "http://127.0.0.1:1/b?url=";
        String c = "http://127.0.0.1:1/c?url=";
        App.start(true);
        App.write(JK3, "解A," + a + "\n解B," + b + "\n解C," + c + "\n");
        u7a97u53e35 w = open();
        click(w.图片框_菜单);
        // Choosing an entry opens a submenu whose actions repeat the entry's label after the
        // action word.
        choose("1-解B");
        choose("使用此解析-1-解B");
        assertEquals("开始解析：1-解B", w.按钮1.标题());
        assertEquals(b, w.解析);
        // jk5.txt gets the caption and the prefix on two lines, the same layout that setUp reads
        // back when the window opens.
        assertEquals("开始解析：1-解B\n" + b, App.read("galvoza/pz/jk5.txt"));

        // Issue 15: the renamed item keeps its number, and entries are found by the name after
        // the first "-" once deleting has left numbers that no longer match the indexes.
        click(w.图片框_菜单);
        choose("0-解A");
        choose("修改名字-0-解A");
        answer("新A");
        // Renaming rewrites only the name on that line; the url and the line order stay.
        assertEquals("新A," + a + "\n解B," + b + "\n解C," + c + "\n", App.read(JK3));
        click(w.图片框_菜单);
        assertEquals(Arrays.asList("0-新A", "1-解B", "2-解C"), items());
        choose("0-新A");
        choose("删除此解析-0-新A");
        // Deleting blanks the line instead of removing it, which keeps the remaining lines in
        // place, so 解C is still offered below as "2-解C".
        assertEquals("\n解B," + b + "\n解C," + c + "\n", App.read(JK3));

        click(w.图片框_菜单);
        choose("2-解C");
        choose("删除此解析-2-解C");
        assertEquals("\n解B," + b + "\n", App.read(JK3));
        // Only 解B is left in the parse menu.
        assertEquals(1, w.高级菜单2.取菜单项数量());
    }

    @Test
    public void interfaceConfigsAreImportedInEveryNetworkForm() throws Exception {
        origin = new Parse.Origin();
        String plain = "http://127.0.0.1:1/plain?url=";
        String b64 = "http://127.0.0.1:1/b64?url=";
        String cbc = "http://127.0.0.1:1/cbc?url=";
        String ecb = "http://127.0.0.1:1/ecb?url=";
        origin.page("/plain.json", config("明文", plain));
        // The served text is eight characters, then "**", then the Base64 of the config's UTF-8
        // bytes.
        origin.page("/b64.txt", "abcdefgh**" + Base64.getEncoder().encodeToString(config("编码", b64).getBytes(UTF_8)));
        // "$#key#$", the AES-CBC text, then the 13-character IV, all in hex.
        origin.page("/cbc.txt", hex("$#cbckey#$".getBytes(UTF_8))
                + hex(encrypt("CBC", config("链式", cbc), "cbckey0000000000", "abcdefghijklm000"))
                + hex("abcdefghijklm".getBytes(UTF_8)));
        // The ECB text is served as plain Base64; its key travels only in the import address after
        // ";pk;".
        origin.page("/ecb.txt", Base64.getEncoder().encodeToString(
                encrypt("ECB", config("钥匙", ecb), "0123456789abcdef", null)));
        App.start(true);
        u7a97u53e35 w = open();
        importConfig(w, origin.url("/plain.json"), 1);
        importConfig(w, origin.url("/b64.txt"), 2);
        importConfig(w, origin.url("/cbc.txt"), 3);
        // The ";pk;key" suffix is kept off the request: the origin records plain "/ecb.txt".
        importConfig(w, origin.url("/ecb.txt") + ";pk;0123456789abcdef", 4);
        assertTrue(origin.requests.contains("/ecb.txt"));
        // Each import appends its parses to jk3.txt in the order the imports were made.
        assertEquals("明文," + plain + "\n编码," + b64 + "\n链式," + cbc + "\n钥匙," + ecb + "\n", App.read(JK3));
        // After an import the caption reads 当前解析 with the last imported name, unlike the 开始解析
        // caption restored from jk5.txt.
        assertEquals("当前解析：钥匙", w.按钮1.标题());
        assertEquals(ecb, w.解析);
        click(w.图片框_菜单);
        assertEquals(Arrays.asList("0-明文", "1-编码", "2-链式", "3-钥匙"), items());
    }

    @Test
    public void interfaceConfigsAreReadFromTvAndClanPaths() throws Exception {
        String tv = "http://127.0.0.1:1/tv?url=";
        String box = "http://127.0.0.1:1/box?url=";
        App.start(true);
        App.write("tvbox/a.json", config("电视", tv));
        App.write("tvbox/b.json", config("盒子", box));
        u7a97u53e35 w = open();
        importConfig(w, "http://127.0.0.1:9978/file/tvbox/a.json", 1);
        importConfig(w, "clan://localhost/tvbox/b.json", 2);
        // A parse already in jk3.txt is not added again.
        importConfig(w, "http://127.0.0.1:9978/file/tvbox/a.json", 2);
        assertEquals("电视," + tv + "\n盒子," + box + "\n", App.read(JK3));
        assertEquals("当前解析：电视", w.按钮1.标题());
    }

    @Test
    public void aParseAddedDirectlyIsSavedAndANonHttpOneRefused() throws Exception {
        App.start(true);
        App.write(JK3, "解A,http://127.0.0.1:1/a?url=\n");
        u7a97u53e35 w = open();
        nav(w.底部导航1, 5);
        choose("直接添加解析");
        answer("http://127.0.0.1:1/d?url=");
        // A parse added directly always gets the fixed name 手动添加.
        assertEquals("解A,http://127.0.0.1:1/a?url=\n手动添加,http://127.0.0.1:1/d?url=\n", App.read(JK3));
        click(w.图片框_菜单);
        assertEquals(Arrays.asList("0-解A", "1-手动添加"), items());
        nav(w.底部导航1, 5);
        choose("直接添加解析");
        // An address that does not start with http shows a toast and leaves the menu at two
        // entries.
        answer("ftp://127.0.0.1/d");
        assertEquals("网址需要http开头", ShadowToast.getTextOfLatestToast());
        assertEquals(2, w.高级菜单2.取菜单项数量());
    }

    @Test
    public void cleanupDropsTheParsesThatFail() throws Exception {
        origin = new Parse.Origin();
        String ok = origin.url("/ok?url=");
        String gone = origin.url("/gone?url=");
        String paused = origin.url("/paused?url=");
        // page returns the origin, so calls chain; /gone is never registered, and /paused answers
        // with the 站点已暂停 text, so both count as failing.
        origin.page("/ok", "<html>ok</html>").page("/paused", "站点已暂停");
        App.start(true);
        App.write(JK3, "好," + ok + "\n坏," + gone + "\n停," + paused + "\n");
        u7a97u53e35 w = open();
        // Opening the window already checks every parse in the background and collects the failing
        // addresses in 失效解析.
        until(() -> w.失效解析.contains(gone) && w.失效解析.contains(paused));
        nav(w.底部导航1, 5);
        choose("解析失效清理");
        until(() -> w.失效解析.contains(gone) && w.失效解析.contains(paused));
        // The closing toast only appears after further time passes, so the clock is advanced
        // before reading it.
        App.idle(3000);
        assertEquals("清理结束", ShadowToast.getTextOfLatestToast());
        // jk7.txt receives exactly the 失效解析 text.
        assertEquals(w.失效解析, App.read("galvoza/pz/jk7.txt"));
        // Only 好 remains, and the current parse 解析 moves to it.
        assertEquals("好," + ok, App.read(JK3).trim());
        assertEquals(1, w.高级菜单2.取菜单项数量());
        assertEquals(ok, w.解析);

        nav(w.底部导航1, 5);
        choose("解析失效清理");
        // /ok is asked three times: once on opening and once in each cleanup; the second cleanup
        // finds nothing to remove.
        until(() -> origin.requests.stream().filter(r -> r.startsWith("/ok")).count() == 3);
        App.idle(3000);
        assertEquals("没有可清理的了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webPlayOpensTheAddressTheParseAnswers() throws Exception {
        origin = new Parse.Origin();
        String jx = origin.url("/jx?url=");
        // A JSON answer with escaped slashes: the unescaped url is loaded directly and also shown
        // as a toast.
        origin.page("/jx?url=https://v.example.com/a.html", "{\"code\":200,\"url\":\"http:\\/\\/127.0.0.1:1\\/v\\/a.m3u8\"}");
        // An HTML answer makes the window load the parse page itself, with the video address
        // appended.
        origin.page("/jx?url=https://v.example.com/b.html", "<!DOCTYPE html>\n<html><body>player</body></html>");
        App.start(true);
        App.write(JK3, "解," + jx + "\n");
        u7a97u53e35 w = open();
        WebView web = browser(w.浏览框1);
        // The loaded page becomes the video address that 网页播放 passes to the parse.
        loaded(web, "https://v.example.com/a.html");
        click(w.按钮1);
        choose("网页播放");
        until(() -> "http://127.0.0.1:1/v/a.m3u8".equals(lastUrl(web)));
        assertTrue(ShadowToast.showedToast("http://127.0.0.1:1/v/a.m3u8"));
        // An HTML answer: the parse page itself is shown.
        loaded(web, "https://v.example.com/b.html");
        click(w.按钮1);
        choose("网页播放");
        until(() -> (jx + "https://v.example.com/b.html").equals(lastUrl(web)));
    }

    /**
     * Imports through tool item 5 and then waits until 高级菜单2 holds the expected count, because the
     * import finishes asynchronously.
     */
    private static void importConfig(u7a97u53e35 w, String address, int parses) throws Exception {
        nav(w.底部导航1, 5);
        choose("添加接口中的解析");
        answer(address);
        until(() -> w.高级菜单2.取菜单项数量() == parses);
    }

    /**
     * A minimal config with one site and one parse of type 0; only the parse's name and url are
     * checked after import.
     */
    private static String config(String name, String url) {
        return "{\"sites\":[{\"key\":\"s\",\"name\":\"站\",\"api\":\"csp_X\"}],"
                + "\"parses\":[{\"name\":\"" + name + "\",\"type\":0,\"url\":\"" + url + "\"}]}";
    }

    /**
     * A null IV selects the no-IV init, which is what ECB needs; the key must be 16 bytes for
     * AES-128, and PKCS5 padding fills out the last block.
     */
    private static byte[] encrypt(String mode, String text, String key, String iv) throws Exception {
        Cipher c = Cipher.getInstance("AES/" + mode + "/PKCS5Padding");
        SecretKeySpec k = new SecretKeySpec(key.getBytes(UTF_8), "AES");
        if (iv == null) {
            c.init(Cipher.ENCRYPT_MODE, k);
        } else {
            c.init(Cipher.ENCRYPT_MODE, k, new IvParameterSpec(iv.getBytes(UTF_8)));
        }
        return c.doFinal(text.getBytes(UTF_8));
    }

    /**
     * Lower-case, two digits per byte; %02x formats a Byte as unsigned, so (byte) -1 gives "ff",
     * not a sign-extended value.
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * Sends Back and then calls Parse.run() before the caller's assertions.
     */
    private static void back(Activity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Parse.run();
    }

    /**
     * True while FLAG_FULLSCREEN is set in the window's layout attributes.
     */
    private static boolean fullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
