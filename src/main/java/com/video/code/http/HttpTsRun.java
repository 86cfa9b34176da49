/*
 * Fetches one video segment through HttpConnection.responseTs, either directly for a client
 * request or as a background preload submitted to a thread pool. A static counter tracks fetches
 * in progress so callers can throttle. The per-instance state records whether the latest fetch
 * succeeded, and callers read it to avoid fetching a segment again. Each fetch that starts reports
 * its outcome to the server's progress callback.
 */
package com.video.code.http;

import com.suiyuan.util.Log_e4a;
import com.video.code.entity.VideoConfigure;
import com.video.code.exception.IOException404;
import com.video.code.serve.VideoServer;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

//下载ts 的线程请求
public class HttpTsRun implements Runnable {

    private String xyMd5;
    private String fileName;
    private String source;
    private BufferedOutputStream outputStream;
    private boolean isThread;

    /**
     * Copies the segment details and the client's output stream from the request's parsed
     * configuration.
     */
    public HttpTsRun(HttpRequest httpRequest) {
        VideoConfigure videoConfigure = httpRequest.getVideoConfigure();
        this.xyMd5 = videoConfigure.getXyMd5();
        this.index = videoConfigure.getIndex();
        this.fileName = videoConfigure.getFileName();
        this.source = videoConfigure.getSource();
        this.outputStream = videoConfigure.getOutputStream();

    }

    /**
     * Preload form: no output stream is set here, so the fetch uses whatever setOutputStream last
     * supplied, if anything.
     */
    public HttpTsRun(String xyMd5, String source, String fileName, Integer index) {
        this.xyMd5 = xyMd5;
        this.source = source;
        this.fileName = fileName;
        this.index = index;
    }

    @Override
    public void run() {
        // isThread becomes true once a preload fetch has started, so later pool submissions of
        // this runner do nothing until a client request calls nonThreaded(false).
        if (!isThread){
            synchronized (this){
                nonThreaded(true);
            }
        }
    }

    private boolean state = false;
    private int index;

    public void setOutputStream(BufferedOutputStream outputStream) {
        this.outputStream = outputStream;
    }


    /**
     * Count of segment fetches in progress, raised before each fetch and lowered in its finally
     * block.
     */
    public static AtomicInteger sRequestCountAtomic = new AtomicInteger(0);
    public void nonThreaded(boolean isThread) {
        //预加载线程跳过当前播放位置及之前的切片
        if (isThread&&index<=VideoServer.getCurrentindex())return;
        sRequestCountAtomic.addAndGet(1);
        // Set only after the skip check, so a preload skipped by index leaves the runner able to
        // run later.
        this.isThread = isThread;
        try {
            state = HttpConnection.responseTs(this.xyMd5, this.source, this.fileName, outputStream);
        } catch (IOException404 e) {
            Log_e4a.d("代理服务器", "连接异常:\n" + this.source + "\n", e);
            state = false;
            if (VideoServer.getHttpRequestCallback() != null)
                VideoServer.getHttpRequestCallback().OnErr(e.getUrl(), true, e.getStatusCode());
        } catch (IOException e) {
            Log_e4a.d("代理服务器", "连接异常:", e);
            state = false;
        } finally {
            if (VideoServer.getHttpProgresscallback() != null) {
                VideoServer.getHttpProgresscallback().OnPlannedSpeed(this.index, state);
            }
            sRequestCountAtomic.decrementAndGet();

        }
    }

    public boolean isState() {
        return state;
    }
}
