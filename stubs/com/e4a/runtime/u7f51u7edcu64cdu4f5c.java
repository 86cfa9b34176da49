// Stand-in for the E4A runtime's 网络操作 (blocking HTTP): GET and POST through HttpURLConnection,
// with extra request headers and the redirect switch kept for the following requests, and the
// last response's headers as text. The request runs on a worker thread while the caller waits.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class u7f51u7edcu64cdu4f5c {
    private static String extraHeaders = "";
    private static boolean noRedirects;
    private static Map<String, List<String>> lastHeaders = Collections.emptyMap();

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Request headers for the following requests, one "Name:value" a line. */
    public static void 置附加协议头(String headers) {
        extraHeaders = headers;
    }

    /** True: the following requests don't follow redirects. */
    public static void 禁止重定向(boolean forbid) {
        noRedirects = forbid;
    }

    /** GETs the url and returns the body as text in the charset, "" on failure. */
    public static String 取网页源码2(String url, String charset, int timeoutMs) {
        return request(url, "GET", null, charset, timeoutMs);
    }

    /** POSTs the body (encoded in the charset) and returns the answer as text, "" on failure. */
    public static String 发送网络数据(String url, String body, String charset, int timeoutMs) {
        return request(url, "POST", body.getBytes(Charset.forName(charset)), charset, timeoutMs);
    }

    /** The last response's headers, one "Name：[value, …]" a line. */
    public static String 取响应头() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<String>> e : lastHeaders.entrySet()) {
            if (e.getKey() != null) {
                sb.append(e.getKey()).append('：').append(e.getValue()).append('\n');
            }
        }
        return sb.toString();
    }

    private static String request(String url, String method, byte[] body, String charset, int timeoutMs) {
        final String[] result = {""};
        Thread worker = new Thread(() -> result[0] = run(url, method, body, charset, timeoutMs));
        worker.start();
        try {
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }

    private static String run(String url, String method, byte[] body, String charset, int timeoutMs) {
        lastHeaders = Collections.emptyMap();
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(timeoutMs);
            c.setReadTimeout(timeoutMs);
            c.setInstanceFollowRedirects(!noRedirects);
            for (String line : extraHeaders.split("\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    c.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = c.getResponseCode();
            lastHeaders = c.getHeaderFields();
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            if (in == null) {
                return "";
            }
            try (InputStream s = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = s.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                return new String(out.toByteArray(), Charset.forName(charset));
            }
        } catch (IOException e) {
            return "";
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
    }
}
