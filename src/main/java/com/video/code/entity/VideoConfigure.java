/*
 * Describes one proxied request decoded from the player's address: the source, its MD5, whether it
 * is a segment, its index and header MD5, and the stream back to the player. The MD5 plus an
 * extension gives the cache file name, so all requests for one source share one cache entry. close
 * is the one guarded way to end the player connection.
 */
package com.video.code.entity;

import com.video.code.util.Md5Util;

import java.io.BufferedOutputStream;
import java.io.IOException;

/**
 * 一个代理请求：原始地址、切片序号、协议头标识和回给播放器的输出流
 */
public class VideoConfigure {
    private final String source;
    private final String urlMd5;
    private final boolean ts;
    private final Integer index;
    private final String xyMd5;
    private final BufferedOutputStream outputStream;
    private boolean closed;

    public VideoConfigure(String source, boolean ts, Integer index, String xyMd5, BufferedOutputStream outputStream) {
        this.source = source;
        // A null source leaves urlMd5 null, and isAvailable is then false.
        this.urlMd5 = source == null ? null : Md5Util.strToMD5(source);
        this.ts = ts;
        this.index = index;
        this.xyMd5 = xyMd5;
        this.outputStream = outputStream;
    }

    /**
     * 缓存文件名（相对 HttpCach.PATH），只拼名字，不建文件
     */
    public static String createAFile(String md5, boolean isTs) {
        // E.g. md5 "ab12" with isTs true gives "ab12.ts".
        return md5 + (isTs ? ".ts" : ".m3u8");
    }

    public boolean isAvailable() {
        return source != null && !source.isEmpty();
    }

    public boolean isTs() {
        return ts;
    }

    public Integer getIndex() {
        return index;
    }

    public String getUrlMd5() {
        return urlMd5;
    }

    public String getXyMd5() {
        return xyMd5;
    }

    public String getSource() {
        return source;
    }

    public String getFileName() {
        return createAFile(urlMd5, ts);
    }

    public BufferedOutputStream getOutputStream() {
        return outputStream;
    }

    /**
     * 关闭回给播放器的连接，可重复调用
     */
    public synchronized void close() {
        // The closed flag under synchronized turns later or concurrent calls into no-ops. A null
        // stream, as in requests built by parseUrl, has nothing to close.
        if (closed || outputStream == null) return;
        closed = true;
        try {
            outputStream.close();
        } catch (IOException e) {
            // 播放器已断开
        }
    }

    @Override
    public String toString() {
        return "VideoConfigure{source=" + source + ", ts=" + ts + ", index=" + index + ", xyMd5=" + xyMd5 + "}";
    }
}
