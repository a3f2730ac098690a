/*
 * Collects the query parameters for a listing call, passes them to BloodDataController.list, and
 * returns its JSON string in an ObjectView. Only user_id is required. start_date, end_date, order
 * and limit fall back to defaults when absent or empty and are then parsed, and any parse failure
 * is rethrown as ParamValidateException. The checks run in declaration order, so the first bad
 * parameter decides which error is raised.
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

public final class BloodDataControllerListHandler extends MappingHandler {

    private Object mHost;

    public BloodDataControllerListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // An absent or empty user_id is the only case in this handler that throws
        // ParamMissingException.
        if (TextUtils.isEmpty(__userId)) {
            throw new ParamMissingException("user_id");
        } else {
            try {
                userId = String.valueOf(__userId);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        Long startDate = null;
        String __startDate = request.getParameter("start_date");
        // A missing or empty start_date is replaced with the text -1 before parsing. So list
        // always receives a number, -1L in that case, and never null.
        if (TextUtils.isEmpty(__startDate)) {
            __startDate = "-1";
        }
        try {
            startDate = Long.valueOf(__startDate);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Long endDate = null;
        String __endDate = request.getParameter("end_date");
        // Uses the same default as start_date. An absent end_date gives -1L, end_date=500 gives
        // 500L, and end_date=abc throws ParamValidateException.
        if (TextUtils.isEmpty(__endDate)) {
            __endDate = "-1";
        }
        try {
            endDate = Long.valueOf(__endDate);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        String order = null;
        String __order = request.getParameter("order");
        if (TextUtils.isEmpty(__order)) {
            // order defaults to desc but its value is not validated: any non-empty text, such as
            // asc or xyz, reaches list unchanged.
            __order = "desc";
        }
        try {
            order = String.valueOf(__order);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Integer limit = null;
        String __limit = request.getParameter("limit");
        if (TextUtils.isEmpty(__limit)) {
            // limit defaults to 0. Integer.valueOf confines it to the int range, so limit=10 gives
            // 10, while limit=3000000000 or limit=1.5 throws NumberFormatException and becomes
            // ParamValidateException. Negative values such as -5 parse and pass through.
            __limit = "0";
        }
        try {
            limit = Integer.valueOf(__limit);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        // Every argument is non-null here, because each one is either parsed from a value or
        // default, or the method has already thrown.
        final String json = ((BloodDataController) mHost).list(userId, startDate, endDate, order, limit);
        return new ObjectView(true, json);
    }
}
