/*
 * Checks that the request's HTTP method can carry a body, then hands the request, response and
 * body to createDeviceBind on the host and returns the string it gives back as an ObjectView.
 */
package com.yolanda.jsbridgelib.server.controller;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

/**
 * Passes the request and its JSON body to createDeviceBind on the host controller.
 */
public final class JsBindDeviceControllerCreateDeviceBindHandler extends MappingHandler {

    /**
     * Cast to JsBindDeviceController on each request, so a host of another type fails with
     * ClassCastException only when a request arrives.
     */
    private Object mHost;

    public JsBindDeviceControllerCreateDeviceBindHandler(Object instance, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(instance, mapping, addition, crossOrigin);
        mHost = instance;
    }

    @Override
    protected View c(HttpRequest request, HttpResponse response) {
        b(request.getPath());
        // Because of this check, createDeviceBind never runs for a method that does not allow a
        // body.
        if (!request.getMethod().allowBody()) {
            throw new ParamMissingException("body");
        }
        final String result = ((JsBindDeviceController) mHost).createDeviceBind(request, response, request.getBody());
        return new ObjectView(true, result);
    }
}
