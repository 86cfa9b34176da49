// Stand-in for the E4A runtime's 正则表达式 (regular expressions): one expression and one match
// run at a time, held statically, through java.util.regex.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Sets the expression; the flags ask for case-insensitive and multi-line matching. */
    public static void 创建表达式(String expression, boolean ignoreCase, boolean multiline) {
        int flags = (ignoreCase ? Pattern.CASE_INSENSITIVE : 0)
                | (multiline ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(expression, flags);
        matcher = null;
    }

    /** Starts matching the expression in text; 匹配下一个 finds each match. */
    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    public static boolean 匹配下一个() {
        return matcher.find();
    }

    /** The text of group n of the current match, "" when that group took no part. */
    public static String 取子匹配文本(int n) {
        String s = matcher.group(n);
        return s == null ? "" : s;
    }

    /** The 0-based position where the current match starts. */
    public static int 取匹配开始位置() {
        return matcher.start();
    }
}
