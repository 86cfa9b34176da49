// Stand-in for the E4A runtime's 应用相关类 (installed apps and apk files): names, versions and
// icons through the PackageManager; launching, uninstalling and installing through the system's
// intents.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager pm() {
        return mainActivity.getContext().getPackageManager();
    }

    /** The label of an installed app, "" when it isn't installed. */
    public static String 取应用名称(String pkg) {
        try {
            return pm().getApplicationLabel(pm().getApplicationInfo(pkg, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The version name of an installed app, "" when it isn't installed. */
    public static String 取应用版本(String pkg) {
        try {
            return pm().getPackageInfo(pkg, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts the app's launcher activity, if it has one. */
    public static void 启动应用(String pkg) {
        Intent i = pm().getLaunchIntentForPackage(pkg);
        if (i != null) {
            mainActivity.getContext().startActivity(i);
        }
    }

    /** Asks the system to uninstall the app. */
    public static void 卸载应用(String pkg) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + pkg)));
    }

    /** Hands the apk file to the system's package installer. */
    public static void 安装应用(String apkPath) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(i);
    }

    /** The package info of an apk file, with its application info pointing at the file. */
    private static PackageInfo archive(String apkPath) {
        PackageInfo info = pm().getPackageArchiveInfo(apkPath, 0);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    public static String 取apk应用名称(String apkPath) {
        PackageInfo info = archive(apkPath);
        return info == null ? "" : pm().getApplicationLabel(info.applicationInfo).toString();
    }

    public static String 取apk应用版本(String apkPath) {
        PackageInfo info = archive(apkPath);
        return info == null ? "" : info.versionName;
    }

    public static String 取apk应用包名(String apkPath) {
        PackageInfo info = archive(apkPath);
        return info == null ? "" : info.packageName;
    }

    /** The apk's icon as PNG bytes, null when the file is no apk. */
    public static byte[] 取apk应用图标(String apkPath) {
        PackageInfo info = archive(apkPath);
        if (info == null) {
            return null;
        }
        ApplicationInfo ai = info.applicationInfo;
        Drawable d = pm().getApplicationIcon(ai);
        Bitmap b = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        d.setBounds(0, 0, c.getWidth(), c.getHeight());
        d.draw(c);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
