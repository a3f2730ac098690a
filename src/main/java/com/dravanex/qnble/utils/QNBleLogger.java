/*
 * Shortcuts to QNLogUtils.logAndWrite; i always uses the tag QNBleLogger.
 */
package com.dravanex.qnble.utils;

public class QNBleLogger {
    public static void d(String tag, String msg) {
        QNLogUtils.logAndWrite(tag, msg);
    }

    public static void i(String msg) {
        QNLogUtils.logAndWrite("QNBleLogger", msg);
    }
}
