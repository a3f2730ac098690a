/*
 * Builds the routing table that ties five paths under /api/v1/user to handlers sharing one
 * UserController. Each entry pairs a Mapping with a RequestHandler built from the same controller
 * instance; the Mapping holds paths, HTTP methods and accepted and produced media types. a() hands
 * out the finished map. The save, delete and touristidmap routes accept five methods and declare
 * JSON for request and response with no cross-origin settings. The info and list routes accept GET
 * only, declare a UTF-8 JSON response, and carry a CrossOrigin configuration.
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

public final class UserControllerAdapter extends MappingAdapter {

    /**
     * One controller instance passed to all five handlers, which cast it back to UserController.
     */
    private UserController mHost;
    /**
     * Filled once in the constructor; LinkedHashMap keeps the five entries in registration order.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public UserControllerAdapter() {
        mHost = new UserController();
        mMappingMap = new LinkedHashMap<>();

        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        // Both the bare and the trailing-slash forms are registered, so /api/v1/user/save and
        // /api/v1/user/save/ reach the same handler.
        path0.addRule("/api/v1/user/save");
        path0.addRule("/api/v1/user/save/");
        mapping0.setPath(path0);
        Method method0 = new Method();
        // GET and OPTIONS are listed too, but the handler reads a body only when the method allows
        // one. Without a body the controller answers with its failure result.
        method0.addRule("POST");
        method0.addRule("GET");
        method0.addRule("OPTIONS");
        method0.addRule("DELETE");
        method0.addRule("PUT");
        mapping0.setMethod(method0);
        Mime consume0 = new Mime();
        consume0.addRule("application/json");
        mapping0.setConsume(consume0);
        Mime produce0 = new Mime();
        produce0.addRule("application/json");
        mapping0.setProduce(produce0);
        Addition addition0 = new Addition();
        // A null CrossOrigin leaves the three write routes without any cross-origin configuration.
        CrossOrigin origin0 = null;
        RequestHandler handler0 = new UserControllerSaveUserInfoHandler(mHost, mapping0, addition0, origin0);
        mMappingMap.put(mapping0, handler0);

        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/api/v1/user/delete");
        path1.addRule("/api/v1/user/delete/");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("POST");
        method1.addRule("GET");
        method1.addRule("OPTIONS");
        method1.addRule("DELETE");
        method1.addRule("PUT");
        mapping1.setMethod(method1);
        Mime consume1 = new Mime();
        consume1.addRule("application/json");
        mapping1.setConsume(consume1);
        Mime produce1 = new Mime();
        produce1.addRule("application/json");
        mapping1.setProduce(produce1);
        Addition addition1 = new Addition();
        CrossOrigin origin1 = null;
        RequestHandler handler1 = new UserControllerDeleteUserInfoHandler(mHost, mapping1, addition1, origin1);
        mMappingMap.put(mapping1, handler1);

        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/api/v1/user/touristidmap");
        path2.addRule("/api/v1/user/touristidmap/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("POST");
        method2.addRule("GET");
        method2.addRule("OPTIONS");
        method2.addRule("DELETE");
        method2.addRule("PUT");
        mapping2.setMethod(method2);
        Mime consume2 = new Mime();
        consume2.addRule("application/json");
        mapping2.setConsume(consume2);
        Mime produce2 = new Mime();
        produce2.addRule("application/json");
        mapping2.setProduce(produce2);
        Addition addition2 = new Addition();
        CrossOrigin origin2 = null;
        RequestHandler handler2 = new UserControllerSaveTouristIdMapHandler(mHost, mapping2, addition2, origin2);
        mMappingMap.put(mapping2, handler2);

        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/api/v1/user/info");
        path3.addRule("/api/v1/user/info/");
        mapping3.setPath(path3);
        // Read routes take no body, so they accept GET only and declare no consumed media type.
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Mime produce3 = new Mime();
        produce3.addRule("application/json;charset=UTF-8");
        mapping3.setProduce(produce3);
        Addition addition3 = new Addition();
        // Empty origin, header and method arrays, credentials allowed and a max age of 1800. The
        // list route below repeats exactly these settings.
        CrossOrigin origin3 = new CrossOrigin();
        origin3.setOrigins(new String[0]);
        origin3.setAllowedHeaders(new String[0]);
        origin3.setExposedHeaders(new String[0]);
        origin3.setMethods(new HttpMethod[0]);
        origin3.setAllowCredentials(true);
        origin3.setMaxAge(1800L);
        RequestHandler handler3 = new UserControllerInfoHandler(mHost, mapping3, addition3, origin3);
        mMappingMap.put(mapping3, handler3);

        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/api/v1/user/list");
        path4.addRule("/api/v1/user/list/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);
        Mime produce4 = new Mime();
        produce4.addRule("application/json;charset=UTF-8");
        mapping4.setProduce(produce4);
        Addition addition4 = new Addition();
        CrossOrigin origin4 = new CrossOrigin();
        origin4.setOrigins(new String[0]);
        origin4.setAllowedHeaders(new String[0]);
        origin4.setExposedHeaders(new String[0]);
        origin4.setMethods(new HttpMethod[0]);
        origin4.setAllowCredentials(true);
        origin4.setMaxAge(1800L);
        RequestHandler handler4 = new UserControllerListHandler(mHost, mapping4, addition4, origin4);
        mMappingMap.put(mapping4, handler4);
    }

    /**
     * Returns the map built in the constructor itself, not a copy.
     */
    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }
}
