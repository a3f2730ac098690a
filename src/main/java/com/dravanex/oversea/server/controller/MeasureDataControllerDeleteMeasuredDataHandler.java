/*
 * Handles the delete route the same way as delete_by_ids. No parameters are parsed here; the
 * request, the response and the optional body go to MeasureDataController.deleteMeasuredData, and
 * its returned string is wrapped in an ObjectView.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

/**
 * Stores the host as an Object; c() casts it to MeasureDataController, which holds because the
 * adapter always passes its own controller.
 */
public final class MeasureDataControllerDeleteMeasuredDataHandler extends MappingHandler {

    private Object mHost;

    public MeasureDataControllerDeleteMeasuredDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // A null body is passed on when the method has no body, for example a GET that the
        // adapter's five-verb rule lets through.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        b(path);
        // Any exception thrown by the controller propagates out of c() unchanged, because nothing
        // here catches it.
        String tempDeleteMeasuredData = ((MeasureDataController) mHost).deleteMeasuredData(request, response, body);
        View view = new ObjectView(true, tempDeleteMeasuredData);
        return view;
    }
}
