package com.dravanex.qnble.utils;

import android.util.Log;

/**
 * SDK logging: every line goes to logcat and, through QNExternalLogManager, to the app's log
 * writer ("AndWrite").
 */
public class QNLogUtils {
    private static final String TAG = "QNBle";

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logAndWrite(String msg) {
        logAndWrite(TAG, msg);
    }

    public static void logAndWrite(String tag, String msg) {
        log(tag, msg);
        QNExternalLogListener listener = QNExternalLogManager.getInstance().getQnExternalLogListener();
        if (listener != null) {
            listener.onExternalLog(tag + ": " + msg);
        }
    }

    public static void logAndWrite(String tag, Object msg) {
        logAndWrite(tag, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
        logAndWrite(TAG, "error: " + msg);
    }

    /**
     * Bytes as space-separated upper-case hex, e.g. {0x10, 0x0A} gives "10 0A"; null gives "".
     */
    public static String byte2hex(byte[] data) {
        if (data == null) return "";
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}
