// Stand-in for the E4A component library 浏览框 (browser): an android.webkit.WebView with
// JavaScript on. Events: 即将跳转 (writing 3 into the parameter keeps the WebView where it is),
// 载入完毕 and 载入失败.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

import java.io.ByteArrayOutputStream;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    /** The value a 即将跳转 handler writes to stop the navigation. */
    private static final int DO_NOT_NAVIGATE = 3;

    public u6d4fu89c8u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        WebView web = new WebView(context);
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new Client());
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url);
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public void 前进() {
        web().goForward();
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public String 取地址() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    @Override
    public String 取标题() {
        String title = web().getTitle();
        return title == null ? "" : title;
    }

    @Override
    public void 置请求头(String userAgent) {
        web().getSettings().setUserAgentString(userAgent);
    }

    /** Draws the WebView into a bitmap of its size and compresses it as JPEG. */
    @Override
    public byte[] 截取快照() {
        WebView web = web();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, web.getWidth()), Math.max(1, web.getHeight()),
                Bitmap.Config.ARGB_8888);
        web.draw(new Canvas(bitmap));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        bitmap.recycle();
        return out.toByteArray();
    }

    /** 1 fits the whole page to the browser's width; other values show it at its own scale. */
    @Override
    public void 显示方式(int mode) {
        WebSettings settings = web().getSettings();
        settings.setUseWideViewPort(mode == 1);
        settings.setLoadWithOverviewMode(mode == 1);
    }

    private final class Client extends WebViewClient {
        @Override
        @SuppressWarnings("deprecation")
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            IntegerReferenceParameter answer = new IntegerReferenceParameter(0);
            raise("即将跳转", url, answer);
            return answer.get() == DO_NOT_NAVIGATE;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            raise("载入完毕", url);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            raise("载入失败", errorCode, failingUrl);
        }
    }
}
