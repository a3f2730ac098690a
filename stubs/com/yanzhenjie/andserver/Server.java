// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver;

import java.net.InetAddress;

public interface Server {
    boolean isRunning();

    /** Starts listening on a worker thread; the outcome goes to the ServerListener. */
    void startup();

    void shutdown();

    InetAddress getInetAddress();

    interface ServerListener {
        void onStarted();

        void onStopped();

        void onException(Exception e);
    }
}
