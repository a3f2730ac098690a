/*
 * Serves a banner-list route. It reads the request's path, method and optional body, takes the
 * placement_ids parameter, and hands only that value to JsBannerController.fetchBannerList,
 * returning the resulting string as an ObjectView.
 */
package com.yolanda.jsbridgelib.server.controller;

import android.content.Context;
import android.text.TextUtils;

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

public final class JsBannerControllerFetchBannerListHandler extends MappingHandler {

    /**
     * The controller given by whatever registers this handler; each request casts it to
     * JsBannerController.
     */
    private Object mHost;

    public JsBannerControllerFetchBannerListHandler(Object instance, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        String paramOfPlacementIds;
        {
            // placement_ids is read as one raw string and passed on unsplit. Any format inside it,
            // such as a list of ids, is left to fetchBannerList to handle.
            paramOfPlacementIds = request.getParameter("placement_ids");
            // A missing or empty parameter is not an error here: it becomes "", so fetchBannerList
            // always gets a non-null string.
            if (TextUtils.isEmpty(paramOfPlacementIds)) {
                paramOfPlacementIds = "";
            }
            try {
                paramOfPlacementIds = String.valueOf(paramOfPlacementIds);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        // Only the placement ids reach the controller; the request, response and body are not
        // passed.
        final String result = ((JsBannerController) mHost).fetchBannerList(paramOfPlacementIds);
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
