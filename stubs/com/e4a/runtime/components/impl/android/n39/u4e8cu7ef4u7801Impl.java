// Stand-in for the E4A component library 二维码 (QR code): scanning goes to the barcode scanner app
// (its SCAN intent, for a result); reading and making codes use ZXing. Made codes are JPEG bytes,
// since the windows write them as a .jpg file.
package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.ByteArrayOutputStream;
import java.util.EnumMap;
import java.util.Map;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
    public u4e8cu7ef4u7801Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始扫描() {
        mainActivity.startForResult(new Intent("com.google.zxing.client.android.SCAN"), (code, data) -> {
            if (code == Activity.RESULT_OK && data != null) {
                raise("扫描完毕", data.getStringExtra("SCAN_RESULT"));
            }
        });
    }

    @Override
    public String 识别二维码(String imagePath) {
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        if (bitmap == null) {
            return "";
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        try {
            return new QRCodeReader().decode(image).getText();
        } catch (ReaderException e) {
            return "";
        }
    }

    @Override
    public byte[] 生成二维码(String text, int width, int height) {
        return jpeg(encode(text, width, height, ErrorCorrectionLevel.L));
    }

    /** The logo covers the middle fifth of the code, so the code carries the highest error correction. */
    @Override
    public byte[] 生成二维码2(String text, String logoPath, int width, int height) {
        Bitmap code = encode(text, width, height, ErrorCorrectionLevel.H);
        Bitmap logo = mainActivity.loadBitmap(logoPath);
        if (code != null && logo != null) {
            int lw = code.getWidth() / 5;
            int lh = code.getHeight() / 5;
            int left = (code.getWidth() - lw) / 2;
            int top = (code.getHeight() - lh) / 2;
            new Canvas(code).drawBitmap(logo, null, new Rect(left, top, left + lw, top + lh), null);
        }
        return jpeg(code);
    }

    private static Bitmap encode(String text, int width, int height, ErrorCorrectionLevel level) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        BitMatrix m;
        try {
            m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            return null;
        }
        int w = m.getWidth();
        int h = m.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = m.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.setPixels(pixels, 0, w, 0, 0, w, h);
        return b;
    }

    private static byte[] jpeg(Bitmap b) {
        if (b == null) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }
}
