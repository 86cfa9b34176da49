// Stand-in for the E4A runtime's 字节集操作 (byte arrays): joining and cutting byte arrays.
// Cuts are clamped to the array.
package com.e4a.runtime;

import java.util.Arrays;

public final class u5b57u8282u96c6u64cdu4f5c {
    private u5b57u8282u96c6u64cdu4f5c() {
    }

    /** a followed by b; a null side counts as no bytes. */
    public static byte[] 合并字节集(byte[] a, byte[] b) {
        byte[] x = a == null ? new byte[0] : a;
        byte[] y = b == null ? new byte[0] : b;
        byte[] out = Arrays.copyOf(x, x.length + y.length);
        System.arraycopy(y, 0, out, x.length, y.length);
        return out;
    }

    public static int 取字节集长度(byte[] data) {
        return data.length;
    }

    public static byte[] 取字节集左边(byte[] data, int length) {
        return Arrays.copyOfRange(data, 0, clamp(length, data.length));
    }

    public static byte[] 取字节集右边(byte[] data, int length) {
        return Arrays.copyOfRange(data, data.length - clamp(length, data.length), data.length);
    }

    /** length bytes from the 0-based start. */
    public static byte[] 取字节集中间(byte[] data, int start, int length) {
        int s = clamp(start, data.length);
        return Arrays.copyOfRange(data, s, s + clamp(length, data.length - s));
    }

    private static int clamp(int n, int max) {
        return Math.max(0, Math.min(n, max));
    }
}
