package com.dorrenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The program's start: hands this activity to the runtime, creates MainWindow and shows it, and
 * passes key presses, permission answers and activity results to the runtime's shown window.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity.setContext(this);
        u5e94u7528u64cdu4f5c.reset();
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The arrow keys go on to Android's focus navigation once the window has seen them.
        boolean arrow = keyCode >= KeyEvent.KEYCODE_DPAD_UP && keyCode <= KeyEvent.KEYCODE_DPAD_RIGHT;
        return mainActivity.onKeyDown(keyCode, event) && !arrow || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mainActivity.onPermissionsResult(permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        mainActivity.onActivityResult(requestCode, resultCode, data);
    }
}
