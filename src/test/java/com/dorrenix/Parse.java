/*
 * Helpers that drive u7a97u53e35 and the dialogs and web views it opens, entered from the home
 * window by open(). Each action performs a click or callback and then run(), which only runs what
 * is already due on the main looper and never moves its clock. until adds real sleeps so that
 * background threads can finish. Web page events are simulated by calling the registered
 * WebViewClient directly. Origin is a local HTTP server whose pages are registered by path or by
 * path plus query, and which records every request it receives.
 */
package com.dorrenix;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Drives 窗口5 (the parse test page) as a user would, for ParseTest and SniffTest. */
final class Parse {
    private Parse() {
    }

    /** From 窗口4, taps 解析测试 (按钮6) and returns the parse test window. */
    static u7a97u53e35 open() {
        click(((u7a97u53e34) App.shown()).按钮6);
        run();
        return (u7a97u53e35) App.shown();
    }

    /** Runs what is due on the main looper without moving the clock. */
    static void run() {
        // Runs tasks that are already due; delayed tasks stay queued because the clock does not
        // move.
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Runs the main looper (clock still) until the condition holds, for up to 10 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 50 ms real sleep, about 10 s, with the looper clock unchanged; fails
        // with "timed out" if the condition never holds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            run();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        view(component).performClick();
        run();
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static void type(Object editBox, String text) {
        ((EditText) view(editBox)).setText(text);
    }

    /** Taps item i of a bottom navigation bar. */
    static void nav(Object bar, int i) {
        ((ViewGroup) view(bar)).getChildAt(i).performClick();
        run();
    }

    /** Taps row i of an advanced list box. */
    static void row(Object list, int i) {
        ListView lv = (ListView) view(list);
        // Builds row i fresh from the adapter, so it works even when the row is not laid out; the
        // position is passed as the id too.
        lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
        run();
    }

    /** Taps the button of row i of an advanced list box. */
    static void rowButton(Object list, int i) {
        ListView lv = (ListView) view(list);
        ViewGroup row = (ViewGroup) lv.getAdapter().getView(i, null, lv);
        // The row's last child is taken to be its button.
        row.getChildAt(row.getChildCount() - 1).performClick();
        run();
    }

    /** The item texts of the menu or list dialog shown last. */
    static List<String> items() {
        // Reads the latest AlertDialog's list adapter; there must be a list dialog showing.
        ListAdapter a = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < a.getCount(); i++) {
            texts.add(String.valueOf(a.getItem(i)));
        }
        return texts;
    }

    /** Chooses the item with this text in the menu or list dialog shown last. */
    static void choose(String text) {
        int i = items().indexOf(text);
        // Fails with the texts that are present, so a wrong label is visible in the report.
        if (i < 0) {
            fail("no item " + text + " in " + items());
        }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
        run();
    }

    /** Types into the input box shown last and presses OK. */
    static void answer(String text) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(d).getView()).setText(text);
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run();
    }

    static boolean progressShowing() {
        // Checks every dialog shown so far, because a progress dialog need not be the latest one.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof ProgressDialog && d.isShowing()) {
                return true;
            }
        }
        return false;
    }

    static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Expects something to have been copied already, and returns the text of the first clip
        // item.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static WebView browser(Object component) {
        return (WebView) view(component);
    }

    static WebView sniffer(Object component) {
        // The sniffer component holds its own WebView, which is reached through the implementation
        // class.
        return ((u5982u610fu55c5u63a2Impl) component).getWebView();
    }

    /** The host finishes loading a page. */
    static void loaded(WebView web, String url) {
        // The shadow WebView fetches nothing, so page events are sent straight to the client that
        // the window registered.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        run();
    }

    /** The page asks the host for a resource. */
    @SuppressWarnings("deprecation")
    static void asks(WebView web, String url) {
        shadowOf(web).getWebViewClient().shouldInterceptRequest(web, url);
        run();
    }

    /** The host fails to load the page. */
    @SuppressWarnings("deprecation")
    static void fails(WebView web) {
        // Reports a failure to resolve the host through the older code, description and URL
        // callback, with an empty failing URL.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", "");
        run();
    }

    static String lastUrl(WebView web) {
        // The URL most recently given to the WebView to load.
        return shadowOf(web).getLastLoadedUrl();
    }

    /** A local HTTP origin: answers pages by path (or path?query), 404 otherwise; logs requests. */
    static final class Origin implements AutoCloseable {
        /**
         * Handler threads add to this list while the test thread reads it, so it is synchronized.
         */
        final List<String> requests = Collections.synchronizedList(new ArrayList<>());
        private final Map<String, Object[]> pages = new ConcurrentHashMap<>();
        private final HttpServer server;

        Origin() throws IOException {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ex -> {
                String path = ex.getRequestURI().getRawPath();
                String query = ex.getRequestURI().getRawQuery();
                // Logs the raw path, with its raw query when there is one.
                requests.add(query == null ? path : path + "?" + query);
                // A page registered with this exact query wins over one registered for the bare
                // path.
                Object[] page = pages.get(path + "?" + query);
                if (page == null) {
                    page = pages.get(path);
                }
                byte[] body = page == null ? new byte[0] : ((String) page[1]).getBytes(StandardCharsets.UTF_8);
                // An unknown path gets 404 with no body; -1 tells HttpExchange that nothing
                // follows.
                ex.sendResponseHeaders(page == null ? 404 : (Integer) page[0], body.length == 0 ? -1 : body.length);
                ex.getResponseBody().write(body);
                ex.close();
            });
            // A cached pool serves requests concurrently instead of on the single dispatcher
            // thread.
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }

        Origin page(String pathAndQuery, String body) {
            // Every registered page answers 200; registering the same key again replaces the page.
            pages.put(pathAndQuery, new Object[] {200, body});
            return this;
        }

        String url(String path) {
            // The port is the one bound at construction, since port 0 lets the system choose.
            return "http://127.0.0.1:" + server.getAddress().getPort() + path;
        }

        @Override
        public void close() {
            server.stop(0);
        }
    }
}
