package com.video.code.http;

/**
 * 请求回调
 */
public interface HttpRequestCallback {
    /**
     * 源站返回错误状态码时调用，isTs 区分切片和索引
     */
    void OnErr(String url, boolean isTs, int statusCode);
}
