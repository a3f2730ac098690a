/*
 * Serves the GET modes route. It takes the user_id query parameter, checks that it is present, and
 * returns the string that modes on the shared FasciaGunController builds for that user. Missing or
 * invalid input is reported by throwing a parameter exception rather than by returning a JSON
 * error body.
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

public final class FasciaGunControllerModesHandler extends MappingHandler {
    /**
     * The host comes from the adapter and is cast to FasciaGunController on each request.
     */
    private Object mHost;

    public FasciaGunControllerModesHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View c(HttpRequest httpRequest, HttpResponse httpResponse) {
        RequestBody requestBody;
        Context context = (Context) httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        Object attribute = httpRequest.getAttribute("http.message.converter");
        MessageConverter messageConverter = (attribute == null || !(attribute instanceof MessageConverter)) ? null : (MessageConverter) attribute;
        MultipartRequest multipartRequest = (MultipartRequest) (!(httpRequest instanceof MultipartRequest) ? null : httpRequest);
        if (method.allowBody()) {
            requestBody = httpRequest.getBody();
        } else {
            requestBody = null;
        }
        b(path);
        // user_id comes from the request parameters; for example, GET
        // /api/v1/fascia_gun/modes?user_id=42 gives "42".
        String parameter = httpRequest.getParameter("user_id");
        // TextUtils.isEmpty is true for both null and "", so a missing parameter and a bare
        // user_id= with no value both raise ParamMissingException naming user_id.
        if (TextUtils.isEmpty(parameter)) {
            throw new ParamMissingException("user_id");
        }
        String userId;
        // String.valueOf on a non-empty String returns that same text, and any Throwable raised
        // here is wrapped in ParamValidateException.
        try {
            userId = String.valueOf(parameter);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        String modes = ((FasciaGunController) this.mHost).modes(userId);
        // The modes string goes back to the framework unchanged inside an ObjectView.
        return new ObjectView(true, modes);
    }
}
