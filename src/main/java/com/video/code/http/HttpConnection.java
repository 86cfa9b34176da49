/*
 * Fetches playlists and segments from the source and caches them as files under HttpCach.PATH,
 * keyed by file name. Each name has its own lock object from lockOf, so a preload and a player
 * request for one segment download it once, and the second reads the cache. Downloads go to a
 * temporary file and reach HttpCach.upCath only after the copy completes. Every copy loop checks
 * the static startup flag, so destroyTheAgent aborts running transfers with an IOException, while
 * livestreaming makes getM3U8 skip the cache.
 */
package com.video.code.http;

import com.video.code.entity.VideoConfigure;
import com.video.code.exception.IOException404;
import com.video.code.http.cach.HttpCach;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 代理向源站取索引和切片，并把结果回给播放器
 */
public class HttpConnection {
    /**
     * Volatile because copy loops on other threads read it every chunk. It starts true, so the
     * agent runs until destroyTheAgent.
     */
    private static volatile boolean startup = true;
    private static volatile boolean livestreaming = false;
    /**
     * 同一个缓存文件同时只下载一次（预加载和播放器请求可能同时要同一个切片）
     */
    private static final Map<String, Object> FILE_LOCKS = new HashMap<>();

    /**
     * 取得索引文件：非直播时用已缓存的，否则从源站下载到缓存
     */
    public static File getM3U8(HttpRequest httpRequest) throws IOException {
        VideoConfigure videoConfigure = httpRequest.getVideoConfigure();
        String fileName = videoConfigure.getFileName();
        synchronized (lockOf(fileName)) {
            File cached = HttpCach.getFile(fileName);
            // A cached playlist is reused only for non-live sources. For live ones it is
            // downloaded again on every request.
            if (!livestreaming && cached.exists()) return cached;
            HttpURLConnection conn = open(videoConfigure.getSource());
            try {
                int code = conn.getResponseCode();
                if (code >= 400) throw new IOException404(videoConfigure.getSource(), false, code);
                File tmp = HttpCach.getDownloadingFile(fileName);
                try (InputStream in = conn.getInputStream(); OutputStream fileOut = HttpCach.getFileOutputStream(tmp)) {
                    copy(in, fileOut, null);
                }
                return HttpCach.upCath(tmp, fileName);
            } finally {
                conn.disconnect();
            }
        }
    }

    /**
     * 把改写后的索引回给播放器并关闭连接
     */
    public static void responseM3U8(StringBuilder body, BufferedOutputStream out) throws IOException {
        // The body is encoded first so that Content-Length counts UTF-8 bytes, not chars; one
        // Chinese character in the playlist adds 3 to the length.
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        try {
            out.write(("HTTP/1.1 200 OK\r\n"
                    + "Content-Type: application/vnd.apple.mpegurl\r\n"
                    + "Content-Length: " + bytes.length + "\r\n"
                    + "Connection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(bytes);
            out.flush();
        } finally {
            out.close();
        }
    }

    /**
     * 回一个切片：有缓存时读缓存，否则从源站下载并存入缓存，同时转给播放器。
     * out 为 null 时只是预加载。返回切片是否已完整缓存。
     */
    public static boolean responseTs(String xyMd5, String source, String fileName, BufferedOutputStream out) throws IOException404, IOException {
        // The outer finally closes the player stream on every path, including IOException404 and
        // aborted copies, so callers need not close it.
        try {
            synchronized (lockOf(fileName)) {
                File cached = HttpCach.getFile(fileName);
                if (cached.exists()) {
                    if (out != null) {
                        writeTsHeader(out, 200, cached.length());
                        try (InputStream in = HttpCach.getFileInputStream(cached)) {
                            copy(in, out, null);
                        }
                        out.flush();
                    }
                    return true;
                }
                HttpURLConnection conn = open(source);
                try {
                    int code = conn.getResponseCode();
                    if (code >= 400) {
                        // The player gets the source's status code with Content-Length 0 before
                        // the exception propagates.
                        if (out != null) writeTsHeader(out, code, 0);
                        throw new IOException404(source, true, code);
                    }
                    // getContentLengthLong gives -1 when the source sends no length, and
                    // writeTsHeader then omits the Content-Length header.
                    if (out != null) writeTsHeader(out, 200, conn.getContentLengthLong());
                    File tmp = HttpCach.getDownloadingFile(fileName);
                    try (InputStream in = conn.getInputStream(); OutputStream fileOut = HttpCach.getFileOutputStream(tmp)) {
                        // Each chunk goes to the temp file and to the player in one pass, so
                        // playback starts before the download ends. A failed write to the player
                        // aborts the cache write too.
                        copy(in, fileOut, out);
                    }
                    HttpCach.upCath(tmp, fileName);
                    if (out != null) out.flush();
                    // Reports whether the move really produced the cache file, rather than
                    // assuming it did.
                    return HttpCach.getFile(fileName).exists();
                } finally {
                    conn.disconnect();
                }
            }
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // 播放器已断开
                }
            }
        }
    }

    /**
     * 停用代理，进行中的下载随之中止
     */
    public static void destroyTheAgent() {
        startup = false;
    }

    public static void startTheAgent() {
        startup = true;
    }

    public static boolean isStartup() {
        return startup;
    }

    /**
     * 直播源的索引每次都重新下载
     */
    public static void setLivestreaming(boolean live) {
        livestreaming = live;
    }

    private static Object lockOf(String fileName) {
        synchronized (FILE_LOCKS) {
            Object lock = FILE_LOCKS.get(fileName);
            if (lock == null) {
                lock = new Object();
                FILE_LOCKS.put(fileName, lock);
            }
            return lock;
        }
    }

    private static HttpURLConnection open(String url) throws IOException {
        File dir = new File(HttpCach.PATH);
        if (!dir.exists()) dir.mkdirs();
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Allows 10 s to connect and 15 s between reads; a stalled source throws
        // SocketTimeoutException.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(15000);
        conn.setInstanceFollowRedirects(true);
        return conn;
    }

    private static void writeTsHeader(OutputStream out, int code, long length) throws IOException {
        String head = "HTTP/1.1 " + code + (code == 200 ? " OK" : " Error") + "\r\n"
                + "Content-Type: video/mp2t\r\n"
                + (length >= 0 ? "Content-Length: " + length + "\r\n" : "")
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * 复制数据，代理停用时中止
     */
    private static void copy(InputStream in, OutputStream to, OutputStream also) throws IOException {
        byte[] buf = new byte[16 * 1024];
        int n;
        while ((n = in.read(buf)) != -1) {
            // Checked after each read, so a disabled agent stops within one 16 KiB chunk, and the
            // chunk just read is dropped.
            if (!startup) throw new IOException("代理已停用");
            to.write(buf, 0, n);
            if (also != null) also.write(buf, 0, n);
        }
    }
}
