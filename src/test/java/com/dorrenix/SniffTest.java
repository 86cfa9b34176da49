/*
 * Drives 窗口5's parse-and-sniff flows under Robolectric through the Parse helpers. A test writes
 * parse lines to jk3.txt, opens the window on a page, picks an action from 按钮1's menu, then tells
 * the sniffer WebViews which requests were asked. It then checks the progress dialog, toasts, the
 * player's opened link, the clipboard and the result file jk6.txt. App.idle moves the clock, so
 * timed steps and timeouts fire in order. A test that needs real answers starts a Parse.Origin,
 * and closeOrigin shuts it after that test.
 */
package com.dorrenix;

import static com.dorrenix.Parse.asks;
import static com.dorrenix.Parse.browser;
import static com.dorrenix.Parse.choose;
import static com.dorrenix.Parse.click;
import static com.dorrenix.Parse.clipboard;
import static com.dorrenix.Parse.fails;
import static com.dorrenix.Parse.items;
import static com.dorrenix.Parse.lastUrl;
import static com.dorrenix.Parse.loaded;
import static com.dorrenix.Parse.nav;
import static com.dorrenix.Parse.open;
import static com.dorrenix.Parse.progressShowing;
import static com.dorrenix.Parse.row;
import static com.dorrenix.Parse.rowButton;
import static com.dorrenix.Parse.run;
import static com.dorrenix.Parse.sniffer;
import static com.dorrenix.Parse.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.video.code.http.HttpRequest;
import com.video.code.serve.VideoServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/** 窗口5's sniffers and player: P9–P14, and an m3u8 played through the local proxy (V1). */
@RunWith(RobolectricTestRunner.class)
public class SniffTest extends App.Offline {
    /**
     * The parse list: one "name,address-prefix" line per parse. The page address is appended to
     * the prefix, so "解," + JX against PAGE makes a sniffer load JX + PAGE.
     */
    private static final String JK3 = "galvoza/pz/jk3.txt";
    /**
     * Saved results, one "name,link,parse-address" line each; aPollOfOneParseEndsAndSavesItsResult
     * traces one.
     */
    private static final String JK6 = "galvoza/pz/jk6.txt";
    /**
     * Parse prefix shared by most tests. Its addresses are only compared as strings and fed to the
     * sniffers through asks.
     */
    private static final String JX = "http://127.0.0.1:1/jx?url=";
    /** The video page shown in the browser, handed to the parse. */
    private static final String PAGE = "https://v.example.com/a.html";

    /**
     * Set only by tests that need served answers and null otherwise. JUnit makes a new instance
     * per test, so one test's Origin never reaches the next.
     */
    private Parse.Origin origin;

    /**
     * Runs after every test, failed ones included, so an Origin started in a test is always
     * closed.
     */
    @After
    public void closeOrigin() {
        if (origin != null) {
            origin.close();
        }
    }

    /**
     * 播放器播放 shows the progress dialog and 面板2 and loads JX + PAGE in 如意嗅探11. The stylesheet
     * request is passed over and the .mp4 request is taken as the video. After five seconds of
     * clock the dialog is gone and the player holds that link.
     */
    @Test
    public void playerPlaySniffsTheParsedPageAndPlaysTheLink() throws Exception {
        u7a97u53e35 w = openOnPage("解," + JX);
        click(w.按钮1);
        choose("播放器播放");
        assertTrue(progressShowing());
        assertTrue(w.面板2.可视());
        WebView s = sniffer(w.如意嗅探11);
        // The loaded address is the prefix with the shown page appended.
        assertEquals(JX + PAGE, lastUrl(s));
        asks(s, "http://127.0.0.1:1/static/app.css");
        asks(s, "http://127.0.0.1:1/v/a.mp4?t=1");
        App.idle(5000);
        assertFalse(progressShowing());
        assertEquals("http://127.0.0.1:1/v/a.mp4?t=1", player(w).getOpenedUrl());
        // Entry 2 of 底部导航2 leaves the player with no opened link.
        nav(w.底部导航2, 2);
        assertNull(player(w).getOpenedUrl());
    }

