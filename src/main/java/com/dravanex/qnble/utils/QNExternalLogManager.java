/*
 * Process-wide slot for the one listener that QNLogUtils forwards log lines to. Setting replaces
 * the old listener, and null stops forwarding.
 */
package com.dravanex.qnble.utils;

public class QNExternalLogManager {
    private static final QNExternalLogManager instance = new QNExternalLogManager();
    /**
     * Volatile, so a listener set on one thread is seen by threads that log.
     */
    private volatile QNExternalLogListener qnExternalLogListener;

    public static QNExternalLogManager getInstance() {
        return instance;
    }

    public void setQnExternalLogListener(QNExternalLogListener listener) {
        this.qnExternalLogListener = listener;
    }

    public QNExternalLogListener getQnExternalLogListener() {
        return qnExternalLogListener;
    }
}
