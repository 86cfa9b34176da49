/*
 * Manages the on-disk cache of playlists and segments under a directory inside the app's files
 * folder. init must run first, because it stores the Context and builds PATH, and every path
 * helper joins PATH to a file name by plain string concatenation. Downloads are written to a name
 * ending in "tx" and moved to the final name by upCath, and deleteCath removes both names. Expired
 * entries are removed by age on a background thread, using pastDueTime.
 */
package com.video.code.http.cach;

import android.content.Context;

import com.suiyuan.util.Log_e4a;
import com.video.code.http.HttpRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class HttpCach {
    private static HttpCach httpCach;
    /**
     * Expiry age in milliseconds: 1000 * 60 * 60 = 3,600,000, one hour.
     */
    public static long pastDueTime = 1000 * 60 * 60;
    public static String PATH;
    private static Context context;

    /**
     * 获取缓存输出流
     */
    public static FileOutputStream getFileOutputStream(File file) throws FileNotFoundException {
        return new FileOutputStream(file);
    }

    /**
     * 获取缓存输入流
     */
    public static FileInputStream getFileInputStream(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }


    //获取文件
    public static File getFile(String fileName) {
        return new File(PATH + fileName);
    }

    //获取正在下载的文件
    public static File getDownloadingFile(String fileName) {
        return new File(PATH + fileName + "tx");
    }

    //获取index文件
    public static File getIndexFile(String fileName) {
        // The millisecond timestamp gives each call a new name, of the form fileName_<millis>.txt.
        return new File(PATH + fileName + "_" + System.currentTimeMillis() + ".txt");
    }


    //把文件重命名为缓存文件，失败时返回原文件
    public static File upCath(File file, String fileName) {
        File targetFile = new File(PATH + fileName);
        // renameTo returns false when the move fails, and the caller then keeps using the file
        // under its old name.
        if (file.renameTo(targetFile)) return targetFile;
        else return file;
    }

    //删除缓存
    public static void deleteCath(String fileName) {
        File file = new File(PATH + fileName);
        if (file.exists()) {
            file.delete();
        }
        File fileTx = new File(PATH + fileName + "tx");
        if (fileTx.exists()) {
            fileTx.delete();
        }
    }

    public static void deleteUrlCath(String httpUrl) {
        try {
            // Any failure while parsing the URL is printed and ignored, so nothing is deleted.
            deleteCath(HttpRequest.parseUrl(httpUrl).getFileName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //初始化默认缓存路径
    public static HttpCach init(Context context) {
        // Only the first call stores the Context and fixes PATH; contexts passed in later calls
        // are ignored.
        if (httpCach == null) {
            httpCach = new HttpCach();
            HttpCach.context = context;
            PATH = httpCach.getDiskCachePath() + File.separator + "suiyuan" + File.separator;
        }

        if (PATH != null && !"".equals(PATH)) {
            // Every call starts a thread that creates the directory; mkdir creates only the last
            // level, and a failure is only logged.
            new Thread() {
                @Override
                public void run() {
                    File file = new File(PATH);
                    if (!file.exists()) {
                        if (!file.mkdir()) {
                            Log_e4a.d("代理服务", "警告:缓存目录创建失败!请联系作者修复更新");
                        }
                    }
                }
            }.start();
        }
        return httpCach;
    }

    public String getPATH() {
        return PATH;
    }

    /**
     * 清除过期缓存
     */
    public synchronized void clearPastDueCacheFile() {
        // The lock covers only starting the thread; the scan itself runs on the new thread, and
        // the root is recreated if it was removed.
        new Thread() {
            @Override
            public void run() {
                try {
                    File file = new File(PATH);
                    deletePastDueFile(file);
                    if (!file.exists()) file.mkdirs();
                    Log_e4a.i("缓存管理", "缓存清除成功!");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /***
     * 递归刪除过期文件
     */
    private void deletePastDueFile(File file) {
        try {
            if (!file.exists()) return;
            if (file.isFile()) {
                if (isPastDue(file)) file.delete();
            } else {
                File files[] = file.listFiles();
                if (files != null && files.length != 0) {
                    for (File file2 : files) {
                        // A child is visited only if it is itself past due, so a recently modified
                        // subdirectory is skipped along with everything inside it.
                        if (isPastDue(file2)) deletePastDueFile(file2);
                    }
                }
                // The cache root is named suiyuan, and getAbsolutePath drops the trailing
                // separator, so this test keeps the root itself from being deleted; File.delete
                // also fails on a non-empty directory.
                if (isPastDue(file) && !file.getAbsolutePath().endsWith("suiyuan")) file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否已过期
     */
    private boolean isPastDue(File file) {
        try {
            long lastModified = file.lastModified();
            // File.lastModified returns 0 for a missing file, which makes it past due; a file
            // changed 90 minutes ago gives 5,400,000 > 3,600,000 and is past due too.
            return (System.currentTimeMillis() - lastModified > pastDueTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /***
     * 递归删除
     */
    private boolean deleteDir(File file) {
        try {
            if (file != null && file.isDirectory()) {
                String[] children = file.list();
                for (int i = 0; i < children.length; i++) {
                    boolean success = deleteDir(new File(file, children[i]));
                    if (!success) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file.delete();
    }

    /**
     * 计算目录大小
     */
    public long getFolderSize(File file) {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            // listFiles returns null for a plain file or an unreadable directory; the resulting
            // NullPointerException is caught and the size summed so far is returned, which is 0 in
            // that case.
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 获取缓存目录
     */
    public String getDiskCachePath() {
        // Relies on the Context stored by init.
        return context.getFilesDir().getAbsolutePath();
    }


}
