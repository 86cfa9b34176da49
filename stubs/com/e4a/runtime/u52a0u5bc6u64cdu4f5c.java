// Stand-in for the E4A runtime's 加密操作 (encodings): Base64 decoding.
package com.e4a.runtime;

import android.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static byte[] BASE64解码(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
