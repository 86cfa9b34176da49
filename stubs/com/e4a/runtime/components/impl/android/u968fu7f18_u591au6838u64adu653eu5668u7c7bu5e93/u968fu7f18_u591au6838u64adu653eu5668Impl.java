// Stand-in for the E4A component library 随缘_多核播放器 (multi-core video player): an
// android.media.MediaPlayer showing on a SurfaceView in a FrameLayout, with an overlay container
// for added controls. m3u8 addresses are played through the project's local HLS proxy
// (com.video.code: HttpCach + the VideoServer service on 127.0.0.1).
package com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.video.code.http.HttpRequest;
import com.video.code.http.cach.HttpCach;
import com.video.code.serve.VideoServer;

import java.io.IOException;

public class u968fu7f18_u591au6838u64adu653eu5668Impl extends ViewComponent implements u968fu7f18_u591au6838u64adu653eu5668 {
    private final SurfaceView surface;
    private final FrameLayout container;
    private final MediaPlayer player = new MediaPlayer();
    private SurfaceHolder holder;
    private int core;
    private int decodeMode;
    private String url;
    private int position;
    private String openedUrl;
    private boolean prepared;
    private boolean startRequested;
    private boolean fullScreen;
    /** Waits for the proxy service to be created (it is created on the main looper). */
    private final Runnable openWhenProxyUp = new Runnable() {
        @Override
        public void run() {
            if (VideoServer.curPort == 0) {
                mainActivity.postDelayed(this, 20);
            } else {
                open("http://127.0.0.1:" + VideoServer.curPort + HttpRequest.getProxyRelativelyPath(url, ".m3u8", null, null));
            }
        }
    };

    public u968fu7f18_u591au6838u64adu653eu5668Impl(u7a97u53e3 container) {
        super(container);
        FrameLayout root = (FrameLayout) getView();
        this.surface = (SurfaceView) root.getChildAt(0);
        this.container = (FrameLayout) root.getChildAt(1);
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder h) {
                holder = h;
                player.setDisplay(h);
            }

            @Override
            public void surfaceChanged(SurfaceHolder h, int format, int w, int ht) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder h) {
                holder = null;
                player.setDisplay(null);
            }
        });
        player.setOnPreparedListener(mp -> {
            prepared = true;
            raise("视频_准备播放", url, position);
            if (startRequested) {
                player.start();
            }
        });
        player.setOnVideoSizeChangedListener((mp, w, h) -> raise("视频_媒体尺寸发生改变", w, h));
        player.setOnErrorListener((mp, what, extra) -> {
            error("what=" + what + " extra=" + extra, what);
            return true;
        });
        root.setOnTouchListener((v, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                raise("视频_播放器被按下", new BooleanReferenceParameter(false), e.getX(), e.getY(), e.getActionMasked());
            }
            return true;
        });
    }

    @Override
    protected View createView(Context context) {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(0xFF000000);
        root.addView(new SurfaceView(context), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        root.addView(new FrameLayout(context), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    /** The player that plays the video (for tests). */
    public MediaPlayer getMediaPlayer() {
        return player;
    }

    /** The address handed to the player last: the proxy address for an m3u8 (for tests). */
    public String getOpenedUrl() {
        return openedUrl;
    }

    @Override
    public void 设置_播放器内核(int core) {
        this.core = core;
    }

    @Override
    public void 置_解码方式(int mode) {
        this.decodeMode = mode;
    }

    @Override
    public void 设置_视频(String title, String url, boolean flag, int position) {
        this.url = url;
        this.position = position;
        reset();
        if (url.toLowerCase().contains(".m3u8")) {
            Context context = mainActivity.getContext();
            HttpCach.init(context);
            VideoServer.init();
            context.startService(new Intent(context, VideoServer.class));
            openWhenProxyUp.run();
        } else {
            open(url);
        }
    }

    @Override
    public void 控制_播放() {
        startRequested = true;
        if (prepared) {
            player.start();
        }
    }

    @Override
    public void 控制_停止() {
        reset();
    }

    @Override
    public void 控制_清除视频() {
        reset();
        url = null;
        openedUrl = null;
        // Hiding and showing the surface blanks the last frame.
        surface.setVisibility(View.INVISIBLE);
        surface.setVisibility(View.VISIBLE);
    }

    /** The stand-in has no control bar, so nothing here enters full screen. */
    @Override
    public void 控制_退出全屏() {
        fullScreen = false;
    }

    @Override
    public boolean 取_是否全屏() {
        return fullScreen;
    }

    @Override
    public long 取_总时长() {
        return prepared ? player.getDuration() : 0;
    }

    @Override
    public void 容器_是否显示(boolean show) {
        container.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 容器_添加控件4(Object component, int x, int y) {
        ViewComponent c = (ViewComponent) component;
        View v = c.getView();
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(c.宽度(), c.高度(), Gravity.TOP | Gravity.LEFT);
        lp.leftMargin = x;
        lp.topMargin = y;
        container.addView(v, lp);
    }

    private void reset() {
        mainActivity.removeCallbacks(openWhenProxyUp);
        player.reset();
        prepared = false;
        startRequested = false;
    }

    private void open(String address) {
        openedUrl = address;
        try {
            player.setDataSource(address);
            if (holder != null) {
                player.setDisplay(holder);
            }
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            error(String.valueOf(e.getMessage()), MediaPlayer.MEDIA_ERROR_IO);
        }
    }

    private void error(String message, int code) {
        long at = prepared ? player.getCurrentPosition() : 0;
        raise("视频_播放出错", message, url, code, at, 取_总时长());
    }
}
