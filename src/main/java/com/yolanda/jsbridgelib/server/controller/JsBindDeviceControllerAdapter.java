/*
 * Builds the routing table for the device-binding endpoints under /api/micro/v1/device_manager,
 * with one JsBindDeviceController shared by all four handlers. Each block pairs a Mapping of
 * paths, methods and MIME rules with a handler, and every path is listed with and without a
 * trailing slash. Two routes accept five methods with JSON consume and produce rules and no CORS
 * setup. The other two accept GET only and carry a CORS setup.
 */
package com.yolanda.jsbridgelib.server.controller;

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

public final class JsBindDeviceControllerAdapter extends MappingAdapter {

    /**
     * Insertion-ordered map holding create_device_bind, sync_remote_device_info, list_device_bind,
     * then device_info, which a() returns as is.
     */
    private Map<Mapping, RequestHandler> mMappingMap;
    private JsBindDeviceController mHost;

    public JsBindDeviceControllerAdapter() {
        // One controller instance backs every route, so any state it keeps between calls is shared
        // across all four handlers.
        mHost = new JsBindDeviceController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/device_manager/create_device_bind/");
            path.addRule("/api/micro/v1/device_manager/create_device_bind");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            Mime consume = new Mime();
            // The consume rule limits this route to requests sent as application/json, and the
            // produce rule below declares a JSON response.
            consume.addRule("application/json");
            mapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // No CrossOrigin object is built for this route; null is passed in place of a
            // configured one.
            mMappingMap.put(mapping, new JsBindDeviceControllerCreateDeviceBindHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/device_manager/sync_remote_device_info");
            path.addRule("/api/micro/v1/device_manager/sync_remote_device_info/");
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
            // Same setup as the create route: five methods, JSON in and out, and null in place of
            // a CORS setup.
            mMappingMap.put(mapping, new JsBindDeviceControllerSyncRemoteDeviceInfoHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/device_manager/list_device_bind");
            path.addRule("/api/micro/v1/device_manager/list_device_bind/");
            mapping.setPath(path);
            Method method = new Method();
            // The list route accepts GET only and sets no consume or produce rule.
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            // The CORS method array here is empty, unlike the five-method list in
            // JsApiControllerAdapter; credentials are allowed and the max age is 1800.
            crossOrigin.setMethods(new HttpMethod[]{});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new JsBindDeviceControllerListDeviceBindHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/device_manager/device_info");
            path.addRule("/api/micro/v1/device_manager/device_info/");
            mapping.setPath(path);
            Method method = new Method();
            // Same shape as the list route: GET only, no MIME rules and the same CORS values.
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new JsBindDeviceControllerDeviceInfoHandler(mHost, mapping, addition, crossOrigin));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }
}
