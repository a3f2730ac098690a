/*
 * Serves the file-upload route. After reading the path, the method and any body, it pulls two
 * request parameters, fileName and content, and checks them. It then passes both, with the raw
 * request and response, to JsApiController.saveImage and returns the resulting string as an
 * ObjectView.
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

public final class JsApiControllerSaveImageHandler extends MappingHandler {

    private Object mHost;

    public JsApiControllerSaveImageHandler(Object instance, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(instance, mapping, addition, crossOrigin);
        mHost = instance;
    }

    @Override
    protected View c(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object conversion = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (conversion != null
                && conversion instanceof MessageConverter)
            converter = (MessageConverter) conversion;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        b(path);
        String paramOfFileName;
        {
            // A missing or empty fileName becomes "". That value then passes isPlainFileName,
            // because it has no separator and is neither "." nor "..", so an empty name still
            // reaches saveImage.
            paramOfFileName = request.getParameter("fileName");
            if (TextUtils.isEmpty(paramOfFileName)) {
                paramOfFileName = "";
            }
            try {
                paramOfFileName = String.valueOf(paramOfFileName);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
            // Rejecting names with a separator keeps the value a single name. "photo.png" passes,
            // while "../x.png", "a/b.png" or "a\b.png" fail with ParamValidateException before
            // saveImage runs.
            if (!isPlainFileName(paramOfFileName)) {
                throw new ParamValidateException(new IllegalArgumentException("Invalid fileName: " + paramOfFileName));
            }
        }
        String paramOfContent;
        {
            paramOfContent = request.getParameter("content");
            if (TextUtils.isEmpty(paramOfContent)) {
                // Unlike fileName, content has no default: null or "" stops the request with a
                // ParamMissingException naming "content".
                throw new ParamMissingException("content");
            }
            try {
                paramOfContent = String.valueOf(paramOfContent);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        final String result = ((JsApiController) mHost).saveImage(request, response, paramOfFileName, paramOfContent);
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }

    /**
     * Returns true only when the name has no forward slash, backslash or NUL character and is not
     * "." or "..". Other characters are allowed, including a leading dot as in ".hidden".
     */
    private static boolean isPlainFileName(String fileName) {
        return fileName.indexOf('/') < 0
                && fileName.indexOf('\\') < 0
                && fileName.indexOf('\0') < 0
                && !".".equals(fileName)
                && !"..".equals(fileName);
    }
}
