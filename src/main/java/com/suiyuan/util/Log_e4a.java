/*
 * Thin static wrappers that pass tag, message and optional throwable straight to android.util.Log
 * at debug or info level.
 */
package com.suiyuan.util;

import android.util.Log;

/**
 * 代理服务的日志输出
 */
public class Log_e4a {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
