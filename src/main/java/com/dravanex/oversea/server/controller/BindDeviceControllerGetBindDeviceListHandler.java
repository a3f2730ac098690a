/*
 * Serves the bound-device list from BindDeviceController.getBindDeviceList. Its c collects the
 * same request details as the other bind-device handlers and calls b with the path. It passes
 * nothing from the request to the controller, so the answer depends only on the controller's own
 * state.
 */
package com.dravanex.oversea.server.controller;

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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class BindDeviceControllerGetBindDeviceListHandler extends MappingHandler {

    /**
     * The same object is handed to super and cast to BindDeviceController on every call, so a
     * wrong host type surfaces as ClassCastException at request time.
     */
    private Object mHost;

    public BindDeviceControllerGetBindDeviceListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View c(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object httpMessageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (httpMessageConverter != null && httpMessageConverter instanceof MessageConverter) {
            converter = (MessageConverter) httpMessageConverter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        // The body is fetched when allowed, but the result is dropped; nothing read here reaches
        // getBindDeviceList.
        if (method.allowBody()) {
            request.getBody();
        }
        b(path);
        // Exceptions from the controller are not caught here; they propagate out of c.
        String tempGetBindDeviceList = ((BindDeviceController) mHost).getBindDeviceList();
        View view = new ObjectView(true, tempGetBindDeviceList);
        return view;
    }
}
