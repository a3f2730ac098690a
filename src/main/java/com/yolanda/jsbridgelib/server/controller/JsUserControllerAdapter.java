/*
 * Builds the routing table for the user API. The constructor creates one JsUserController and
 * registers seven path mappings, each paired with a handler that receives that same controller as
 * its host. Every route is listed twice, with and without a trailing slash. Four read routes
 * accept only GET, produce "application/json;charset=UTF-8" and carry a CrossOrigin setting. The
 * three update and delete routes accept POST, GET, OPTIONS, DELETE and PUT, consume and produce
 * "application/json", and get a null CrossOrigin; a() hands back the finished map.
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

public final class JsUserControllerAdapter extends MappingAdapter {

    /**
     * LinkedHashMap keeps the registration order below, so iterating the routes follows it; the
     * map is filled once, in the constructor.
     */
    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * A single controller is shared by all seven handlers, so any state it holds is common to
     * every user route registered here.
     */
    private JsUserController mHost;

    public JsUserControllerAdapter() {
        // The controller must exist before any block below, because each handler constructor
        // receives it.
        mHost = new JsUserController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both spellings are registered so a client can call the path with or without the
            // final slash.
            path.addRule("/api/micro/v1/user/user_main");
            path.addRule("/api/micro/v1/user/user_main/");
            mapping.setPath(path);
            Method method = new Method();
            // Only GET is listed here, unlike the three update routes below, which accept five
            // methods.
            method.addRule("GET");
            mapping.setMethod(method);
            Mime produce = new Mime();
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            // The same four empty arrays, credentials flag and 1800 max age are repeated in each
            // of the four GET blocks, so a change to this cross-origin policy has to be made in
            // every one of them.
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            // The handler is added only after the mapping is fully configured, and the same
            // Mapping object serves as both the map key and the handler's own mapping.
            mMappingMap.put(mapping, new JsUserControllerUserMainHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // The user_info, user_list and local_user_main_page_info blocks repeat the block above
            // exactly, except for the path and the handler class.
            path.addRule("/api/micro/v1/user/user_info");
            path.addRule("/api/micro/v1/user/user_info/");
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
            mMappingMap.put(mapping, new JsUserControllerUserInfoHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/user/user_list");
            path.addRule("/api/micro/v1/user/user_list/");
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
            mMappingMap.put(mapping, new JsUserControllerUserListHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/user/local_user_main_page_info");
            path.addRule("/api/micro/v1/user/local_user_main_page_info/");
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
            mMappingMap.put(mapping, new JsUserControllerGetLocalUserMainPageInfoHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/user/update_user_info/");
            path.addRule("/api/micro/v1/user/update_user_info");
            mapping.setPath(path);
            Method method = new Method();
            // Five methods are accepted, so GET and OPTIONS requests reach the same handler as
            // POST, DELETE and PUT.
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            Mime consume = new Mime();
            // consume limits accepted request content to "application/json", a rule the four GET
            // routes do not set.
            consume.addRule("application/json");
            mapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // null is passed where the GET routes pass a CrossOrigin, so these three routes carry
            // no cross-origin settings of their own.
            mMappingMap.put(mapping, new JsUserControllerUpdateUserInfoHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/user/update_user_sort/");
            path.addRule("/api/micro/v1/user/update_user_sort");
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
            mMappingMap.put(mapping, new JsUserControllerUpdateUserSortHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/user/delete_sub_user/");
            path.addRule("/api/micro/v1/user/delete_sub_user");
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
            // This is the last registration, so with LinkedHashMap it is also the last entry when
            // the map is iterated.
            mMappingMap.put(mapping, new JsUserControllerDeleteSubUserHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> a() {
        // Returns the field itself, not a copy, so a change a caller makes to the map changes the
        // map this adapter holds.
        return mMappingMap;
    }
}
