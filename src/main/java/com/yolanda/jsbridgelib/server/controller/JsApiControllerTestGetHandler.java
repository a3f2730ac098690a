/*
 * Serves the GET test route. It reads the path, the method and, for methods that allow one, the
 * body, then calls testGet on the shared JsApiController with no arguments and returns its string
 * as an ObjectView.
 */
package com.yolanda.jsbridgelib.server.controller;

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

public final class JsApiControllerTestGetHandler extends MappingHandler {

    /**
     * Holds the controller passed in by JsApiControllerAdapter. The cast to JsApiController on
     * each request relies on that adapter supplying a JsApiController.
     */
    private Object mHost;

    public JsApiControllerTestGetHandler(Object instance, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        if (method.allowBody()) {
            body = request.getBody();
        }

        b(path);
        // No part of the request (path, parameters or body) reaches testGet, so the result depends
        // only on the controller.
        final String result = ((JsApiController) mHost).testGet();
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
