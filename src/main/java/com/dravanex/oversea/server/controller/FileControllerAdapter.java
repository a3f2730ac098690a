/*
 * Builds a one-entry route table for FileController: the upload_picture path accepts POST, GET,
 * OPTIONS, DELETE and PUT, declares JSON for both request and response, and has no cross-origin
 * settings. The map is filled in the constructor and returned as is by a().
 */
package com.dravanex.oversea.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FileControllerAdapter extends MappingAdapter {

    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * Single controller instance owned by this adapter and passed to its upload handler.
     */
    private FileController mHost;

    public FileControllerAdapter() {
        mHost = new FileController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both path forms point at the same handler, so a trailing slash makes no difference.
            path.addRule("/api/v1/file/upload_picture/");
            path.addRule("/api/v1/file/upload_picture");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            Mime consume = new Mime();
            consume.addRule("application/json");
            mapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // Null CrossOrigin: no cross-origin configuration for this route.
            mMappingMap.put(mapping, new FileControllerUploadPictureHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }
}
