/*
 * Builds the routing table for one shared JsApiController. Each block creates a Mapping of path,
 * method and MIME rules plus a CORS setup, and binds it to a handler that calls the matching
 * controller method. Both routes list their path with and without a trailing slash, so either form
 * matches. The table is built once in the constructor, and a() only returns it.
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

public final class JsApiControllerAdapter extends MappingAdapter {

    /**
     * A LinkedHashMap keeps the routes in the order they are put: upload first, then test.
     */
    private Map<Mapping, RequestHandler> mMappingMap;
    private JsApiController mHost;

    public JsApiControllerAdapter() {
        // A single controller instance is shared by both handlers, so any state it holds is seen
        // by both routes.
        mHost = new JsApiController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/file/upload");
            path.addRule("/api/v1/file/upload/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            Mime mime = new Mime();
            // The upload route is restricted to requests whose body is multipart/form-data, the
            // form used for file parts.
            mime.addRule("multipart/form-data");
            // Only a consume type is set, and no produce rule is added for this route.
            mapping.setConsume(mime);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            // The CORS method list repeats the route's five methods; credentials are allowed and
            // the max age is 1800.
            crossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST,HttpMethod.GET,HttpMethod.OPTIONS,HttpMethod.DELETE,HttpMethod.PUT});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new JsApiControllerSaveImageHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/test/");
            path.addRule("/api/v1/test");
            mapping.setPath(path);
            Method method = new Method();
            // The test route accepts GET only, yet its CORS setup below still lists all five
            // methods.
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST,HttpMethod.GET,HttpMethod.OPTIONS,HttpMethod.DELETE,HttpMethod.PUT});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new JsApiControllerTestGetHandler(mHost, mapping, addition, crossOrigin));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }
}
