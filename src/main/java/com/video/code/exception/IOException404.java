/*
 * Carries the failing address, whether it was a segment or a playlist, and the status code.
 * HttpConnection throws it for any code of 400 or more, not only 404.
 */
package com.video.code.exception;

import java.io.IOException;

/**
 * 源站返回错误状态码（400 及以上）
 */
public class IOException404 extends IOException {
    private final String url;
    private final boolean isTs;
    private final int statusCode;

    public IOException404(String url, boolean isTs, int statusCode) {
        super("HTTP " + statusCode + " " + url);
        this.url = url;
        this.isTs = isTs;
        this.statusCode = statusCode;
    }

    public String getUrl() {
        return url;
    }

    public boolean isTs() {
        return isTs;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
