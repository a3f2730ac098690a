/*
 * Builds the routing table for UnknownController. The constructor creates one controller instance
 * and registers four mappings, each paired with a handler that delegates to that shared instance.
 * Every mapping registers its path with and without a trailing slash, plus its allowed methods and
 * content types. The list and check endpoints accept only GET and carry a CrossOrigin policy,
 * while save and delete accept five methods, consume JSON and get a null CrossOrigin. The map is
 * filled only in the constructor, and a() hands it to the framework.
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

public final class UnknownControllerAdapter extends MappingAdapter {

    /**
     * LinkedHashMap keeps insertion order, so iterating the map yields list, save, delete and
     * check in that order.
     */
    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * One controller shared by all four handlers, so any state it keeps is common to every
     * endpoint here.
     */
    private UnknownController mHost;

    public UnknownControllerAdapter() {
        mHost = new UnknownController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both slash forms are registered so that /api/v1/unknown/list and
            // /api/v1/unknown/list/ reach the same handler.
            path.addRule("/api/v1/unknown/list");
            path.addRule("/api/v1/unknown/list/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Mime produce = new Mime();
            // The produced type names the UTF-8 charset, unlike the plain application/json used by
            // the save and delete mappings.
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            // Credentials are allowed, and under the CORS max-age rule a browser may cache the
            // preflight result for 1800 seconds, which is 30 minutes.
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new UnknownControllerGetUnknownListHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/unknown/save/");
            path.addRule("/api/v1/unknown/save");
            mapping.setPath(path);
            Method method = new Method();
            // Five methods are accepted, but the handler reads a body only when the method allows
            // one, so a request whose method allows none reaches saveUnknownData with a null body.
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            Mime consume = new Mime();
            // This consume rule ties the mapping to requests that declare an application/json
            // content type.
            consume.addRule("application/json");
            mapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // Passing null means no cross-origin settings accompany this handler, unlike the list
            // and check handlers.
            mMappingMap.put(mapping, new UnknownControllerSaveUnknownDataHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/unknown/delete/");
            path.addRule("/api/v1/unknown/delete");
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
            // Delete mirrors save in paths, methods and content types; only the handler class
            // differs.
            mMappingMap.put(mapping, new UnknownControllerDeleteUnknownDataHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/unknown/check");
            path.addRule("/api/v1/unknown/check/");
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
            mMappingMap.put(mapping, new UnknownControllerCheckUnknownHandler(mHost, mapping, addition, crossOrigin));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }
}