    @Test
    public void anEmptySniffAsksTheParseAgainThreeTimesThenGivesUp() throws Exception {
        origin = new Parse.Origin();
        String jx = origin.url("/jx?url=");
        // The Origin answers the exact address the sniffer will ask, prefix plus PAGE, with JSON
        // whose url field names real.html.
        origin.page("/jx?url=" + PAGE, "{\"code\":200,\"url\":\"" + origin.url("/real.html") + "\"}");
        u7a97u53e35 w = openOnPage("解," + jx);
        WebView s = sniffer(w.如意嗅探11);
        click(w.按钮1);
        choose("播放器播放");
        App.idle(5000);
        // until waits for the sniffer to move from the parse address to the one named in the JSON
        // reply.
        until(() -> origin.url("/real.html").equals(lastUrl(s)));
        App.idle(10000);
        // No media request was asked, yet the attempt is still running ten seconds later.
        assertTrue(progressShowing());
        // Five more seconds end it with the toast 嗅探播放失败 and no dialog.
        App.idle(5000);
        assertEquals("嗅探播放失败", ShadowToast.getTextOfLatestToast());
        assertFalse(progressShowing());
        // A page that fails to load ends the attempt at once.
        click(w.按钮1);
        choose("播放器播放");
        fails(s);
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertFalse(progressShowing());
    }

