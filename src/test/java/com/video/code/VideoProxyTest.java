// Tests of the local HLS proxy (com.video.code, issue 8) against a local origin server.
package com.video.code;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.video.code.entity.VideoConfigure;
import com.video.code.http.HttpRequest;
import com.video.code.http.cach.HttpCach;
import com.video.code.serve.VideoServer;
import com.video.code.util.Md5Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoProxyTest {
    private static final byte[] SEGMENT = "segment-bytes-0123456789".getBytes(StandardCharsets.UTF_8);
    private static final String MEDIA = "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nseg0.ts\n#EXTINF:10,\nseg1.ts\n#EXT-X-ENDLIST\n";
    private static final String LIVE = "#EXTM3U\n#EXT-X-TARGETDURATION:2\n" + "#EXTINF:2,\nlive.ts\n".repeat(10);
    private static final String MASTER = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nlow/index.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=2500000\nhi/index.m3u8\n";

    private HttpServer origin;
    private String base;

    @Before
    public void setUp() throws IOException {
        origin = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        origin.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            byte[] body = path.endsWith(".ts") ? SEGMENT
                    : path.endsWith("master.m3u8") ? MASTER.getBytes(StandardCharsets.UTF_8)
                    : path.endsWith("index.m3u8") ? MEDIA.getBytes(StandardCharsets.UTF_8)
                    : path.endsWith("live.m3u8") ? LIVE.getBytes(StandardCharsets.UTF_8) : null;
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) ex.getResponseBody().write(body);
            ex.close();
        });
        origin.start();
        base = "http://127.0.0.1:" + origin.getAddress().getPort();
        HttpCach.init(RuntimeEnvironment.getApplication());
        Robolectric.buildService(VideoServer.class).create();
        VideoServer.init();
    }

    @After
    public void tearDown() {
        VideoServer.setHttpRequestCallback(null);
        origin.stop(0);
    }

    private static String get(String proxyPath) throws IOException {
        return new String(getBytes(proxyPath), StandardCharsets.UTF_8);
    }

    private static byte[] getBytes(String proxyPath) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + VideoServer.curPort + proxyPath).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(10000);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    private static String proxied(String url) {
        return HttpRequest.getProxyRelativelyPath(url, ".m3u8", null, null);
    }

    @Test
    public void playlistComesBackWithSegmentLinesRewritten() throws IOException {
        String body = get(proxied(base + "/a/index.m3u8"));

        assertEquals("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\n"
                + HttpRequest.getProxyRelativelyPath(base + "/a/seg0.ts", ".ts", 0, null) + "\n#EXTINF:10,\n"
                + HttpRequest.getProxyRelativelyPath(base + "/a/seg1.ts", ".ts", 1, null) + "\n#EXT-X-ENDLIST\n", body);
    }

    @Test
    public void segmentComesFromOriginAndStaysInCache() throws IOException {
        String segmentPath = get(proxied(base + "/b/index.m3u8")).split("\n")[3];

        assertArrayEquals(SEGMENT, getBytes(segmentPath));
        String fileName = VideoConfigure.createAFile(Md5Util.strToMD5(base + "/b/seg0.ts"), true);
        assertTrue(HttpCach.getFile(fileName).exists());
    }

    /** Refreshes of a live playlist: its files are closed, the index map keeps its newest entries only. */
    @Test
    public void liveRefreshesCloseTheirFilesAndDropTheOldestSegmentNumbers() throws Exception {
        String playlist = HttpCach.getFile(VideoConfigure.createAFile(Md5Util.strToMD5(base + "/e/live.m3u8"), false)).getName();
        String[] lines = null;
        for (int i = 0; i < 60; i++) {
            lines = get(proxied(base + "/e/live.m3u8")).split("\n");
        }
        int open = 0;
        try (java.util.stream.Stream<Path> fds = Files.list(Path.of("/proc/self/fd"))) {
            for (Path fd : (Iterable<Path>) fds::iterator) {
                try {
                    open += Files.readSymbolicLink(fd).toString().contains(playlist) ? 1 : 0;
                } catch (IOException gone) {
                    // closed while listed
                }
            }
        }
        assertEquals(0, open);
        assertTrue(VideoServer.getTsCount() <= 511);
        // the newest refresh's segments are still known: requesting one preloads the next
        assertArrayEquals(SEGMENT, getBytes(lines[3]));
        for (int i = 0; i < 100 && !VideoServer.isitloaded(591); i++) Thread.sleep(50);
        assertTrue(VideoServer.isitloaded(591));
    }

    @Test
    public void masterPlaylistComesBackAsItsHighestBandwidthVariant() throws IOException {
        String body = get(proxied(base + "/c/master.m3u8"));

        assertEquals("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=2500000\n" + proxied(base + "/c/hi/index.m3u8") + "\n", body);
    }

    @Test
    public void originErrorReachesOnErr() throws Exception {
        CountDownLatch called = new CountDownLatch(1);
        String[] got = new String[1];
        VideoServer.setHttpRequestCallback((url, isTs, statusCode) -> {
            got[0] = url + " " + isTs + " " + statusCode;
            called.countDown();
        });
        try {
            get(proxied(base + "/d/missing.m3u8"));
        } catch (IOException expected) {
            // the proxy closes the connection without an answer
        }

        assertTrue(called.await(5, TimeUnit.SECONDS));
        assertEquals(base + "/d/missing.m3u8 false 404", got[0]);
    }

    @Test
    public void clearPastDueCacheFileRemovesOnlyOldFiles() throws Exception {
        File dir = new File(HttpCach.PATH);
        dir.mkdirs();
        File old = new File(dir, "old.ts");
        File fresh = new File(dir, "fresh.ts");
        try (OutputStream a = new FileOutputStream(old); OutputStream b = new FileOutputStream(fresh)) {
            a.write(1);
            b.write(1);
        }
        old.setLastModified(System.currentTimeMillis() - HttpCach.pastDueTime - 60000);

        HttpCach.init(RuntimeEnvironment.getApplication()).clearPastDueCacheFile();

        for (int i = 0; i < 100 && old.exists(); i++) Thread.sleep(50);
        assertFalse(old.exists());
        assertTrue(fresh.exists());
    }
}
