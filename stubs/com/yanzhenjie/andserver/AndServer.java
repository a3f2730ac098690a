// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver;

import android.content.Context;

import com.yanzhenjie.andserver.server.WebServer;

public class AndServer {
    public static WebServer.Builder webServer(Context context) { return new WebServer.Builder(context); }
}