    @Test
    public void castPlayCastsTheSniffedLinkToTheChosenRenderer() throws Exception {
        u7a97u53e35 w = openOnPage("解," + JX);
        Activity activity = (Activity) w.getView().getContext();
        ResolveInfo tv = new ResolveInfo();
        tv.activityInfo = new ActivityInfo();
        tv.activityInfo.packageName = "tv.renderer";
        tv.activityInfo.name = "tv.renderer.Play";
        tv.nonLocalizedLabel = "客厅电视";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW).setType("video/*"), tv);
        click(w.按钮1);
        choose("投屏播放");
        asks(sniffer(w.如意嗅探11), "http://127.0.0.1:1/v/a.m3u8");
        App.idle(3000);
        assertFalse(progressShowing());
        choose("客厅电视");
        // getNextStartedActivity gives the intent the choice started: ACTION_VIEW, the sniffed
        // link as data and the chosen class as component.
        Intent cast = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, cast.getAction());
        assertEquals("http://127.0.0.1:1/v/a.m3u8", cast.getDataString());
        assertEquals("tv.renderer.Play", cast.getComponent().getClassName());
    }

    @Test
    public void anEpisodeLinkIsCopiedOrPlayedFromItsSniffedPage() throws Exception {
        // The episode list in 高级列表框2 is built from jslb.txt's two anchors and jslb1.txt. Row 0's
        // address, as the browser 浏览框2 loads it, is ep1.
        App.start(true);
        App.write(JK3, "解," + JX + "\n");
        App.write("galvoza/pz/jslb.txt", "<a href=\"/vc/np/1.html\">第1集</a><a href=\"/vc/np/2.html\">第2集</a>");
        App.write("galvoza/pz/jslb1.txt", "剧");
        u7a97u53e35 w = open();
        WebView page = browser(w.浏览框2);
        WebView s = sniffer(w.如意嗅探11);
        String ep1 = "https://waptv.sogou.com/play/1.html";
        row(w.高级列表框2, 0);
        choose("复制链接");
        assertTrue(progressShowing());
        assertEquals(ep1, lastUrl(page));
        // The browser reports ep1 loaded; a second of clock later the sniffer holds JX + ep1.
        loaded(page, ep1);
        App.idle(1000);
        assertEquals(JX + ep1, lastUrl(s));
        asks(s, "http://127.0.0.1:1/v/1.m3u8");
        App.idle(5000);
        // The sniffed link ends up on the clipboard and in the toast, and the dialog is closed.
        assertEquals("http://127.0.0.1:1/v/1.m3u8", clipboard());
        assertEquals("当前链接：http://127.0.0.1:1/v/1.m3u8", ShadowToast.getTextOfLatestToast());
        assertFalse(progressShowing());
        // The row's button plays the episode and lists its link first among the results.
        String ep2 = "https://waptv.sogou.com/play/2.html";
        rowButton(w.高级列表框2, 1);
        loaded(page, ep2);
        App.idle(1000);
        asks(s, "http://127.0.0.1:1/v/2.mp4");
        App.idle(5000);
        assertEquals("http://127.0.0.1:1/v/2.mp4," + JX + ep2, w.高级列表框1.取项目信息(0));
        assertEquals("http://127.0.0.1:1/v/2.mp4", player(w).getOpenedUrl());
    }

    /**
     * With one parse, the poll runs in slot 如意嗅探1, not 如意嗅探11. Its first sniffed link ends the
     * poll with the toast 嗅探完成 and one line in jk6.txt.
     */
    @Test
    public void aPollOfOneParseEndsAndSavesItsResult() throws Exception {
        u7a97u53e35 w = openOnPage("唯一," + JX);
        click(w.按钮1);
        choose("轮询解析(荐)");
        assertTrue(progressShowing());
        WebView s = sniffer(w.如意嗅探1);
        assertEquals(JX + PAGE, lastUrl(s));
        asks(s, "http://127.0.0.1:1/v/one.m3u8");
        App.idle(3000);
        assertEquals("嗅探完成", ShadowToast.getTextOfLatestToast());
        assertFalse(progressShowing());
        // Traced line: 唯一, then one.m3u8, then JX + PAGE, joined by commas and ended by a newline.
        assertEquals("唯一,http://127.0.0.1:1/v/one.m3u8," + JX + PAGE + "\n", App.read(JK6));
    }

    @Test
    public void aPollEndsOnlyWhenItsLastStartedSlotFinishes() throws Exception {
        // Three parses start in slots 1 to 3.
        String one = "http://127.0.0.1:1/one?url=";
        String two = "http://127.0.0.1:1/two?url=";
        u7a97u53e35 w = openOnPage("一," + one + "\n二," + two + "\n三,http://127.0.0.1:1/three?url=");
        click(w.按钮1);
        choose("轮询解析(荐)");
        asks(sniffer(w.如意嗅探1), "http://127.0.0.1:1/v/1.m3u8");
        asks(sniffer(w.如意嗅探2), "http://127.0.0.1:1/v/2.mp4");
        App.idle(3000);
        // Slots 1 and 2 have answered, giving two result rows. While slot 3 is still open, the
        // dialog stays and jk6.txt is not written.
        assertEquals(2, w.高级列表框1.取项目数());
        assertTrue(progressShowing());
        assertFalse(App.sd(JK6).exists());
        // Slot 3's failed load ends the poll. The file then lists the later answer first, 二 before
        // 一.
        fails(sniffer(w.如意嗅探3));
        assertFalse(progressShowing());
        assertEquals("二,http://127.0.0.1:1/v/2.mp4," + two + PAGE + "\n一,http://127.0.0.1:1/v/1.m3u8," + one + PAGE
                + "\n", App.read(JK6));
    }

    /** Issue 25: a poll with no parse to start ends at once instead of keeping its dialog up. */
    @Test
    public void aPollWithoutParsesEndsAtOnce() throws Exception {
        // No jk3.txt is written, so there is no parse to start.
        App.start(true);
        u7a97u53e35 w = open();
        click(w.按钮1);
        choose("轮询解析(荐)");
        // The dialog is already gone right after the choice, with no clock moved.
        assertFalse(progressShowing());
    }

    /** Issue 15: with more parses than slots, each slot skips the empty last line and retires. */
    @Test
    public void aPollOfTwelveParsesEndsAfterEachSlotsLastLine() throws Exception {
        // Twelve parses, 解0 to 解11, for ten slots 如意嗅探1 to 10. 解0 uses JX, and 解i uses jx i, so
        // the eleventh parse is jx10.
        StringBuilder parses = new StringBuilder("解0," + JX);
        for (int i = 1; i < 12; i++) {
            parses.append("\n解").append(i).append(",http://127.0.0.1:1/jx").append(i).append("?url=");
        }
        u7a97u53e35 w = openOnPage(parses.toString());
        Object[] slots = {w.如意嗅探1, w.如意嗅探2, w.如意嗅探3, w.如意嗅探4, w.如意嗅探5, w.如意嗅探6, w.如意嗅探7,
                w.如意嗅探8, w.如意嗅探9, w.如意嗅探10};
        click(w.按钮1);
        choose("轮询解析(荐)");
        // Each slot's first answer frees it.
        for (int i = 0; i < 10; i++) {
            asks(sniffer(slots[i]), "http://127.0.0.1:1/v/" + i + ".mp4");
        }
        App.idle(3000);
        // Slot 1 finished first, so it now holds the next unstarted parse, jx10, with the page
        // appended.
        assertEquals("http://127.0.0.1:1/jx10?url=" + PAGE, lastUrl(sniffer(w.如意嗅探1)));
        assertTrue(progressShowing());
        // After slots 1 and 2 answer again, all twelve parses have a result. The poll ends with
        // twelve lines in jk6.txt.
        asks(sniffer(w.如意嗅探1), "http://127.0.0.1:1/v/10.mp4");
        asks(sniffer(w.如意嗅探2), "http://127.0.0.1:1/v/11.mp4");
        App.idle(3000);
        assertEquals("嗅探完成", ShadowToast.getTextOfLatestToast());
        assertFalse(progressShowing());
        assertEquals(12, App.read(JK6).split("\n").length);
    }

    @Test
    public void theResultMenuPlaysOrCopiesAResultsSniffedLink() throws Exception {
        // jk6.txt already holds one result, which becomes row 0 of 高级列表框1.
        App.start(true);
        App.write(JK3, "解," + JX + "\n");
        App.write(JK6, "名A,http://127.0.0.1:1/v/old.mp4," + JX + PAGE + "\n");
        u7a97u53e35 w = open();
        WebView s = sniffer(w.如意嗅探11);
        row(w.高级列表框1, 0);
        assertEquals(Arrays.asList("播放", "投屏", "复制链接", "选为解析", "从列表删除"), items());
        // 播放 sniffs the row's saved parse address again rather than playing its saved old.mp4, so
        // the player ends on new.mp4.
        choose("播放");
        assertTrue(progressShowing());
        assertEquals(JX + PAGE, lastUrl(s));
        asks(s, "http://127.0.0.1:1/v/new.mp4");
        App.idle(5000);
        assertFalse(progressShowing());
        assertEquals("http://127.0.0.1:1/v/new.mp4", player(w).getOpenedUrl());

        row(w.高级列表框1, 0);
        choose("复制链接");
        // 复制链接 first copies the parse address, then replaces it with the newly sniffed link.
        assertEquals(JX + PAGE, clipboard());
        asks(s, "http://127.0.0.1:1/v/c.mp4");
        App.idle(3000);
        assertEquals("http://127.0.0.1:1/v/c.mp4", clipboard());
        assertFalse(progressShowing());
    }

    @Test
    public void theResultMenuChoosesTheParseOfAResultAndDeletesRows() throws Exception {
        String a = "http://127.0.0.1:1/a?url=";
        String b = "http://127.0.0.1:1/b?url=";
        App.start(true);
        App.write(JK3, "解A," + a + "\n解B," + b + "\n");
        // Row 0 is 名B, saved with parse b plus PAGE; row 1 is 名A with parse a.
        App.write(JK6, "名B,http://127.0.0.1:1/v/b.mp4," + b + PAGE + "\n名A,http://127.0.0.1:1/v/a.mp4," + a + PAGE + "\n");
        u7a97u53e35 w = open();
        row(w.高级列表框1, 0);
        choose("选为解析");
        // 选为解析 takes the row's parse address with PAGE cut from its end, here b. It shows it on
        // 按钮1 and writes the title line and b to jk5.txt.
        assertEquals(b, w.解析);
        assertEquals("开始解析：1-名B", w.按钮1.标题());
        assertEquals("开始解析：1-名B\n" + b, App.read("galvoza/pz/jk5.txt"));
        row(w.高级列表框1, 1);
        choose("从列表删除");
        // Deleting row 1, 名A, leaves only 名B.
        assertEquals(1, w.高级列表框1.取项目数());
        assertEquals("名B", w.高级列表框1.取项目标题(0));
    }

    @Test
    public void getInfoNotesTheDurationAndSizeOfEachResult() throws Exception {
        String a = "http://127.0.0.1:1/v/a.mp4";
        String b = "http://127.0.0.1:1/v/b.mp4";
        // Robolectric's MediaPlayer is told that link a lasts 5400000 ms and link b 30000 ms, with
        // no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(a), new ShadowMediaPlayer.MediaInfo(5400000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(b), new ShadowMediaPlayer.MediaInfo(30000, 0));
        App.start(true);
        // The three rows hold a, b and a again; the repeat matters to 整理获取 below.
        App.write(JK6, "甲," + a + "," + JX + "1\n乙," + b + "," + JX + "2\n丙," + a + "," + JX + "3\n");
        u7a97u53e35 w = open();
        // Entry 3 of 底部导航2 writes cccc.txt and opens the menu of info actions.
        nav(w.底部导航2, 3);
        assertTrue(App.sd("galvoza/pz/cccc.txt").exists());
        choose("常规获取");
        assertTrue(progressShowing());
        // Only two video sizes are delivered, one for each of the first two rows.
        sized(w, 1280, 720);
        sized(w, 640, 360);
        App.idle(3000);
        // A subtitle joins the duration text, two tabs and WxH. 5400000 ms / 60000 = 90 gives
        // "90分"; b's 30 s shows the <请去网页播放 text instead. The third row ends with 获取信息失败.
        assertEquals("90分\t\t1280x720", w.高级列表框1.取副标题一(0));
        assertEquals("<请去网页播放\t\t640x360", w.高级列表框1.取副标题一(1));
        assertEquals("获取信息失败", w.高级列表框1.取副标题一(2));
        assertEquals("完成", ShadowToast.getTextOfLatestToast());
        assertFalse(progressShowing());

        // Sorting first drops the row whose link repeats.
        nav(w.底部导航2, 3);
        choose("整理获取");
        assertEquals(2, w.高级列表框1.取项目数());
        assertEquals("乙", w.高级列表框1.取项目标题(1));
        // No sizes are sent on this run; after six seconds of clock it has ended.
        App.idle(3000);
        App.idle(3000);
        assertFalse(progressShowing());
        nav(w.底部导航2, 3);
        choose("清空列表");
        assertEquals(0, w.高级列表框1.取项目数());
    }

    @Test
    public void playerPageBarAndCoreMenu() throws Exception {
        // Each bar entry below is checked by its effect: which panel is visible, which toast is
        // shown, or what a sniffer loaded.
        App.start(true);
        u7a97u53e35 w = open();
        // Entry 6 of 底部导航1 swaps 面板1 for 面板2, and entry 0 of 底部导航2 swaps them back.
        nav(w.底部导航1, 6);
        assertFalse(w.面板1.可视());
        assertTrue(w.面板2.可视());
        nav(w.底部导航2, 0);
        assertTrue(w.面板1.可视());
        assertFalse(w.面板2.可视());
        // Entry 1 toasts 执行完成 and leaves 如意嗅探10 on about:blank.
        nav(w.底部导航2, 1);
        assertEquals("执行完成", ShadowToast.getTextOfLatestToast());
        assertEquals("about:blank", lastUrl(sniffer(w.如意嗅探10)));
        // Entry 4 opens the 解码/内核 menu. Each submenu choice is confirmed by a toast.
        nav(w.底部导航2, 4);
        assertEquals(Arrays.asList("解码", "内核"), items());
        choose("解码");
        choose("软解");
        assertEquals("设置为了软解", ShadowToast.getTextOfLatestToast());
        nav(w.底部导航2, 4);
        choose("内核");
        choose("设置七牛云内核");
        assertEquals("当前七牛云内核", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anM3u8IsPlayedThroughTheLocalProxy() throws Exception {
        origin = new Parse.Origin();
        String m3u8 = origin.url("/hls/index.m3u8");
        // The Origin serves a one-segment playlist at the address the sniffer is told about.
        origin.page("/hls/index.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nseg0.ts\n#EXT-X-ENDLIST\n");
        u7a97u53e35 w = openOnPage("解," + JX);
        click(w.按钮1);
        choose("播放器播放");
        asks(sniffer(w.如意嗅探11), m3u8);
        App.idle(5000);
        // Instead of opening the .m3u8 directly, the window asks for VideoServer to be started.
        Intent service = shadowOf((Activity) w.getView().getContext()).getNextStartedService();
        assertEquals(VideoServer.class.getName(), service.getComponent().getClassName());
        // Under Robolectric startService only records the intent: the test creates the service.
        Robolectric.buildService(VideoServer.class).create();
        App.idle(100);
        // The player opens a loopback address on VideoServer.curPort. Its path comes from
        // HttpRequest.getProxyRelativelyPath for the playlist with ".m3u8".
        assertEquals("http://127.0.0.1:" + VideoServer.curPort + HttpRequest.getProxyRelativelyPath(m3u8, ".m3u8", null, null),
                player(w).getOpenedUrl());
    }

    /** Starts the app with these jk3.txt parses, opens 窗口5 and loads PAGE in its browser. */
    private static u7a97u53e35 openOnPage(String parses) throws Exception {
        App.start(true);
        App.write(JK3, parses + "\n");
        u7a97u53e35 w = open();
        loaded(browser(w.浏览框1), PAGE);
        return w;
    }

    /**
     * Casts the window's player field to its implementation type, which has getOpenedUrl and
     * getMediaPlayer.
     */
    private static u968fu7f18_u591au6838u64adu653eu5668Impl player(u7a97u53e35 w) {
        return (u968fu7f18_u591au6838u64adu653eu5668Impl) w.随缘_多核播放器1;
    }

    /** The playing video reports its size. */
    private static void sized(u7a97u53e35 w, int width, int height) {
        run();
        MediaPlayer mp = player(w).getMediaPlayer();
        // MediaPlayer keeps its size listener in a private field with no getter. Reflection
        // fetches the one the player set, and calling it has the video report width and height.
        MediaPlayer.OnVideoSizeChangedListener l = ReflectionHelpers.getField(mp, "mOnVideoSizeChangedListener");
        l.onVideoSizeChanged(mp, width, height);
        run();
    }
}
