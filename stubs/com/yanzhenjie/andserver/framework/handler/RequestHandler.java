// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework.handler;

import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

public interface RequestHandler {
    View handle(HttpRequest request, HttpResponse response);
}
