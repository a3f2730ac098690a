/*
 * Registers the blood-pressure upload route with AndServer. The constructor builds one Mapping and
 * pairs it with an upload handler that wraps a single JsBloodPressureController, and a() gives the
 * framework that table. The mapping matches the path with and without a trailing slash, accepts
 * POST, GET, OPTIONS, DELETE and PUT, consumes JSON bodies and declares JSON output.
 */
package com.yolanda.jsbridgelib.module.bloodpressure;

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

public final class JsBloodPressureControllerAdapter extends MappingAdapter {

    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * One controller instance serves every request this adapter routes.
     */
    private JsBloodPressureController mHost;

    public JsBloodPressureControllerAdapter() {
        mHost = new JsBloodPressureController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/blood_pressure/upload_stored_data/");
            path.addRule("/api/micro/v1/blood_pressure/upload_stored_data");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            Mime consume = new Mime();
            // The consume rule restricts matching to requests whose content type is
            // application/json.
            consume.addRule("application/json");
            mapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // The Addition is empty and no CrossOrigin settings are passed, unlike the banner
            // route.
            mMappingMap.put(mapping, new JsBloodPressureControllerUploadStoredDataHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }
}
