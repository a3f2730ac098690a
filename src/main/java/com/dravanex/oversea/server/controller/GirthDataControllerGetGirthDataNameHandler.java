/*
 * Turns a GET on the girth get route into a call to GirthDataController.getGirthDataName. It reads
 * five query parameters, applies defaults to the optional ones, converts the two timestamps to
 * Long, and returns the controller's JSON string as the view. user_id is the only required
 * parameter: a missing or empty value aborts with ParamMissingException before any other parameter
 * is read. Timestamp text that Long.valueOf rejects is rethrown as ParamValidateException, so the
 * controller never receives a malformed number.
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

public final class GirthDataControllerGetGirthDataNameHandler extends MappingHandler {

    /**
     * Cast to GirthDataController when a request is served.
     */
    private Object mHost;

    public GirthDataControllerGetGirthDataNameHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // TextUtils.isEmpty is true both for an absent parameter (null) and for an empty one, so a
        // request with user_id= also counts as missing.
        if (TextUtils.isEmpty(__userId)) {
            throw new ParamMissingException("user_id");
        } else {
            try {
                userId = String.valueOf(__userId);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        String girthNameAry = null;
        String __girthNameAry = request.getParameter("girth_name_ary");
        // An absent or empty value becomes the empty string, so the controller always receives a
        // non-null girthNameAry.
        if (TextUtils.isEmpty(__girthNameAry)) {
            __girthNameAry = "";
        }
        try {
            girthNameAry = String.valueOf(__girthNameAry);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        String girthName = null;
        String __girthName = request.getParameter("girth_name");
        // The same defaulting rule as girth_name_ary applies: girthName is never null when it
        // reaches the controller.
        if (TextUtils.isEmpty(__girthName)) {
            __girthName = "";
        }
        try {
            girthName = String.valueOf(__girthName);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Long compareTimeStamp = null;
        String __compareTimeStamp = request.getParameter("compare_time_stamp");
        // Defaults to 0 when absent or empty. For example, compare_time_stamp=12345 becomes
        // 12345L, while 17e3 or a value past Long.MAX_VALUE throws NumberFormatException, which
        // surfaces as ParamValidateException.
        if (TextUtils.isEmpty(__compareTimeStamp)) {
            __compareTimeStamp = "0";
        }
        try {
            compareTimeStamp = Long.valueOf(__compareTimeStamp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Long timeStamp = null;
        String __timeStamp = request.getParameter("time_stamp");
        // The same rule as compare_time_stamp applies here. A value made only of spaces is not
        // empty, so it skips the default and fails parsing.
        if (TextUtils.isEmpty(__timeStamp)) {
            __timeStamp = "0";
        }
        try {
            timeStamp = Long.valueOf(__timeStamp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        // Both timestamps arrive here non-null, with 0 standing for a value the client left out.
        final String json = ((GirthDataController) mHost).getGirthDataName(userId, girthNameAry, girthName, compareTimeStamp, timeStamp);
        return new ObjectView(true, json);
    }
}
