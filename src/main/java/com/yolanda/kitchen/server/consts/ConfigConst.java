package com.yolanda.kitchen.server.consts;

/**
 * Local server settings. The port is the first one tried; a busy port makes LocalServerManager try
 * the next ones, and the port that starts is saved under "localServerPort".
 */
public final class ConfigConst {
    public static final int port = 8080;

    public static int getPort() {
        return port;
    }
}
