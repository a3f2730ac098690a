/*
 * Handles delete_by_ids by passing the raw request, the response and, when the method allows one,
 * the request body to MeasureDataController.deleteMeasuredDataByIds, then returning the
 * controller's string in an ObjectView. No query parameters are read here, so parsing the ids is
 * left to the controller.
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

public final class MeasureDataControllerDeleteMeasuredDataByIdsHandler extends MappingHandler {

    private Object mHost;

    public MeasureDataControllerDeleteMeasuredDataByIdsHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The body stays null for methods that do not allow one; because the adapter also routes
        // GET and OPTIONS here, the controller can receive a null body.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        b(path);
        // The controller also receives the response object, so it may set status or headers
        // itself; this handler sets none.
        String tempDeleteMeasuredDataByIds = ((MeasureDataController) mHost).deleteMeasuredDataByIds(request, response, body);
        View view = new ObjectView(true, tempDeleteMeasuredDataByIds);
        return view;
    }
}
