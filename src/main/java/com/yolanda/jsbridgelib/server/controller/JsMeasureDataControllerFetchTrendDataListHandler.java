/*
 * Handles a trend-data request. user_id is required, and six optional query parameters are
 * defaulted and converted before the host JsMeasureDataController's fetchTrendDataList is called
 * with all seven values; its JSON string becomes the response view. Four optional values are
 * timestamps or day times parsed as Long with "0" when absent, max_count is an Integer defaulting
 * to "0", and order is text defaulting to "DESC". Parameters are handled in turn, so the first bad
 * one stops processing with its exception and later ones are never read.
 */
package com.yolanda.jsbridgelib.server.controller;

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

public final class JsMeasureDataControllerFetchTrendDataListHandler extends MappingHandler {

    /**
     * The host object, cast to JsMeasureDataController only when the request is served.
     */
    private Object mHost;

    public JsMeasureDataControllerFetchTrendDataListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

        if (requestMethod.allowBody()) {
            body = request.getBody();
        }

        b(controllerPath);

        String userId = null;
        String __userId = request.getParameter("user_id");
        // An absent or empty user_id is rejected with ParamMissingException; any other text is
        // kept as is.
        if (TextUtils.isEmpty(__userId)) {
            throw new ParamMissingException("user_id");
        } else {
            try {
                userId = String.valueOf(__userId);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        Long preTimestamp = null;
        String __preTimestamp = request.getParameter("pre_timestamp");
        // An absent pre_timestamp is treated as "0", so the host always gets a non-null Long, and
        // a missing value cannot be told apart from an explicit 0.
        if (TextUtils.isEmpty(__preTimestamp)) {
            __preTimestamp = "0";
        }
        // Long.valueOf accepts an optional sign, so "-5" is accepted, while "12.0" or "1e3" throws
        // and becomes ParamValidateException.
        try {
            preTimestamp = Long.valueOf(__preTimestamp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Long lastTimestamp = null;
        String __lastTimestamp = request.getParameter("last_timestamp");
        if (TextUtils.isEmpty(__lastTimestamp)) {
            __lastTimestamp = "0";
        }
        try {
            lastTimestamp = Long.valueOf(__lastTimestamp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Integer maxCount = null;
        String __maxCount = request.getParameter("max_count");
        // max_count is an int: "2147483647" parses, but "2147483648" overflows and is rejected
        // with ParamValidateException.
        if (TextUtils.isEmpty(__maxCount)) {
            __maxCount = "0";
        }
        try {
            maxCount = Integer.valueOf(__maxCount);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        String order = null;
        String __order = request.getParameter("order");
        // Any non-empty order text passes through; only absence is replaced with "DESC".
        if (TextUtils.isEmpty(__order)) {
            __order = "DESC";
        }
        try {
            order = String.valueOf(__order);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Long startDayTime = null;
        String __startDayTime = request.getParameter("start_day_time");
        // start_day_time and end_day_time follow the same rule as the timestamps above: absent
        // becomes 0, and non-numeric text fails.
        if (TextUtils.isEmpty(__startDayTime)) {
            __startDayTime = "0";
        }
        try {
            startDayTime = Long.valueOf(__startDayTime);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Long endDayTime = null;
        String __endDayTime = request.getParameter("end_day_time");
        if (TextUtils.isEmpty(__endDayTime)) {
            __endDayTime = "0";
        }
        try {
            endDayTime = Long.valueOf(__endDayTime);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        // The argument order matches fetchTrendDataList: the two timestamps, then count and order,
        // then the two day times.
        final String json = ((JsMeasureDataController) mHost).fetchTrendDataList(userId, preTimestamp, lastTimestamp, maxCount, order, startDayTime, endDayTime);
        return new ObjectView(true, json);
    }
}
