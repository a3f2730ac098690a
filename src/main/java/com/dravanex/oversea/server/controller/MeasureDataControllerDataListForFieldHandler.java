/*
 * Handles GET data_list_for_field. It reads nine query parameters in a fixed order, converts two
 * of them to numbers, and passes them to MeasureDataController.dataListForField, whose string
 * result becomes the ObjectView. Six parameters are required and throw ParamMissingException when
 * absent or empty; order, filter_by_time_type and filter_by_time_type_limit fall back to defaults.
 * Because the checks run in sequence, the first missing or malformed parameter stops the request
 * and is the only one reported.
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

/**
 * Like the other handlers, keeps the adapter's controller as an Object and casts it at call time.
 */
public final class MeasureDataControllerDataListForFieldHandler extends MappingHandler {

    private Object mHost;

    public MeasureDataControllerDataListForFieldHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        Long base_date;
        // base_date must parse as a Long: "12345" gives 12345, while "abc" or "1.5" makes
        // Long.valueOf throw NumberFormatException, which is rethrown as ParamValidateException.
        param = request.getParameter("base_date");
        if (TextUtils.isEmpty(param)) {
            throw new ParamMissingException("base_date");
        } else {
            try {
                base_date = Long.valueOf(param);
            } catch (Throwable ex) {
                throw new ParamValidateException(ex);
            }
        }
        String base_date_direction;
        // base_date_direction is required, but its text is not checked here; any non-empty string
        // is accepted.
        param = request.getParameter("base_date_direction");
        if (TextUtils.isEmpty(param)) {
            throw new ParamMissingException("base_date_direction");
        } else {
            try {
                base_date_direction = String.valueOf(param);
            } catch (Throwable ex) {
                throw new ParamValidateException(ex);
            }
        }
        String order;
        // An absent or empty order becomes "desc"; any other non-empty text is passed through as
        // given, so values such as "asc" are left for the controller to interpret.
        param = request.getParameter("order");
        if (TextUtils.isEmpty(param)) {
            param = "desc";
        }
        try {
            order = String.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        String filter_by_time_type;
        param = request.getParameter("filter_by_time_type");
        // A missing filter_by_time_type becomes an empty string rather than null, so the
        // controller receives a non-null value.
        if (TextUtils.isEmpty(param)) {
            param = "";
        }
        try {
            filter_by_time_type = String.valueOf(param);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }
        Integer filter_by_time_type_limit;
        param = request.getParameter("filter_by_time_type_limit");
        // A missing limit defaults to "0", giving Integer 0; a value beyond int range, such as
        // "3000000000", fails Integer.valueOf and surfaces as ParamValidateException.
        if (TextUtils.isEmpty(param)) {
            param = "0";
        }
        try {
            filter_by_time_type_limit = Integer.valueOf(param);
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
        // field_bit_limited is required and parsed as an Integer: "8" gives 8, while an empty
        // value is reported as missing, not as invalid.
        param = request.getParameter("field_bit_limited");
        if (TextUtils.isEmpty(param)) {
            throw new ParamMissingException("field_bit_limited");
        } else {
            try {
                field_bit_limited = Integer.valueOf(param);
            } catch (Throwable ex) {
                throw new ParamValidateException(ex);
            }
        }
        String filter_by_time_split;
        // filter_by_time_split is required; its text is not validated beyond being non-empty.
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
        // Arguments go in the controller method's positional order; several are Strings, so
        // swapping two of them here would compile but pass the wrong values.
        String tempDataListForField = ((MeasureDataController) mHost).dataListForField(user_id, base_date, base_date_direction, order, filter_by_time_type, filter_by_time_type_limit, field_limited, field_bit_limited, filter_by_time_split);
        View view = new ObjectView(true, tempDataListForField);
        return view;
    }
}
