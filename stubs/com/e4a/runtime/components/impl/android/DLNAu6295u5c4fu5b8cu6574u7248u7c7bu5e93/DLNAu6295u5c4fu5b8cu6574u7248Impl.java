// Stand-in for the E4A component library DLNA投屏完整版 (DLNA casting): the renderers are this
// device's own video players (the activities answering ACTION_VIEW for video/*), offered in an
// AlertDialog; the chosen one gets the address through an ACTION_VIEW intent.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.List;

public class DLNAu6295u5c4fu5b8cu6574u7248Impl extends ComponentImpl implements DLNAu6295u5c4fu5b8cu6574u7248 {
    private static final String VIDEO = "video/*";

    /** The chosen player; null for the system's choice. */
    private ComponentName renderer;

    public DLNAu6295u5c4fu5b8cu6574u7248Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Forgets the renderer chosen before. */
    @Override
    public void 初始化() {
        renderer = null;
    }

    /** Lists the video players, or one entry "本机播放器" when there is none. */
    @Override
    public void 搜索设备() {
        PackageManager pm = getContext().getPackageManager();
        List<ResolveInfo> players = pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW).setType(VIDEO), 0);
        String[] names;
        if (players.isEmpty()) {
            names = new String[] {"本机播放器"};
        } else {
            names = new String[players.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = players.get(i).loadLabel(pm).toString();
            }
        }
        new AlertDialog.Builder(getContext())
                .setTitle("选择投屏设备")
                .setItems(names, (dialog, which) -> {
                    if (!players.isEmpty()) {
                        ResolveInfo info = players.get(which);
                        renderer = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                    }
                    raise("DLNA选择完毕");
                })
                .show();
    }

    @Override
    public void 置投屏幕内容(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), VIDEO);
        intent.setComponent(renderer);
        getContext().startActivity(intent);
    }
}
