/*
 * Serves a key-information query bounded by a start and an end value: c reads seven request
 * parameters, checks and converts each one, and passes them to the seven-argument keyInformation
 * of the MeasureDataController held as host. Before any parameter is read, c reads the body when
 * the HTTP method allows one and calls b with the request path. Parameters are checked in the
 * order they are declared, so with several faults the first one decides whether
 * ParamMissingException or ParamValidateException is thrown. The controller's string result is
 * returned inside an ObjectView.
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

public final class MeasureDataControllerKeyInformationHandler1 extends MappingHandler {

    /**
     * Held as Object and cast to MeasureDataController on every request, so the host passed to the
     * constructor must be that type or c fails with ClassCastException.
     */
    private Object mHost;

    public MeasureDataControllerKeyInformationHandler1(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // Runs after the body read and before any parameter check, so it is reached even when a
        // parameter is later found missing.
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
        String filter_by_time_type;
        param = request.getParameter("filter_by_time_type");
        // filter_by_time_type is optional: null or empty becomes the empty string. Every other
        // parameter in this method is required.
        if (TextUtils.isEmpty(param)) {
            param = "";
        }
        try {
            filter_by_time_type = String.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        String field_limited;
        param = request.getParameter("field_limited");
        if (TextUtils.isEmpty(param)) {
            throw new ParamMissingException("field_limited");
        } else {
            try {
                field_limited = String.valueOf(param);
            } catch (Throwable ex) {
                throw new ParamValidateException(ex);
            }
        }
        Integer field_bit_limited;
        param = request.getParameter("field_bit_limited");
        if (TextUtils.isEmpty(param)) {
            throw new ParamMissingException("field_bit_limited");
        } else {
            try {
                // A non-numeric value such as abc, or 2147483648 (beyond the int range), makes
                // Integer.valueOf throw, and the error surfaces as ParamValidateException.
                field_bit_limited = Integer.valueOf(param);
            } catch (Throwable ex) {
                throw new ParamValidateException(ex);
            }
        }
        String filter_by_time_split;
        param = request.getParameter("filter_by_time_split");
        if (TextUtils.isEmpty(param)) {
            throw new ParamMissingException("filter_by_time_split");
        } else {
            try {
                filter_by_time_split = String.valueOf(param);
            } catch (Throwable ex) {
                throw new ParamValidateException(ex);
            }
        }
        Long start_date;
        param = request.getParameter("start_date");
        if (TextUtils.isEmpty(param)) {
            throw new ParamMissingException("start_date");
        } else {
            try {
                // Long.valueOf takes a signed decimal that fits in 64 bits. A fraction such as
                // 1.5, or 9223372036854775808 (one past the long maximum), fails and becomes
                // ParamValidateException.
                start_date = Long.valueOf(param);
            } catch (Throwable ex) {
                throw new ParamValidateException(ex);
            }
        }
        Long end_date;
        param = request.getParameter("end_date");
        if (TextUtils.isEmpty(param)) {
            throw new ParamMissingException("end_date");
        } else {
            try {
                // start_date and end_date are not compared with each other here, so any ordering
                // rule between them is left to the controller.
                end_date = Long.valueOf(param);
            } catch (Throwable ex) {
                throw new ParamValidateException(ex);
            }
        }
        // Seven arguments in a fixed order. The two dates arrive as boxed Long values that cannot
        // be null at this point.
        String tempKeyInformation = ((MeasureDataController) mHost).keyInformation(user_id, filter_by_time_type, field_limited, field_bit_limited, filter_by_time_split, start_date, end_date);
        View view = new ObjectView(true, tempKeyInformation);
        return view;
    }
}
