package com.dravanex.qnble.utils;

/**
 * Receives the SDK's log lines so the app can write them.
 */
public interface QNExternalLogListener {
    void onExternalLog(String log);
}
