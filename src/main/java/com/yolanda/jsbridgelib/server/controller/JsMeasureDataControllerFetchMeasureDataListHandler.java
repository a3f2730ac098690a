/*
 * Handles a measurement-list request. It reads six query parameters, applies defaults to all but
 * user_id, and forwards them to the host JsMeasureDataController's fetchMeasureDataList, whose
 * JSON string becomes the response view. Only user_id is mandatory. The start and end timestamps
 * default to empty strings and stay as text, max_count and only_one default to "0" and are parsed
 * as Integer, and order defaults to "DESC". All parsing happens before the host call, so a
 * malformed number aborts the request with ParamValidateException.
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

public final class JsMeasureDataControllerFetchMeasureDataListHandler extends MappingHandler {

    /**
     * The host object, cast to JsMeasureDataController at the end of the request.
     */
    private Object mHost;

    public JsMeasureDataControllerFetchMeasureDataListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // null and "" both count as missing here and give ParamMissingException("user_id").
        if (TextUtils.isEmpty(__userId)) {
            throw new ParamMissingException("user_id");
        } else {
            try {
                userId = String.valueOf(__userId);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        String endTimestamp = null;
        String __endTimestamp = request.getParameter("end_timestamp");
        // Unlike the detail handler's timestamp, these bounds are not parsed as numbers: an absent
        // value is forwarded as "", and any text, numeric or not, reaches the host unchanged.
        if (TextUtils.isEmpty(__endTimestamp)) {
            __endTimestamp = "";
        }
        try {
            endTimestamp = String.valueOf(__endTimestamp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        String startTimestamp = null;
        String __startTimestamp = request.getParameter("start_timestamp");
        if (TextUtils.isEmpty(__startTimestamp)) {
            __startTimestamp = "";
        }
        try {
            startTimestamp = String.valueOf(__startTimestamp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Integer maxCount = null;
        String __maxCount = request.getParameter("max_count");
        // An absent max_count becomes "0". A non-integer such as "ten", or an out-of-int-range
        // value such as "3000000000", fails Integer.valueOf and is rethrown as
        // ParamValidateException.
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
        // order is only defaulted, never checked: "ASC", "DESC" or any other non-empty text is
        // passed through as given.
        if (TextUtils.isEmpty(__order)) {
            __order = "DESC";
        }
        try {
            order = String.valueOf(__order);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Integer onlyOne = null;
        String __onlyOne = request.getParameter("only_one");
        // only_one follows the max_count rule: absent becomes "0", and non-integer text is
        // rejected with ParamValidateException.
        if (TextUtils.isEmpty(__onlyOne)) {
            __onlyOne = "0";
        }
        try {
            onlyOne = Integer.valueOf(__onlyOne);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        // The argument order must match fetchMeasureDataList: endTimestamp comes before
        // startTimestamp.
        final String json = ((JsMeasureDataController) mHost).fetchMeasureDataList(userId, endTimestamp, startTimestamp, maxCount, order, onlyOne);
        return new ObjectView(true, json);
    }
}
