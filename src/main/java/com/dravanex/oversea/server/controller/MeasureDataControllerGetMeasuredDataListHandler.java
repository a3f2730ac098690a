/*
 * Handles the measured-data list request. It validates a required user_id, fills seven optional
 * query parameters with defaults, parses the numeric ones, and passes everything to
 * MeasureDataController.getMeasuredDataList, whose JSON string becomes the view. Defaults differ
 * by parameter: -1 for start_date, end_date and is_valid; 0 for limit; desc for order; the empty
 * string for filter_by_time_type; and all for filter_by_time_split. Numeric text that does not
 * parse or overflows its type is rethrown as ParamValidateException. String parameters are passed
 * as given.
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

public final class MeasureDataControllerGetMeasuredDataListHandler extends MappingHandler {

    /**
     * Cast to MeasureDataController when a request is served.
     */
    private Object mHost;

    public MeasureDataControllerGetMeasuredDataListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // param is reused for every lookup below, and each block overwrites it before testing, so
        // each block must keep its own getParameter call.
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
        Long start_date;
        param = request.getParameter("start_date");
        // start_date and end_date both default to -1. Their relative order is not checked here, so
        // start_date=500&end_date=100 is forwarded unchanged.
        if (TextUtils.isEmpty(param)) {
            param = "-1";
        }
        try {
            start_date = Long.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        Long end_date;
        param = request.getParameter("end_date");
        if (TextUtils.isEmpty(param)) {
            param = "-1";
        }
        try {
            end_date = Long.valueOf(param);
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
        Integer limit;
        param = request.getParameter("limit");
        if (TextUtils.isEmpty(param)) {
            // limit defaults to 0 rather than -1 like the other numbers. A negative value such as
            // limit=-5 is accepted as-is, since only parsing is checked.
            param = "0";
        }
        try {
            limit = Integer.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        String order;
        param = request.getParameter("order");
        if (TextUtils.isEmpty(param)) {
            // order defaults to desc; any other text, such as order=up, is forwarded without case
            // folding or validation.
            param = "desc";
        }
        try {
            order = String.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        String filter_by_time_type;
        param = request.getParameter("filter_by_time_type");
        if (TextUtils.isEmpty(param)) {
            // The default here is the empty string, unlike filter_by_time_split, whose default is
            // all.
            param = "";
        }
        try {
            filter_by_time_type = String.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        String filter_by_time_split;
        param = request.getParameter("filter_by_time_split");
        if (TextUtils.isEmpty(param)) {
            param = "all";
        }
        try {
            filter_by_time_split = String.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        // Argument order follows the parsing order above: user_id, start_date, end_date, is_valid,
        // limit, order, then the two filter strings.
        String tempGetMeasuredDataList = ((MeasureDataController) mHost).getMeasuredDataList(user_id, start_date, end_date, is_valid, limit, order, filter_by_time_type, filter_by_time_split);
        View view = new ObjectView(true, tempGetMeasuredDataList);
        return view;
    }
}
