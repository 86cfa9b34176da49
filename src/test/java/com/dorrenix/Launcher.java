/*
 * Starts the app once under Robolectric on a 411 by 891 dp screen at mdpi and reports what the
 * home window shows, without asserting anything. The looper runs until u7a97u53e34 becomes the
 * shown window, then runs 4 s more so delayed work settles. The visible view tree is printed with
 * positions and sizes, and the decor view is drawn into a PNG file.
 */
package com.dorrenix;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app under Robolectric (run by name: mvn -B test -Dtest=Launcher): the launcher
 * activity runs MainWindow's set-up until 窗口4 shows, then the shown window's visible controls
 * are printed and a picture of the screen is written to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class Launcher extends App.Offline {
    @Test
    public void start() throws Exception {
        Activity activity = App.start(true);
        // At most 50 steps of 200 ms, so up to 10 s of looper time, for the start-up to reach the
        // home window.
        for (int i = 0; i < 50 && !(mainActivity.getShownWindow() instanceof u7a97u53e34); i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        View screen = activity.getWindow().getDecorView();
        System.out.println("Shown window: " + mainActivity.getShownWindow().getClass().getSimpleName()
                + " \"" + activity.getTitle() + "\"");
        print(mainActivity.getShownWindow().getView(), "");
        // At mdpi one dp is one pixel, so the picture is 411 by 891 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    private static void print(View v, String indent) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        // The printed position is relative to the window, not to the parent.
        v.getLocationInWindow(at);
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + text + " at " + at[0] + "," + at[1]
                + " size " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
