/*
 * Starts the app through App.start with permissions granted or refused, and checks what the start
 * leaves on the sd card. It checks bb.txt set to 1721, tbs.txt, the folders, old data removed by
 * the saved version, and the window shown next. A refused start stays on MainWindow until the
 * permission answer arrives. That answer runs the same setup even when every permission is denied.
 */
package com.dorrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/** M1: the start's permission check or request, folders, version migration, then 窗口4. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends App.Offline {
    @Test
    public void grantedPermissionsRunTheSetUpAndShowTheHomeScreen() throws Exception {
        App.start(true);
        assertTrue(App.shown() instanceof u7a97u53e34);
        assertEquals("1721", App.read("galvoza/pz/bb.txt"));
        assertEquals("1", App.read("galvoza/pz/tbs.txt"));
        assertTrue(App.sd("galvoza/app/hc").isDirectory());
        assertTrue(App.sd("tvbox").isDirectory());
        assertTrue(App.sd("galvoza/pz/aaa/2/菜单").isDirectory());
    }

    @Test
    public void refusedPermissionsAreRequestedAndTheAnswerRunsTheSetUp() throws Exception {
        // Every requested permission is answered as denied, yet after half a second of clock 窗口4
        // is shown and bb.txt is written.
        Activity activity = App.start(false);
        assertTrue(App.shown() instanceof MainWindow);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.CAMERA));
        int[] refused = new int[request.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        App.idle(500);
        assertTrue(App.shown() instanceof u7a97u53e34);
        assertEquals("1721", App.read("galvoza/pz/bb.txt"));
    }

    @Test
    public void anOlderVersionDropsTheInterfaceTree() throws Exception {
        // "17.00" is treated as older than 1721, so the aaa/3 content goes and the version is
        // rewritten.
        App.write("galvoza/pz/bb.txt", "17.00");
        App.write("galvoza/pz/aaa/3/2.txt", "old");
        App.start(true);
        assertFalse(App.sd("galvoza/pz/aaa/3/2.txt").exists());
        assertEquals("1721", App.read("galvoza/pz/bb.txt"));
    }

    @Test
    public void aVersionBefore1671WipesGalvozaButKeepsJk1() throws Exception {
        // 1600 is below 1671, so galvoza is cleared except jk1.txt. jk1.txt stays at its own path
        // and no copy appears at the sd root.
        App.write("galvoza/pz/bb.txt", "1600");
        App.write("galvoza/pz/jk1.txt", "kept");
        App.write("galvoza/app/old.apk", "x");
        App.start(true);
        assertEquals("kept", App.read("galvoza/pz/jk1.txt"));
        assertFalse(App.sd("galvoza/app/old.apk").exists());
        assertFalse(App.sd("jk1.txt").exists());
    }

    /** A later start shows the saved background: bj.txt's "103.jpg背景" names 103.jpg. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLaterStartShowsTheSavedBackground() throws Exception {
        // NATIVE graphics mode makes Robolectric decode real pixels, so sameAs compares image
        // contents.
        App.write("galvoza/pz/bj.txt", "103.jpg背景");
        App.start(true);
        // The window is looked up by the name 主窗口. Its view background must match, pixel for
        // pixel, the bitmap mainActivity.loadBitmap gives for 103.jpg.
        u7a97u53e3Impl start = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        BitmapDrawable shown = (BitmapDrawable) start.getView().getBackground();
        assertTrue(shown.getBitmap().sameAs(mainActivity.loadBitmap("103.jpg")));
    }
}
