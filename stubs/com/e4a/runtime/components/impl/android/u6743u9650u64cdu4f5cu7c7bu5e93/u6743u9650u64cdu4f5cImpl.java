// Stand-in for the E4A component library 权限操作 (permissions): checks and requests Android
// permissions through the activity; the answer to its request raises 申请完毕.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static final int REQUEST = 4001;
    /** Whether an answer to this component's own request is awaited. */
    private boolean asking;

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
        mainActivity.addPermissionListener((permissions, results) -> {
            if (asking) {
                asking = false;
                raise("申请完毕", permissions, results);
            }
        });
    }

    @Override
    public boolean 检查权限(String permission) {
        return getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for every permission the app's manifest declares. */
    @Override
    public void 申请全部权限() {
        Activity activity = getContext();
        String[] all;
        try {
            all = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        asking = true;
        activity.requestPermissions(all, REQUEST);
    }
}
