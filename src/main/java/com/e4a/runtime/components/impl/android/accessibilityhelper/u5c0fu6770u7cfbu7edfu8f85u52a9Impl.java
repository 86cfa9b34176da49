// 小杰系统辅助 (accessibility helper): apps, QQ and Thunder through intents and HTTP, the screen's
// keep-on flag, text and JSON helpers, and the 系统_ members over u5c0fu6770u7cfbu7edfu8f85u52a9Service.
package com.e4a.runtime.components.impl.android.accessibilityhelper;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class u5c0fu6770u7cfbu7edfu8f85u52a9Impl extends ComponentImpl implements u5c0fu6770u7cfbu7edfu8f85u52a9 {
    /** How long QQ_取QQ头像 waits for the picture. */
    private static final int AVATAR_TIMEOUT_MS = 10000;
    private static final String THUNDER_PACKAGE = "com.xunlei.downloadprovider";

    /** The connected service, or null; handed to every component that called 系统_初始化. */
    private static u5c0fu6770u7cfbu7edfu8f85u52a9Service current;
    /** Class name of the window last switched to (from the service's window-state events). */
    private static String windowClass = "";
    /** Components that called 系统_初始化, in that order (held weakly: windows come and go). */
    private static final List<WeakReference<u5c0fu6770u7cfbu7edfu8f85u52a9Impl>> initialized = new ArrayList<>();

    private u5c0fu6770u7cfbu7edfu8f85u52a9Service service;
    private final Map<AccessibilityNodeInfo, String> tags = new HashMap<>();

    public u5c0fu6770u7cfbu7edfu8f85u52a9Impl(u7a97u53e3 container) {
        super(container);
    }

    // ---- apps, screen, QQ, Thunder ----

    @Override
    public boolean 是否安装应用(String _pkg) {
        try {
            getContext().getPackageManager().getPackageInfo(_pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void 跳转应用(String pkg, String clazz) {
        start(new Intent().setComponent(new ComponentName(pkg, clazz)));
    }

    /**
     * Opens a system settings screen: 0 the accessibility settings (where the user turns
     * u5c0fu6770u7cfbu7edfu8f85u52a9Service on), 1 this app's details, any other number the settings home.
     */
    @Override
    public void 转跳界面(int screen) {
        Intent intent;
        switch (screen) {
            case 0:
                intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
                break;
            case 1:
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + getContext().getPackageName()));
                break;
            default:
                intent = new Intent(Settings.ACTION_SETTINGS);
                break;
        }
        start(intent);
    }

    @Override
    public void 保持屏幕常亮() {
        getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void 取消屏幕常亮() {
        getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Hands the URL to Thunder (迅雷). With encode the URL is first turned into Thunder's own
     * thunder:// form (Base64 of "AA" + url + "ZZ").
     */
    @Override
    public void 调用迅雷下载(String url, boolean encode) {
        String target = url;
        if (encode) {
            target = "thunder://" + Base64.encodeToString(("AA" + url + "ZZ").getBytes(Charset.forName("UTF-8")),
                    Base64.NO_WRAP);
        }
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(target)).setPackage(THUNDER_PACKAGE));
    }

    /** True when QQ (or another app for its URL) opened the person's card. */
    @Override
    public boolean QQ_打开QQ资料卡(String _qq) {
        return start(view("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + _qq
                + "&card_type=person&source=qrcode"));
    }

    /** 1 when QQ opened the chat with that number, 0 when no app takes the chat URL. */
    @Override
    public int QQ_打开QQ聊天(final String _qq) {
        return start(view("mqqwpa://im/chat?chat_type=wpa&uin=" + _qq + "&version=1")) ? 1 : 0;
    }

    /** 1 when QQ opened the group's card, 0 when no app takes the group URL. */
    @Override
    public int QQ_打开QQ群(String QuNumber) {
        return start(view("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + QuNumber
                + "&card_type=group&source=qrcode")) ? 1 : 0;
    }

    /** The QQ number's avatar picture (size in pixels: 40, 100, 140 or 640), or null. */
    @Override
    public byte[] QQ_取QQ头像(String _qq, int _size) {
        final String url = "https://q1.qlogo.cn/g?b=qq&nk=" + _qq + "&s=" + _size;
        return fetch(new Callable<byte[]>() {
            @Override
            public byte[] call() throws IOException {
                return download(url, AVATAR_TIMEOUT_MS);
            }
        }, AVATAR_TIMEOUT_MS);
    }

    /**
     * The nickname of QQ number _qq, waiting at most _timeout milliseconds; "" when it does not come.
     * The portrait service answers portraitCallBack({"<qq>":[avatar, ..., nickname, ...]}) in GBK.
     */
    @Override
    public String QQ_取QQ昵称(final String _qq, final int _timeout) {
        String name = fetch(new Callable<String>() {
            @Override
            public String call() throws IOException, JSONException {
                byte[] body = download("https://r.qzone.qq.com/fcg-bin/cgi_get_portrait.fcg?uins=" + _qq, _timeout);
                String text = new String(body, Charset.forName("GBK"));
                JSONObject o = new JSONObject(text.substring(text.indexOf('(') + 1, text.lastIndexOf(')')));
                return o.getJSONArray(_qq).getString(6);
            }
        }, _timeout);
        return name == null ? "" : name;
    }

    // ---- text and JSON ----

    @Override
    public String[] 文本_加入成员(String[] array, String member) {
        String[] out = Arrays.copyOf(array, array.length + 1);
        out[array.length] = member;
        return out;
    }

    @Override
    public String[] 文本_清除数组(String[] oldArray) {
        return new String[0];
    }

    /** The text before the first _tag; "" when _tag is not in it. */
    @Override
    public String 文本_取左边(String _text, String _tag) {
        int at = _text.indexOf(_tag);
        return at < 0 ? "" : _text.substring(0, at);
    }

    /** The text after the first _tag; "" when _tag is not in it. */
    @Override
    public String 文本_取右边(String _text, String _tag) {
        int at = _text.indexOf(_tag);
        return at < 0 ? "" : _text.substring(at + _tag.length());
    }

    /** The value of _key in the JSON object as text; "" when missing or not JSON. */
    @Override
    public String JSON_取值(String _json, String _key) {
        try {
            Object v = new JSONObject(_json).opt(_key);
            return v == null ? "" : v.toString();
        } catch (JSONException e) {
            return "";
        }
    }

    /** The keys of the JSON object; none when it is not JSON. */
    @Override
    public String[] JSON_取主键(String _json) {
        try {
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = new JSONObject(_json).keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            return keys.toArray(new String[0]);
        } catch (JSONException e) {
            return new String[0];
        }
    }

    /** The members of the array at _key, each as text; none when there is no such array. */
    @Override
    public String[] JSON_取数组值(String _json, String _key) {
        try {
            JSONArray a = new JSONObject(_json).getJSONArray(_key);
            String[] out = new String[a.length()];
            for (int i = 0; i < a.length(); i++) {
                out[i] = a.get(i).toString();
            }
            return out;
        } catch (JSONException e) {
            return new String[0];
        }
    }

    // ---- 系统_: the accessibility service ----

    /**
     * Links this component to u5c0fu6770u7cfbu7edfu8f85u52a9Service: it gets the service now if the service is
     * connected, else when it connects (raising 系统_功能被启用), and from then on the service's events.
     */
    @Override
    public void 系统_初始化() {
        for (WeakReference<u5c0fu6770u7cfbu7edfu8f85u52a9Impl> r : initialized) {
            if (r.get() == this) {
                return;
            }
        }
        initialized.add(new WeakReference<>(this));
        service = current;
    }

    /** True once the service has been handed to this component (and is still connected). */
    @Override
    public boolean 系统_功能是否启用() {
        return service != null;
    }

    /** Performs a global action (AccessibilityService.GLOBAL_ACTION_BACK, _HOME, ...). */
    @Override
    public void 系统_模拟按键(int _code) {
        if (service != null) {
            service.performGlobalAction(_code);
        }
    }

    @Override
    public void 系统_打开通知栏() {
        系统_模拟按键(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS);
    }

    @Override
    public void 系统_设置标记(String _tag, AccessibilityNodeInfo _info) {
        tags.put(_info, _tag);
    }

    /** The tag set on the node with 系统_设置标记; "" when none. */
    @Override
    public String 系统_取标记(AccessibilityNodeInfo _info) {
        String tag = tags.get(_info);
        return tag == null ? "" : tag;
    }

    @Override
    public int 系统_取控件集合项目数(List<AccessibilityNodeInfo> _list) {
        return _list.size();
    }

    /** The nodes of the active window whose view id is _id ("package:id/name"), in tree order. */
    @Override
    public List<AccessibilityNodeInfo> 系统_取当前控件集合(final String _id) {
        return find(new Match() {
            @Override
            public boolean test(AccessibilityNodeInfo n) {
                return _id.equals(n.getViewIdResourceName());
            }
        });
    }

    /** The nodes of the active window whose class is _class (e.g. android.widget.EditText), in tree order. */
    @Override
    public List<AccessibilityNodeInfo> 系统_取当前控件集合2(final String _class) {
        return find(new Match() {
            @Override
            public boolean test(AccessibilityNodeInfo n) {
                return n.getClassName() != null && _class.equals(n.getClassName().toString());
            }
        });
    }

    /** The root node of the active window; null without the service. */
    @Override
    public AccessibilityNodeInfo 系统_取根控件() {
        return service == null ? null : service.getRootInActiveWindow();
    }

    @Override
    public AccessibilityNodeInfo 系统_取父控件(AccessibilityNodeInfo _info) {
        return _info.getParent();
    }

    @Override
    public AccessibilityNodeInfo 系统_取控件(int _i, List<AccessibilityNodeInfo> _list) {
        return _list.get(_i);
    }

    @Override
    public AccessibilityNodeInfo 系统_取子控件(int _i, AccessibilityNodeInfo _info) {
        return _info.getChild(_i);
    }

    /** The node's view id ("package:id/name"); "" when it has none. */
    @Override
    public String 系统_取控件id(AccessibilityNodeInfo _info) {
        return text(_info.getViewIdResourceName());
    }

    @Override
    public String 系统_取控件内容(AccessibilityNodeInfo _info) {
        return text(_info.getText());
    }

    /** The node's content description. */
    @Override
    public String 系统_取dese说明(AccessibilityNodeInfo _info) {
        return text(_info.getContentDescription());
    }

    /** The class name of the window last switched to; "" before any. */
    @Override
    public String 系统_取当前类名() {
        return windowClass;
    }

    /** The node's bounds on the screen: left, top, right, bottom. */
    @Override
    public int[] 系统_取控件位置(AccessibilityNodeInfo _info) {
        Rect r = new Rect();
        _info.getBoundsInScreen(r);
        return new int[] {r.left, r.top, r.right, r.bottom};
    }

    @Override
    public void 系统_复制(AccessibilityNodeInfo _info) {
        _info.performAction(AccessibilityNodeInfo.ACTION_COPY);
    }

    @Override
    public void 系统_粘贴(AccessibilityNodeInfo _info) {
        _info.performAction(AccessibilityNodeInfo.ACTION_PASTE);
    }

    @Override
    public void 系统_置控件内容(AccessibilityNodeInfo _info, String _text) {
        Bundle args = new Bundle();
        args.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, _text);
        _info.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, args);
    }

    @Override
    public boolean 系统_是否可滑动(AccessibilityNodeInfo _info) {
        return _info.isScrollable();
    }

    @Override
    public boolean 系统_是否可点击(AccessibilityNodeInfo _info) {
        return _info.isClickable();
    }

    @Override
    public void 系统_正向滑动控件(AccessibilityNodeInfo _info) {
        _info.performAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
    }

    @Override
    public void 系统_反向滑动控件(AccessibilityNodeInfo _info) {
        _info.performAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
    }

    /** Clicks the node itself. */
    @Override
    public void 系统_单击控件(AccessibilityNodeInfo _info) {
        _info.performAction(AccessibilityNodeInfo.ACTION_CLICK);
    }

    /** Clicks the first clickable node from this one up (a text inside a button clicks the button). */
    @Override
    public void 系统_单击控件2(AccessibilityNodeInfo _info) {
        for (AccessibilityNodeInfo n = _info; n != null; n = n.getParent()) {
            if (n.isClickable()) {
                n.performAction(AccessibilityNodeInfo.ACTION_CLICK);
                return;
            }
        }
    }

    /** Long-presses the node itself. */
    @Override
    public void 系统_长按控件(AccessibilityNodeInfo _info) {
        _info.performAction(AccessibilityNodeInfo.ACTION_LONG_CLICK);
    }

    /** Long-presses the first long-clickable node from this one up. */
    @Override
    public void 系统_长按控件2(AccessibilityNodeInfo _info) {
        for (AccessibilityNodeInfo n = _info; n != null; n = n.getParent()) {
            if (n.isLongClickable()) {
                n.performAction(AccessibilityNodeInfo.ACTION_LONG_CLICK);
                return;
            }
        }
    }

    @Override
    public void 系统_获取控件焦点(AccessibilityNodeInfo _info) {
        _info.performAction(AccessibilityNodeInfo.ACTION_FOCUS);
    }

    /** Empties every editable node of the active window. */
    @Override
    public void 系统_清空所有编辑框() {
        for (AccessibilityNodeInfo n : find(new Match() {
            @Override
            public boolean test(AccessibilityNodeInfo n) {
                return n.isEditable();
            }
        })) {
            系统_置控件内容(n, "");
        }
    }

    @Override
    public void 系统_清空指定编辑框(AccessibilityNodeInfo _info) {
        系统_置控件内容(_info, "");
    }

    // Events: declared for the windows, raised from the service's callbacks below.

    @Override
    public void 系统_功能被启用() {
        raise("系统_功能被启用");
    }

    @Override
    public void 系统_窗口发生变化() {
        raise("系统_窗口发生变化");
    }

    @Override
    public void 系统_窗口被切换() {
        raise("系统_窗口被切换");
    }

    @Override
    public void 系统_控件被单击() {
        raise("系统_控件被单击");
    }

    @Override
    public void 系统_控件被滑动() {
        raise("系统_控件被滑动");
    }

    @Override
    public void 系统_控件被长按() {
        raise("系统_控件被长按");
    }

    @Override
    public void 系统_通知栏消息被改变(String 标题) {
        raise("系统_通知栏消息被改变", 标题);
    }

    // ---- from the service (its callbacks run on the main looper) ----

    /** The service connected: every initialized component gets it and raises 系统_功能被启用. */
    static void serviceConnected(u5c0fu6770u7cfbu7edfu8f85u52a9Service s) {
        current = s;
        for (u5c0fu6770u7cfbu7edfu8f85u52a9Impl c : components()) {
            c.service = s;
            c.系统_功能被启用();
        }
    }

    /** The service went away (turned off, or the system unbound it). */
    static void serviceGone(u5c0fu6770u7cfbu7edfu8f85u52a9Service s) {
        if (current != s) {
            return;
        }
        current = null;
        for (u5c0fu6770u7cfbu7edfu8f85u52a9Impl c : components()) {
            c.service = null;
        }
    }

    /** An accessibility event: raises the matching event on every initialized component. */
    static void serviceEvent(AccessibilityEvent e) {
        switch (e.getEventType()) {
            case AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED:
                for (u5c0fu6770u7cfbu7edfu8f85u52a9Impl c : components()) {
                    c.系统_窗口发生变化();
                }
                break;
            case AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED:
                windowClass = text(e.getClassName());
                for (u5c0fu6770u7cfbu7edfu8f85u52a9Impl c : components()) {
                    c.系统_窗口被切换();
                }
                break;
            case AccessibilityEvent.TYPE_VIEW_CLICKED:
                for (u5c0fu6770u7cfbu7edfu8f85u52a9Impl c : components()) {
                    c.系统_控件被单击();
                }
                break;
            case AccessibilityEvent.TYPE_VIEW_SCROLLED:
                for (u5c0fu6770u7cfbu7edfu8f85u52a9Impl c : components()) {
                    c.系统_控件被滑动();
                }
                break;
            case AccessibilityEvent.TYPE_VIEW_LONG_CLICKED:
                for (u5c0fu6770u7cfbu7edfu8f85u52a9Impl c : components()) {
                    c.系统_控件被长按();
                }
                break;
            case AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED:
                String title = notificationTitle(e);
                for (u5c0fu6770u7cfbu7edfu8f85u52a9Impl c : components()) {
                    c.系统_通知栏消息被改变(title);
                }
                break;
            default:
                break;
        }
    }

    /** A notification's title; for a toast (no notification attached) its text. */
    private static String notificationTitle(AccessibilityEvent e) {
        Parcelable data = e.getParcelableData();
        if (data instanceof Notification) {
            return text(((Notification) data).extras.getCharSequence(Notification.EXTRA_TITLE));
        }
        return TextUtils.join("", e.getText());
    }

    /** The live initialized components (a copy: handlers may initialize others meanwhile). */
    private static List<u5c0fu6770u7cfbu7edfu8f85u52a9Impl> components() {
        List<u5c0fu6770u7cfbu7edfu8f85u52a9Impl> out = new ArrayList<>();
        for (Iterator<WeakReference<u5c0fu6770u7cfbu7edfu8f85u52a9Impl>> it = initialized.iterator(); it.hasNext(); ) {
            u5c0fu6770u7cfbu7edfu8f85u52a9Impl c = it.next().get();
            if (c == null) {
                it.remove();
            } else {
                out.add(c);
            }
        }
        return out;
    }

    // ---- helpers ----

    private interface Match {
        boolean test(AccessibilityNodeInfo n);
    }

    /** The nodes of the active window that match, in tree order (none without the service). */
    private List<AccessibilityNodeInfo> find(Match m) {
        List<AccessibilityNodeInfo> out = new ArrayList<>();
        collect(系统_取根控件(), m, out);
        return out;
    }

    private static void collect(AccessibilityNodeInfo n, Match m, List<AccessibilityNodeInfo> out) {
        if (n == null) {
            return;
        }
        if (m.test(n)) {
            out.add(n);
        }
        for (int i = 0; i < n.getChildCount(); i++) {
            collect(n.getChild(i), m, out);
        }
    }

    private static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /** Starts an activity; false when no app takes the intent. */
    private boolean start(Intent intent) {
        try {
            getContext().startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private static String text(CharSequence s) {
        return s == null ? "" : s.toString();
    }

    /** Runs the fetch on a worker thread and waits at most timeoutMs for it; null when it fails. */
    private static <T> T fetch(Callable<T> fetch, long timeoutMs) {
        FutureTask<T> task = new FutureTask<>(fetch);
        new Thread(task).start();
        try {
            return task.get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            task.cancel(true);
            return null;
        }
    }

    private static byte[] download(String url, int timeoutMs) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(timeoutMs);
        c.setReadTimeout(timeoutMs);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            c.disconnect();
        }
    }
}
