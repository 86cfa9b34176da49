/*
 * Holds one variant of a master playlist: its attribute text, the bandwidth read from it once, and
 * an address set later.
 */
package com.video.code.entity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 主索引里的一条码流：#EXT-X-STREAM-INF 行和它的索引地址
 */
public class M3U8Configure {
    /**
     * The [:,] prefix requires BANDWIDTH right after the colon or a comma, so AVERAGE-BANDWIDTH is
     * skipped; ":BANDWIDTH=800000," yields 800000.
     */
    private static final Pattern BANDWIDTH = Pattern.compile("[:,]\\s*BANDWIDTH=(\\d+)");

    private final String chunk;
    private final long bandwidth;
    private String url;

    public M3U8Configure(String chunk) {
        this.chunk = chunk;
        Matcher m = BANDWIDTH.matcher(chunk);
        this.bandwidth = m.find() ? Long.parseLong(m.group(1)) : 0;
    }

    /**
     * 带宽，没有 BANDWIDTH 属性时为 0
     */
    public long getBandwidth() {
        return bandwidth;
    }

    public String getChunk() {
        return chunk;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
