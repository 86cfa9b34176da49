/*
 * Cuts out text between two markers. end is searched only after begin, so subString("]a[b]", "[",
 * "]") gives "b".
 */
package com.video.code.util;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 取出第一个 begin 与其后第一个 end 之间的文本；找不到 begin 时为空文本，找不到 end 时取到末尾
     */
    public static String subString(String src, String begin, String end) {
        int i = src.indexOf(begin);
        if (i < 0) return "";
        int start = i + begin.length();
        int j = src.indexOf(end, start);
        return j < 0 ? src.substring(start) : src.substring(start, j);
    }
}
