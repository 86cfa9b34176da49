// Stand-in for the E4A component library 腾讯X5内核浏览器 (Tencent X5 browser): a plain
// android.webkit.WebView (DOM storage on, as the page's localStorage is read). Events: 载入完毕,
// and 接口事件 when the page calls jsAndroid(x) on the object added by 增加JS接口.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent
        implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {

    /** The object the page sees under the name given to 增加JS接口. */
    public final class JsInterface {
        /** Called by the page (on a WebView thread); 接口事件 follows on the main looper. */
        @JavascriptInterface
        public void jsAndroid(String x) {
            mainActivity.post(() -> raise("接口事件", x));
        }
    }

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        WebView web = new WebView(context);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                raise("载入完毕", url);
            }
        });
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
    public void 置请求头(String userAgent) {
        web().getSettings().setUserAgentString(userAgent);
    }

    @Override
    public void 启用JS(boolean enabled) {
        web().getSettings().setJavaScriptEnabled(enabled);
    }

    @Override
    public void 增加JS接口(String name) {
        web().addJavascriptInterface(new JsInterface(), name);
    }
}
