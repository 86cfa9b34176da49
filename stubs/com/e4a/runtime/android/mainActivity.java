// Stand-in for the E4A runtime's hold on its Android activity: the program's start hands its
// activity over here, and the runtime's components find their context, the main looper, the
// shown window, images by name, and the answers to permission requests and activity results.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class mainActivity {
    /** Receives the answer to a permission request. */
    public interface PermissionListener {
        void onPermissions(String[] permissions, int[] results);
    }

    /** Receives the result of an activity started for a result. */
    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    private static Activity activity;
    private static Handler handler;
    private static u7a97u53e3Impl shown;
    private static final List<PermissionListener> permissionListeners = new ArrayList<>();
    private static final Map<Integer, ResultListener> resultListeners = new HashMap<>();
    private static int nextRequest = 1000;

    private mainActivity() {
    }

    /** The program's start hands its activity to the runtime. */
    public static void setContext(Activity a) {
        activity = a;
        handler = new Handler(Looper.getMainLooper());
        permissionListeners.clear();
        resultListeners.clear();
        shown = null;
        EventDispatcher.reset();
    }

    public static Activity getContext() {
        return activity;
    }

    /** Runs r on the main looper (after the current message when called from it). */
    public static void post(Runnable r) {
        handler.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        handler.postDelayed(r, ms);
    }

    public static void removeCallbacks(Runnable r) {
        handler.removeCallbacks(r);
    }

    public static u7a97u53e3Impl getShownWindow() {
        return shown;
    }

    /** Shows a window in the activity. */
    public static void show(u7a97u53e3Impl window) {
        shown = window;
        android.view.View v = window.getView();
        if (v.getParent() != null) {
            ((android.view.ViewGroup) v.getParent()).removeView(v);
        }
        activity.setContentView(v);
        activity.setTitle(window.getTitle());
    }

    /**
     * A key press goes to the shown window's 按下某键 event; the window handles the keys it
     * registered for (the handled flag starts true and the window may change it).
     */
    public static boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown == null) {
            return false;
        }
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, handled) && handled.get();
    }

    public static void addPermissionListener(PermissionListener l) {
        permissionListeners.add(l);
    }

    public static void onPermissionsResult(String[] permissions, int[] results) {
        for (PermissionListener l : new ArrayList<>(permissionListeners)) {
            l.onPermissions(permissions, results);
        }
    }

    /** Starts an activity for its result; the listener gets the answer. */
    public static void startForResult(Intent intent, ResultListener l) {
        int code = nextRequest++;
        resultListeners.put(code, l);
        activity.startActivityForResult(intent, code);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultListener l = resultListeners.remove(requestCode);
        if (l != null) {
            l.onResult(resultCode, data);
        }
    }

    /**
     * An image by the name the code gives: "assets://x.png" or "x.png" from the assets, a name
     * starting with "/" from that file. Null where there is none.
     */
    public static Bitmap loadBitmap(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try {
            if (name.startsWith("/")) {
                // Read through a stream: decodeFile fails under Robolectric's native graphics.
                try (InputStream in = new FileInputStream(name)) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            String asset = name.startsWith("assets://") ? name.substring(9) : name;
            try (InputStream in = activity.getAssets().open(asset)) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static Drawable loadDrawable(String name) {
        Bitmap b = loadBitmap(name);
        return b == null ? null : new BitmapDrawable(activity.getResources(), b);
    }
}
