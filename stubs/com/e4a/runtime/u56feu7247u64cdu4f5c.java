// Stand-in for the E4A runtime's 图片操作 (pictures): scaling and cutting pictures held as
// bytes, through Bitmap and BitmapFactory. Results are PNG bytes.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** The picture scaled to width x height. */
    public static byte[] 缩放图片(byte[] picture, int width, int height) {
        return png(Bitmap.createScaledBitmap(decode(picture), width, height, true));
    }

    /** The width x height part of the picture whose top-left corner is at (x, y). */
    public static byte[] 取图片部分(byte[] picture, int x, int y, int width, int height) {
        return png(Bitmap.createBitmap(decode(picture), x, y, width, height));
    }

    public static int 取图片宽度2(byte[] picture) {
        return bounds(picture).outWidth;
    }

    public static int 取图片高度2(byte[] picture) {
        return bounds(picture).outHeight;
    }

    private static Bitmap decode(byte[] picture) {
        return BitmapFactory.decodeByteArray(picture, 0, picture.length);
    }

    private static BitmapFactory.Options bounds(byte[] picture) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(picture, 0, picture.length, o);
        return o;
    }

    private static byte[] png(Bitmap b) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
