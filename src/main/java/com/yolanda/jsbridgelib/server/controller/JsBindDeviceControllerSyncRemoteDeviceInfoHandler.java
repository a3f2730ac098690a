/*
 * Requires the device_type query parameter and returns, as an ObjectView, the string that
 * syncRemoteDeviceInfo on the host produces for it.
 */
package com.yolanda.jsbridgelib.server.controller;

import android.text.TextUtils;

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
 * Passes the device_type parameter to syncRemoteDeviceInfo on the host controller.
 */
public final class JsBindDeviceControllerSyncRemoteDeviceInfoHandler extends MappingHandler {

    /**
     * Kept as Object and cast to JsBindDeviceController on each request, so a wrong host type only
     * shows up as a ClassCastException when a request is served.
     */
    private Object mHost;

    public JsBindDeviceControllerSyncRemoteDeviceInfoHandler(Object instance, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(instance, mapping, addition, crossOrigin);
        mHost = instance;
    }

    @Override
    protected View c(HttpRequest request, HttpResponse response) {
        b(request.getPath());
        String paramOfDeviceType = request.getParameter("device_type");
        // A missing or empty device_type ends the request with ParamMissingException, so
        // syncRemoteDeviceInfo always receives a non-empty string.
        if (TextUtils.isEmpty(paramOfDeviceType)) {
            throw new ParamMissingException("device_type");
        }
        final String result = ((JsBindDeviceController) mHost).syncRemoteDeviceInfo(paramOfDeviceType);
        return new ObjectView(true, result);
    }
}
