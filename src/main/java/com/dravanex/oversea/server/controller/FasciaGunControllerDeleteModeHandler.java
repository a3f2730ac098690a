/*
 * Serves the delete_mode route. It reads the request's path, method and body, passes the request,
 * the response and the body to deleteMode on the shared FasciaGunController, and returns that
 * controller's string as the view.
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

public final class FasciaGunControllerDeleteModeHandler extends MappingHandler {
    /**
     * The host comes from the adapter. c() casts it to FasciaGunController, so a host of any other
     * type fails with a ClassCastException when a request arrives.
     */
    private Object mHost;

    public FasciaGunControllerDeleteModeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View c(HttpRequest httpRequest, HttpResponse httpResponse) {
        Context context = (Context) httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        Object attribute = httpRequest.getAttribute("http.message.converter");
        MessageConverter messageConverter = (attribute == null || !(attribute instanceof MessageConverter)) ? null : (MessageConverter) attribute;
        MultipartRequest multipartRequest = (MultipartRequest) (!(httpRequest instanceof MultipartRequest) ? null : httpRequest);
        // The body is read only when the HTTP method allows one; for other methods deleteMode
        // receives null and must cope with it.
        RequestBody body = method.allowBody() ? httpRequest.getBody() : null;
        b(path);
        String deleteMode = ((FasciaGunController) this.mHost).deleteMode(httpRequest, httpResponse, body);
        // The controller's string is returned unchanged inside an ObjectView, and no status code
        // or header is set here.
        return new ObjectView(true, deleteMode);
    }
}
