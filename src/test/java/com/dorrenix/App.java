package com.dorrenix;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** Starts the app from its launcher activity, as the tests' common first step. */
final class App {
    private App() {
    }

    /** Starts the app; with granted permissions the set-up runs until 窗口4 shows. */
    static Activity start(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.INTERNET, Manifest.permission.CAMERA);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (granted) {
            idle(1500);
        }
        return activity;
    }

    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    static u7a97u53e3Impl shown() {
        return mainActivity.getShownWindow();
    }

    /** A file on the storage card. */
    static File sd(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    static String read(String path) throws Exception {
        return new String(Files.readAllBytes(sd(path).toPath()), StandardCharsets.UTF_8);
    }

    static void write(String path, String text) throws Exception {
        File f = sd(path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
