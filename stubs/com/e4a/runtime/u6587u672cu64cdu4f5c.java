// Stand-in for the E4A runtime's 文本操作 (text): splitting, searching, replacing and cutting
// text. Positions are 0-based; cuts are clamped to the text and never throw.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at every occurrence of the literal separator, keeping empty pieces. */
    public static String[] 分割文本(String text, String separator) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        int at;
        while ((at = text.indexOf(separator, from)) >= 0) {
            pieces.add(text.substring(from, at));
            from = at + separator.length();
        }
        pieces.add(text.substring(from));
        return pieces.toArray(new String[0]);
    }

    /** Every piece of text found between left and right, in order (none: an empty array). */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int l = text.indexOf(left, from);
            if (l < 0) {
                break;
            }
            int start = l + left.length();
            int r = text.indexOf(right, start);
            if (r < 0) {
                break;
            }
            found.add(text.substring(start, r));
            from = r + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first piece of text between left and right, "" when there is none. */
    public static String 取指定文本2(String text, String left, String right) {
        String[] found = 取指定文本(text, left, right);
        return found.length == 0 ? "" : found[0];
    }

    /** The 0-based position of find at or after start, -1 when absent. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    /** Replaces every occurrence of the literal find. */
    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, clamp(length, text.length()));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(text.length() - clamp(length, text.length()));
    }

    /** length characters from the 0-based start. */
    public static String 取文本中间(String text, int start, int length) {
        int s = clamp(start, text.length());
        return text.substring(s, s + clamp(length, text.length() - s));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }

    private static int clamp(int n, int max) {
        return Math.max(0, Math.min(n, max));
    }
}
