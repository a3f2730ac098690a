// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver;

import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

/** Told of every request the server handled; view is null when no handler produced one. */
public interface HandlerResultListener {
    void onHandle(HttpRequest request, HttpResponse response, View view);
}
