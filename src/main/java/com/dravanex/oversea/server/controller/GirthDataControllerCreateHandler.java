/*
 * Handles the create route. It forwards the raw request, the response and, when the method permits
 * one, the request body to GirthDataController.create, then returns the JSON string that create
 * produces as the response view. No query parameters are parsed here, so all interpretation of the
 * input is left to the controller.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.text.TextUtils;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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

public final class GirthDataControllerCreateHandler extends MappingHandler {

    /**
     * The host passed in by the adapter; c() casts it to GirthDataController, so a host of any
     * other type fails with ClassCastException on the first request.
     */
    private Object mHost;

    public GirthDataControllerCreateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View c(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String controllerPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();

        RequestBody body = null;
        Object converterAttribute = request.getAttribute("http.message.converter");
        if (converterAttribute != null && converterAttribute instanceof MessageConverter) {
            MessageConverter converter = (MessageConverter) converterAttribute;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        // This route also accepts GET and OPTIONS, so whenever allowBody() is false the body stays
        // null and create must handle a null body.
        if (requestMethod.allowBody()) {
            body = request.getBody();
        }

        b(controllerPath);

        final String json = ((GirthDataController) mHost).create(request, response, body);
        return new ObjectView(true, json);
    }
}
