/*
 * Turns the player's raw HTTP request into a VideoConfigure, and builds and decodes the proxy
 * addresses written into rewritten playlists. getProxyRelativelyPath and parse are inverses: the
 * path is the source's MD5 plus an extension, and the query carries u, i and x URL-encoded.
 * resolve makes relative playlist lines absolute against the source.
 */
package com.video.code.http;

import com.video.code.entity.VideoConfigure;
import com.video.code.util.Md5Util;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * 播放器发给代理的一个请求。代理地址的形式：
 * /&lt;原始地址的md5&gt;&lt;.ts|.m3u8&gt;?u=&lt;原始地址&gt;[&amp;i=&lt;切片序号&gt;][&amp;x=&lt;协议头md5&gt;]
 */
public class HttpRequest {
    private final VideoConfigure videoConfigure;

    /**
     * 读取请求行 "GET &lt;路径&gt; HTTP/1.x" 和其后的请求头
     */
    public HttpRequest(BufferedReader reader, BufferedOutputStream outputStream) throws IOException {
        String requestLine = reader.readLine();
        if (requestLine == null) throw new IOException("空请求");
        String[] parts = requestLine.trim().split("\\s+");
        if (parts.length < 2) throw new IOException("无效请求:" + requestLine);
        String header;
        // Headers are read up to the blank line and dropped. A null ends the loop when the stream
        // closes early.
        while ((header = reader.readLine()) != null && !header.isEmpty()) {
            // 请求头不需要
        }
        this.videoConfigure = parse(parts[1], outputStream);
    }

    public VideoConfigure getVideoConfigure() {
        return videoConfigure;
    }

    /**
     * 把切片（或密钥、初始化片段）的相对地址补全为完整地址
     */
    public String getTsUrl(String line) {
        return resolve(videoConfigure.getSource(), line);
    }

    /**
     * 把码流索引的相对地址补全为完整地址
     */
    public String getM3U8Url(String line) {
        // Unlike getTsUrl, this trims the line first.
        return resolve(videoConfigure.getSource(), line.trim());
    }

    /**
     * 是否为地址行（非空且不是 # 开头）
     */
    public static boolean isUrl(String line) {
        String s = line.trim();
        return !s.isEmpty() && !s.startsWith("#");
    }

    /**
     * 写进代理索引的地址，由 parseUrl 还原
     */
    public static String getProxyRelativelyPath(String url, String ext, Integer index, String xyMd5) {
        StringBuilder sb = new StringBuilder();
        sb.append('/').append(Md5Util.strToMD5(url)).append(ext);
        sb.append("?u=").append(encode(url));
        if (index != null) sb.append("&i=").append(index);
        if (xyMd5 != null) sb.append("&x=").append(encode(xyMd5));
        return sb.toString();
    }

    /**
     * 解析代理地址（完整地址或路径）；其它地址按原始地址处理
     */
    public static VideoConfigure parseUrl(String httpUrl) {
        String path = httpUrl;
        int scheme = httpUrl.indexOf("://");
        if (scheme >= 0) {
            int slash = httpUrl.indexOf('/', scheme + 3);
            // A full URL is cut down to its path and query; with no slash after the host, the path
            // is just "/".
            path = slash < 0 ? "/" : httpUrl.substring(slash);
        }
        // Without a u parameter the whole address is the source, and ".ts" before any query or
        // fragment marks a segment.
        if (!path.contains("?u=")) {
            String noQuery = cutQuery(httpUrl);
            return new VideoConfigure(httpUrl, noQuery.endsWith(".ts"), null, null, null);
        }
        return parse(path, null);
    }

    private static VideoConfigure parse(String path, BufferedOutputStream outputStream) {
        int q = path.indexOf('?');
        String file = q < 0 ? path : path.substring(0, q);
        String source = null;
        Integer index = null;
        String xyMd5 = null;
        if (q >= 0) {
            for (String pair : path.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                // Pairs without '=' are skipped, and a repeated name keeps its last value.
                if (eq < 0) continue;
                String name = pair.substring(0, eq);
                String value = decode(pair.substring(eq + 1));
                // A non-numeric i value throws NumberFormatException out of parse.
                if ("u".equals(name)) source = value;
                else if ("i".equals(name)) index = Integer.valueOf(value);
                else if ("x".equals(name)) xyMd5 = value;
            }
        }
        return new VideoConfigure(source, file.endsWith(".ts"), index, xyMd5, outputStream);
    }

    private static String resolve(String base, String ref) {
        // Absolute http or https references, matched case-insensitively, are returned unchanged.
        if (ref.regionMatches(true, 0, "http://", 0, 7) || ref.regionMatches(true, 0, "https://", 0, 8)) {
            return ref;
        }
        int scheme = base.indexOf("://");
        if (ref.startsWith("//")) return base.substring(0, scheme + 1) + ref;
        String noQuery = cutQuery(base);
        int pathStart = noQuery.indexOf('/', scheme + 3);
        if (ref.startsWith("/")) {
            return (pathStart < 0 ? noQuery : noQuery.substring(0, pathStart)) + ref;
        }
        if (pathStart < 0) return noQuery + "/" + ref;
        return noQuery.substring(0, noQuery.lastIndexOf('/') + 1) + ref;
    }

    private static String cutQuery(String url) {
        int end = url.length();
        int q = url.indexOf('?');
        if (q >= 0) end = q;
        int h = url.indexOf('#');
        if (h >= 0 && h < end) end = h;
        return url.substring(0, end);
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
