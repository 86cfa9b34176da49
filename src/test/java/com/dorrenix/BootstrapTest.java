/*
 * Robolectric tests that start the app and follow 窗口4's interface set-up through files under
 * galvoza/pz and requests to local servers. Each test seeds files, starts the app with permissions
 * granted, then polls with waitFor or the looper until a label, toast or file shows the outcome.
 * asked shows which internet addresses were requested. The @After here calls HomeTest.reset, and
 * the inherited one ends the local internet. qr and zip build the bytes that servers return.
 */
package com.dorrenix;

import static com.dorrenix.App.asked;
import static com.dorrenix.HomeTest.answer;
import static com.dorrenix.HomeTest.installed;
import static com.dorrenix.HomeTest.serve;
import static com.dorrenix.HomeTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** H13: 窗口4's interface bootstrap and update, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BootstrapTest extends App.Offline {
    /**
     * The interface bytes the server returns; tests compare them with what the app stores in
     * aaa/3.
     */
    private static final byte[] JK = "jk-data".getBytes(StandardCharsets.UTF_8);

    @After
    public void stop() {
        HomeTest.reset();
    }

    @Test
    public void anUnchangedInterfaceShowsItsNotice() throws Exception {
        installed();
        // zjk1.pz holds the interface address: serve's result is the base, and the path is
        // appended to it.
        App.write("galvoza/pz/zjk1.pz", serve("/jk.json", 200, JK, null) + "/jk.json");
        // A 2.txt equal to the download marks the interface as unchanged, so the app shows the
        // stored notice, and the download still lands in 1.txt.
        App.write("galvoza/pz/aaa/3/2.txt", "jk-data");
        App.write("galvoza/pz/aaa/1/公告.txt", "今日公告");
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        waitFor(() -> w.标签2.标题().equals("今日公告"));
        assertTrue(w.初始化);
        assertEquals("jk-data", App.read("galvoza/pz/aaa/3/1.txt"));
    }

    @Test
    public void aNewInterfaceIsRecordedAndItsDecodeEndsInInterfaceError() throws Exception {
        installed();
        App.write("galvoza/pz/zjk1.pz", serve("/jk.json", 200, JK, null) + "/jk.json");
        App.write("galvoza/pz/aaa/1/公告.txt", "今日公告");
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        // The decode needs the table 100.txt, which the project does not hold.
        waitFor(() -> "接口错误".equals(ShadowToast.getTextOfLatestToast()));
        // With no 2.txt seeded, the new interface is stored there before decoding fails, which
        // leaves 初始化 false and the notice label empty.
        assertEquals("jk-data", App.read("galvoza/pz/aaa/3/2.txt"));
        assertFalse(w.初始化);
        assertEquals("", w.标签2.标题());
    }

    @Test
    public void aFailedAvatarDownloadFallsBackAndTheTimerSwitchesToTheDefaultInterface() throws Exception {
        String fallback = "https://gitee.com/example-user/example-repo/raw/master/1.json";
        // The avatar host is on the internet: its stand-in answers 404.
        App.start(true);
        // With no zjk1.pz seeded, the start writes a default value into it.
        assertEquals("100000001", App.read("galvoza/pz/zjk1.pz"));
        // The failed download's event asks for the fallback; the main looper's clock stays
        // before 时钟4's 3 s.
        for (int i = 0; i < 200 && !asked.contains(fallback); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(asked.contains(fallback));
        // hqms.txt reads 1 before the timer and 2 after it, and zjk1.pz then holds the fallback
        // address.
        assertEquals("1", App.read("galvoza/pz/hqms.txt"));
        App.idle(3000);
        assertEquals("2", App.read("galvoza/pz/hqms.txt"));
        assertEquals(fallback, App.read("galvoza/pz/zjk1.pz"));
    }

    @Test
    public void theAvatarQrCodeIsReadAndItsSharePageAsked() throws Exception {
        installed();
        String share = serve("/s/abc", 200,
                "url : '/ajaxm.php?file=9',\nvar skdklds = 'sig';".getBytes(StandardCharsets.UTF_8), null) + "/s/abc";
        // The QR text is the share address followed by 密码: and the password, which the app splits
        // into link and 蓝奏密码.
        String text = share + "密码:1234";
        // The avatar host is on the internet (plain http): its stand-in serves the QR code.
        App.internet("q2.qlogo.cn", "/headimg_dl", answer(200, qr(text), null));
        App.write("galvoza/pz/zjk1.pz", "12345");
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        waitFor(() -> asked.contains("https://wwta.lanzoub.com/ajaxm.php?file=9"));
        // The avatar request uses the number seeded in zjk1.pz, not the default one.
        assertTrue(asked.stream().anyMatch(u -> u.startsWith("http://q2.qlogo.cn/") && u.contains("dst_uin=12345")
                && !u.contains("100000001")));
        assertTrue(App.sd("galvoza/pz/jk二维码.png").isFile());
        assertEquals(text, App.read("galvoza/pz/aaa/3/1.txt"));
        assertEquals(text, App.read("galvoza/pz/aaa/3/2.txt"));
        assertTrue(asked.contains("local GET /s/abc"));
        assertEquals("1234", w.蓝奏密码);
    }

    @Test
    public void theResourceIsUnzippedIntoTheInterfaceFolderAndRefreshed() throws Exception {
        String base = serve("/1.zip", 200, zip(Map.of("1/公告.txt", "新公告", "2/菜单/a.txt", "a")), null);
        // A 302 from /file/abc to the zip makes the app follow a redirect to reach the archive.
        serve("/file/abc", 302, new byte[0], base + "/1.zip");
        installed();
        App.write("galvoza/pz/zjk1.pz", base + "/none");
        App.start(true);
        u7a97u53e34 w = (u7a97u53e34) App.shown();
        App.write("galvoza/pz/aaa/3/1.txt", "share密码:1234");
        // The share host's answer (on the internet) names the file's download host.
        w.ok取网页源码1$新取网页资源完毕(20086001,
                ("{\"zt\":1,\"dom\":\"" + base + "\",\"url\":\"abc\",\"inf\":0}").getBytes(StandardCharsets.UTF_8),
                200, new u54c8u5e0cu8868());
        waitFor(() -> "已刷新".equals(ShadowToast.getTextOfLatestToast()));
        // Entries 1/ and 2/ are unpacked under aaa/ and replace the notice, while 3/2.txt takes
        // the share text seeded in 1.txt.
        assertEquals("新公告", App.read("galvoza/pz/aaa/1/公告.txt"));
        assertEquals("a", App.read("galvoza/pz/aaa/2/菜单/a.txt"));
        assertEquals("share密码:1234", App.read("galvoza/pz/aaa/3/2.txt"));
        assertEquals("新公告", w.标签2.标题());
        assertTrue(w.初始化);
    }

    /** A QR code of the text as PNG bytes. */
    private static byte[] qr(String text) throws Exception {
        // A 300×300 QR matrix, encoded as UTF-8 so that 密码 survives decoding.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300,
                Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                // Each module becomes one black or white pixel.
                b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static byte[] zip(Map<String, String> files) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> f : files.entrySet()) {
                // One entry per map key, the key being its path inside the archive.
                out.putNextEntry(new ZipEntry(f.getKey()));
                out.write(f.getValue().getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return bytes.toByteArray();
    }
}
