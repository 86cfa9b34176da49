// Stand-in for the E4A component library 下载器更新版 (download manager): HttpURLConnection
// downloads into files on a pool of worker threads, reporting progress and the end of each task
// on the main looper.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    /** Least time between two 任务进度改变 events of one task. */
    private static final long PROGRESS_INTERVAL_MS = 200;

    private final AtomicInteger lastId = new AtomicInteger();
    private int maxTasks = 1;
    private ThreadPoolExecutor pool;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Starts the download engine (once; later calls keep the running one). */
    @Override
    public void 初始化() {
        if (pool == null) {
            pool = new ThreadPoolExecutor(maxTasks, maxTasks, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
            pool.allowCoreThreadTimeOut(true);
        }
    }

    @Override
    public void 置任务数(int max) {
        maxTasks = max;
        if (pool != null) {
            if (max > pool.getMaximumPoolSize()) {
                pool.setMaximumPoolSize(max);
                pool.setCorePoolSize(max);
            } else {
                pool.setCorePoolSize(max);
                pool.setMaximumPoolSize(max);
            }
        }
    }

    @Override
    public int 添加下载任务(String url, String dir, String fileName) {
        int id = lastId.incrementAndGet();
        pool.execute(() -> raiseLater("任务下载完毕", id, download(id, url, new File(dir, fileName))));
        return id;
    }

    /** Downloads url into file; a partial file is removed when it fails. */
    private boolean download(int id, String url, File file) {
        HttpURLConnection conn = null;
        boolean writing = false;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            int status = conn.getResponseCode();
            if (status < 200 || status > 299) {
                return false;
            }
            long total = conn.getContentLengthLong();
            file.getParentFile().mkdirs();
            writing = true;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                long done = 0;
                long lastReport = 0;
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    done += n;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                        lastReport = now;
                        raiseLater("任务进度改变", id, done, total);
                    }
                }
                raiseLater("任务进度改变", id, done, total);
            }
            return true;
        } catch (IOException | IllegalArgumentException e) {
            if (writing) {
                file.delete();
            }
            return false;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
