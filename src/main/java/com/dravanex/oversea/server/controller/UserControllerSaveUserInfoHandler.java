/*
 * Passes save requests to UserController.saveUserInfo. The handler obtains the body only when the
 * HTTP method permits one, calls b with the path first, and returns the controller's JSON string
 * wrapped in an ObjectView. The shared host arrives as Object from UserControllerAdapter and is
 * cast to UserController for each call, so every save request reaches the same controller
 * instance.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;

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

public final class UserControllerSaveUserInfoHandler extends MappingHandler {

    private Object mHost;

    public UserControllerSaveUserInfoHandler(Object host, Mapping mapping, Addition addition,
                                             CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View c(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String remotePath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object obj = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (obj != null && (obj instanceof MessageConverter)) {
            messageConverter = (MessageConverter) obj;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // When the method carries no body, saveUserInfo receives null and reports failure without
        // reading or writing any user record.
        if (requestMethod.allowBody()) {
            body = request.getBody();
        }
        b(remotePath);
        String output = ((UserController) mHost).saveUserInfo(request, response, body);
        return new ObjectView(true, output);
    }
}
