/*
 * Turns a measured-data request into a call to MeasureDataController.getMeasuredData with six
 * arguments. user_id is required. The five optional parameters (time_stamp, is_last, is_valid,
 * is_actual, compare_time_stamp) default to -1 when absent or empty and are parsed as Long or
 * Integer, with any parse failure rethrown as ParamValidateException. The resulting JSON string is
 * returned as the view. Parameters are read in a fixed order, so the first failure stops the
 * request and later parameters are never checked.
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

public final class MeasureDataControllerGetMeasuredDataHandler extends MappingHandler {

    /**
     * Cast to MeasureDataController on each request.
     */
    private Object mHost;

    public MeasureDataControllerGetMeasuredDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        Long time_stamp;
        param = request.getParameter("time_stamp");
        // -1 is the default for every optional numeric parameter here, so the controller cannot
        // tell an omitted time_stamp from an explicit time_stamp=-1.
        if (TextUtils.isEmpty(param)) {
            param = "-1";
        }
        try {
            time_stamp = Long.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        Integer is_last;
        // Parsed with Integer.valueOf: is_last=1 gives 1, while is_last=true or is_last=2147483648
        // throws and becomes ParamValidateException.
        param = request.getParameter("is_last");
        if (TextUtils.isEmpty(param)) {
            param = "-1";
        }
        try {
            is_last = Integer.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        Integer is_valid;
        param = request.getParameter("is_valid");
        if (TextUtils.isEmpty(param)) {
            param = "-1";
        }
        try {
            is_valid = Integer.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        Integer is_actual;
        param = request.getParameter("is_actual");
        if (TextUtils.isEmpty(param)) {
            param = "-1";
        }
        try {
            is_actual = Integer.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        Long compare_time_stamp;
        // Parsed in the Long range: compare_time_stamp=9223372036854775807 parses, while one more
        // overflows and is rejected as ParamValidateException.
        param = request.getParameter("compare_time_stamp");
        if (TextUtils.isEmpty(param)) {
            param = "-1";
        }
        try {
            compare_time_stamp = Long.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        // All five numeric arguments are non-null boxed values here, with -1 for each one the
        // client left out.
        String tempGetMeasuredData = ((MeasureDataController) mHost).getMeasuredData(user_id, time_stamp, is_last, is_valid, is_actual, compare_time_stamp);
        View view = new ObjectView(true, tempGetMeasuredData);
        return view;
    }
}
