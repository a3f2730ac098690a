/*
 * Validates the upload-picture parameters and passes them to FileController.uploadPicture together
 * with the raw request and response. pic_base64 and picture_name are required, type falls back to
 * "other" and will_get_to_phone to 0. The controller's JSON string becomes the view.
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

public final class FileControllerUploadPictureHandler extends MappingHandler {

    /**
     * Host from FileControllerAdapter, cast to FileController for the call.
     */
    private Object mHost;

    public FileControllerUploadPictureHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

        String picBase64 = null;
        String __picBase64 = request.getParameter("pic_base64");
        // isEmpty covers both a missing parameter and an empty one; either throws
        // ParamMissingException("pic_base64") before the other parameters are examined.
        if (TextUtils.isEmpty(__picBase64)) {
            throw new ParamMissingException("pic_base64");
        } else {
            try {
                picBase64 = String.valueOf(__picBase64);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        String pictureName = null;
        String __pictureName = request.getParameter("picture_name");
        // Same rule as pic_base64: an absent or empty picture_name throws ParamMissingException
        // naming it.
        if (TextUtils.isEmpty(__pictureName)) {
            throw new ParamMissingException("picture_name");
        } else {
            try {
                pictureName = String.valueOf(__pictureName);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        String type = null;
        String __type = request.getParameter("type");
        // An absent or empty type is replaced by "other" rather than rejected, so type is never
        // null or empty after this block.
        if (TextUtils.isEmpty(__type)) {
            __type = "other";
        }
        try {
            type = String.valueOf(__type);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Integer willGetToPhone = null;
        String __willGetToPhone = request.getParameter("will_get_to_phone");
        // Defaults to "0" when absent or empty, so the controller gets 0, not null.
        if (TextUtils.isEmpty(__willGetToPhone)) {
            __willGetToPhone = "0";
        }
        // Integer.valueOf throws NumberFormatException on text such as "yes", "1.5" or
        // "3000000000" (beyond int range), which is wrapped in ParamValidateException; "1" gives 1
        // and "-2" gives -2.
        try {
            willGetToPhone = Integer.valueOf(__willGetToPhone);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        final String json = ((FileController) mHost).uploadPicture(request, response, picBase64, pictureName, type, willGetToPhone);
        return new ObjectView(true, json);
    }
}
