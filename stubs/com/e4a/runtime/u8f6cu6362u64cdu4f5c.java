// Stand-in for the E4A runtime's 转换操作 (conversions): text and bytes in a charset, hex text,
// numbers from text and characters from codes.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private u8f6cu6362u64cdu4f5c() {
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    public static String 字节到文本(byte[] data, String charset) {
        return new String(data, Charset.forName(charset));
    }

    /** Two uppercase hex digits per byte. */
    public static String 字节集到十六进制(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(HEX[(b >> 4) & 15]).append(HEX[b & 15]);
        }
        return sb.toString();
    }

    /** The bytes written as hex digits, two per byte. */
    public static byte[] 十六进制到字节集(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    /** The number a hex text stands for ("FF808080" gives 4286611584), 0 when it is none. */
    public static long 到十进制(String hex) {
        try {
            return Long.parseLong(hex.trim(), 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number in uppercase hex digits, without leading zeros. */
    public static String 到十六进制(long n) {
        return Long.toHexString(n).toUpperCase();
    }

    /** The integer a text reads as, 0 when it is none. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    /** The character with that code, as text. */
    public static String 代码转字符(int code) {
        return new String(Character.toChars(code));
    }
}
