// Stand-in for the E4A component library 如意嗅探 (sniffer): an android.webkit.WebView kept off
// screen (never added to a layout). Every resource a loaded page asks for raises
// 资源访问链接(url) on the main looper; a failed page raises 载入失败(code, description).
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu55c5u63a2Impl extends ComponentImpl implements u5982u610fu55c5u63a2 {
    private final WebView web;

    public u5982u610fu55c5u63a2Impl(u7a97u53e3 container) {
        super(container);
        web = new WebView(getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new Client());
    }

    public WebView getWebView() {
        return web;
    }

    /** The library's registration with its site; the stand-in has nothing to register. */
    @Override
    public void 初始化(String domain, String key) {
    }

    @Override
    public void 置请求头(String userAgent) {
        web.getSettings().setUserAgentString(userAgent);
    }

    @Override
    public void 跳转(String url) {
        web.loadUrl(url);
    }

    @Override
    public void 停止() {
        web.stopLoading();
    }

    private final class Client extends WebViewClient {
        /** Runs on a WebView thread for each resource; the page still loads it as usual. */
        @Override
        @SuppressWarnings("deprecation")
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            raiseLater("资源访问链接", url);
            return null;
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            raise("载入失败", errorCode, description);
        }
    }
}
