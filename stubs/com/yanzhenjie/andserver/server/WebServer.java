// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.server;

import android.content.Context;

import com.yanzhenjie.andserver.DispatcherHandler;
import com.yanzhenjie.andserver.Server;

import org.apache.httpcore.config.SocketConfig;
import org.apache.httpcore.impl.bootstrap.HttpServer;
import org.apache.httpcore.impl.bootstrap.ServerBootstrap;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

/** An HTTP/1.1 server on the loopback address (httpcore), routing through its DispatcherHandler. */
public class WebServer implements Server {
    private final DispatcherHandler dispatcherHandler;
    private final int port;
    private final int timeout;
    private final ServerListener listener;
    private volatile HttpServer httpServer;
    private volatile boolean running;

    private WebServer(Builder builder) {
        dispatcherHandler = new DispatcherHandler(builder.context);
        port = builder.port;
        timeout = builder.timeout;
        listener = builder.listener;
    }

    public DispatcherHandler getDispatcherHandler() { return dispatcherHandler; }

    @Override
    public boolean isRunning() { return running; }

    @Override
    public void startup() {
        if (running) return;
        new Thread(() -> {
            try {
                HttpServer server = ServerBootstrap.bootstrap()
                        .setLocalAddress(InetAddress.getLoopbackAddress())
                        .setListenerPort(port)
                        .setSocketConfig(SocketConfig.custom().setSoTimeout(timeout).setSoReuseAddress(true).setTcpNoDelay(true).build())
                        .registerHandler("*", dispatcherHandler)
                        .create();
                server.start();
                httpServer = server;
                running = true;
                // Here onStarted and onException run on this startup thread, and onStopped runs on
                // the thread that calls shutdown. AndServer posts its listener callbacks to the
                // main thread.
                if (listener != null) listener.onStarted();
            } catch (Exception e) {
                if (listener != null) listener.onException(e);
            }
        }, "AndServer-startup").start();
    }

    @Override
    public void shutdown() {
        if (!running) return;
        running = false;
        httpServer.shutdown(1, TimeUnit.SECONDS);
        if (listener != null) listener.onStopped();
    }

    @Override
    public InetAddress getInetAddress() { return httpServer == null ? null : httpServer.getInetAddress(); }

    public static class Builder {
        private final Context context;
        private int port = 8080;
        private int timeout = 10_000;
        private ServerListener listener;

        public Builder(Context context) { this.context = context; }

        public Builder port(int port) { this.port = port; return this; }

        public Builder timeout(int timeout, TimeUnit unit) { this.timeout = (int) unit.toMillis(timeout); return this; }

        public Builder listener(ServerListener listener) { this.listener = listener; return this; }

        public WebServer build() { return new WebServer(this); }
    }
}
