// Stand-in for the E4A component library 图片下载器 (image downloader): an HttpURLConnection download
// decoded with BitmapFactory on a worker thread, put into the picture box on the main looper.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private ExecutorService engine;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 container) {
        super(container);
    }

    /**
     * Starts the download engine. The numbers and the flag are the engine's sizes and cache
     * choice; the windows pass zeros and false, and this stand-in keeps no cache.
     */
    @Override
    public void 初始化下载引擎(int a, int b, int c, int d, boolean e) {
        engine = Executors.newSingleThreadExecutor();
    }

    @Override
    public void 加载图片(String url, u56feu7247u6846 target) {
        engine.execute(() -> {
            Bitmap bitmap = download(url);
            if (bitmap != null) {
                mainActivity.post(() -> ((u56feu7247u6846Impl) target).setBitmap(bitmap));
            }
        });
    }

    /** The decoded image, or null when it cannot be fetched or decoded. */
    private static Bitmap download(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = conn.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
