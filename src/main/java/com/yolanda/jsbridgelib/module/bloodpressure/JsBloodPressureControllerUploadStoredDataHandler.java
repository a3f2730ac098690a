/*
 * Handles one HTTP route for a blood-pressure controller. It reads the request's path, its method
 * and, when that method allows one, its body. It then calls uploadStoredData on the host object
 * with the raw request, response and body, and wraps the returned string in an ObjectView.
 */
package com.yolanda.jsbridgelib.module.bloodpressure;

import android.content.Context;

import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class JsBloodPressureControllerUploadStoredDataHandler extends MappingHandler {

    /**
     * The controller instance handed in by the constructor. Each request casts it to
     * JsBloodPressureController, so whatever builds this handler must pass that type or every call
     * fails with a ClassCastException.
     */
    private Object mHost;

    public JsBloodPressureControllerUploadStoredDataHandler(Object instance, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(instance, mapping, addition, crossOrigin);
        mHost = instance;
    }

    @Override
    protected View c(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object conversion = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (conversion != null
                && conversion instanceof MessageConverter)
            converter = (MessageConverter) conversion;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // The body is read only for methods that allow one; otherwise it stays null and
        // uploadStoredData receives null.
        if (method.allowBody()) {
            body = request.getBody();
        }

        b(path);
        final String result = ((JsBloodPressureController) mHost).uploadStoredData(request, response, body);
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
