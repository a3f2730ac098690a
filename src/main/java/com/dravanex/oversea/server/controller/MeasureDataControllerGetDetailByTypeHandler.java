/*
 * Handles the detail-by-type request for measure data. It requires a user_id and a type query
 * parameter and rejects the request with ParamMissingException if either is absent or empty.
 * Otherwise it passes both strings to MeasureDataController.getDetailByType and returns the
 * controller's JSON string as the view.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class MeasureDataControllerGetDetailByTypeHandler extends MappingHandler {

    /**
     * The host from the constructor, cast to MeasureDataController when a request arrives.
     */
    private Object mHost;

    public MeasureDataControllerGetDetailByTypeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        if (method.allowBody()) {
            request.getBody();
        }
        b(path);
        String user_id;
        // One param variable is reused for both lookups, so each block must assign it from
        // getParameter before testing it.
        String param = request.getParameter("user_id");
        if (TextUtils.isEmpty(param)) {
            throw new ParamMissingException("user_id");
        } else {
            try {
                user_id = String.valueOf(param);
            } catch (Throwable ex) {
                throw new ParamValidateException(ex);
            }
        }
        String type;
        // type is required just like user_id and has no default, so a request carrying only
        // user_id=u1 fails with ParamMissingException("type").
        param = request.getParameter("type");
        if (TextUtils.isEmpty(param)) {
            throw new ParamMissingException("type");
        } else {
            try {
                type = String.valueOf(param);
            } catch (Throwable ex) {
                throw new ParamValidateException(ex);
            }
        }
        // Both arguments are non-empty strings at this point; type is passed as text without any
        // check of its value.
        String tempGetDetailByType = ((MeasureDataController) mHost).getDetailByType(user_id, type);
        View view = new ObjectView(true, tempGetDetailByType);
        return view;
    }
}
