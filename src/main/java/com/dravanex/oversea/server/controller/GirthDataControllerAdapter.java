/*
 * Builds the routing table for the girth endpoints. The constructor creates one
 * GirthDataController and registers three mappings, each pairing a Mapping (paths, HTTP methods,
 * media types) with a handler that receives that same controller instance. The summary and get
 * routes accept only GET, produce UTF-8 JSON and carry a CrossOrigin setup. The create route
 * accepts POST, GET, OPTIONS, DELETE and PUT, declares JSON for both input and output, and is
 * registered with a null CrossOrigin. The map is filled only in the constructor, and a() hands it
 * to the framework.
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

public final class GirthDataControllerAdapter extends MappingAdapter {

    /**
     * Insertion-ordered, so iteration follows the registration order below: summary, get, create.
     */
    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * One controller instance shared by all three handlers, so any state it holds is seen by every
     * route.
     */
    private GirthDataController mHost;

    public GirthDataControllerAdapter() {
        mHost = new GirthDataController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both the bare path and the trailing-slash path are registered, so either spelling
            // reaches this handler.
            path.addRule("/api/v1/girth/summary");
            path.addRule("/api/v1/girth/summary/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Mime produce = new Mime();
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            // The origin, header, exposed-header and method arrays are all empty; allowing
            // credentials and a max age of 1800 are the only non-empty settings.
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new GirthDataControllerSummaryHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/girth/get");
            path.addRule("/api/v1/girth/get/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Mime produce = new Mime();
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new GirthDataControllerGetGirthDataNameHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/girth/create/");
            path.addRule("/api/v1/girth/create");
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
            // Passes null where the two GET routes above pass a CrossOrigin object.
            mMappingMap.put(mapping, new GirthDataControllerCreateHandler(mHost, mapping, addition, null));
        }
    }

    /**
     * Returns the constructor's map itself rather than a copy.
     */
    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }
}
