// Stand-in for the E4A component library ok取网页源码 (HTTP fetch): an HttpURLConnection request on
// a worker thread, answered on the main looper with the status and the response headers.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
    private final ExecutorService workers = Executors.newCachedThreadPool();

    public oku53d6u7f51u9875u6e90u7801Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 新取网页源码(int id, String url, byte[] body, u54c8u5e0cu8868 headers, String charset,
            int timeoutMs, String method, boolean followRedirects) {
        Map<String, String> request = copy(headers);
        workers.execute(() -> {
            Response r = fetch(url, body, request, timeoutMs, method, followRedirects);
            String text;
            try {
                text = new String(r.body, charset);
            } catch (UnsupportedEncodingException e) {
                text = "";
            }
            raiseLater("新取网页源码完毕", id, text, r.status, r.headers);
        });
    }

    @Override
    public void 新取网页资源(int id, String url, byte[] body, u54c8u5e0cu8868 headers, String charset,
            int timeoutMs, String method, boolean followRedirects) {
        Map<String, String> request = copy(headers);
        workers.execute(() -> {
            Response r = fetch(url, body, request, timeoutMs, method, followRedirects);
            raiseLater("新取网页资源完毕", id, r.body, r.status, r.headers);
        });
    }

    /** The request headers as they are now (the window may change its table afterwards). */
    private static Map<String, String> copy(u54c8u5e0cu8868 headers) {
        Map<String, String> m = new LinkedHashMap<>();
        if (headers != null) {
            for (Map.Entry<String, Variant> h : headers.asMap().entrySet()) {
                m.put(h.getKey(), h.getValue().getString());
            }
        }
        return m;
    }

    private static final class Response {
        int status;
        byte[] body = new byte[0];
        u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
    }

    /**
     * One request. On an error the status is 0 and the body and the header table are empty. Each
     * response header goes into the table as its list of values printed in list form, e.g.
     * Location -> "[https://host/file]" (the status line, which has no name, is left out).
     */
    private static Response fetch(String url, byte[] body, Map<String, String> headers, int timeoutMs,
            String method, boolean followRedirects) {
        Response r = new Response();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            conn.setRequestMethod(method);
            conn.setInstanceFollowRedirects(followRedirects);
            for (Map.Entry<String, String> h : headers.entrySet()) {
                conn.setRequestProperty(h.getKey(), h.getValue());
            }
            if (body != null) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = conn.getResponseCode();
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            byte[] bytes = in == null ? new byte[0] : readAll(in);
            u54c8u5e0cu8868 table = new u54c8u5e0cu8868();
            for (Map.Entry<String, List<String>> h : conn.getHeaderFields().entrySet()) {
                if (h.getKey() != null) {
                    table.加入项目(h.getKey(), StringVariant.getStringVariant(h.getValue().toString()));
                }
            }
            r.status = status;
            r.body = bytes;
            r.headers = table;
        } catch (IOException | IllegalArgumentException e) {
            // no answer (no connection, timeout, a malformed address or header): status 0, empty
            // body and headers
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return r;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = s.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
