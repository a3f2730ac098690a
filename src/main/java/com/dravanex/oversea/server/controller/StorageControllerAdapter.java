/*
 * Registers five storage routes with their handlers, all sharing the one StorageController created
 * in the constructor. They are an info route plus four routes for saving the date format, language
 * and unit and for signing out. a() returns the map the framework routes through, in registration
 * order. Info accepts only GET, produces UTF-8 JSON and carries CORS settings. The other four
 * accept POST, GET, OPTIONS, DELETE and PUT, declare application/json for consumed and produced
 * content, and pass a null CrossOrigin.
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

public final class StorageControllerAdapter extends MappingAdapter {

    /**
     * LinkedHashMap preserves insertion order: info, save_date_format, save_language, save_unit,
     * sign_out.
     */
    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * One controller instance backs all five handlers, so any state it holds, such as saved
     * settings, is shared across these routes.
     */
    private StorageController mHost;

    public StorageControllerAdapter() {
        mHost = new StorageController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both the bare and the trailing-slash forms are registered so either spelling of the
            // path matches.
            path.addRule("/api/v1/storage/info");
            path.addRule("/api/v1/storage/info/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Mime produce = new Mime();
            // Info declares only an output type, with no consume rule, so it matches whatever the
            // request content type is.
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            crossOrigin.setAllowCredentials(true);
            // 1800 seconds, or 30 minutes, as the CORS max-age. Credentials are allowed, and the
            // origin, header, exposed-header and method lists are empty.
            crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new StorageControllerInfoHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/storage/save_date_format/");
            path.addRule("/api/v1/storage/save_date_format");
            mapping.setPath(path);
            Method method = new Method();
            // Only the five methods listed here match. A request with another method, such as
            // PATCH, does not reach StorageControllerSaveDateFormatHandler.
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            Mime consume = new Mime();
            // The consume rule ties this route to application/json request content, in addition to
            // path and method.
            consume.addRule("application/json");
            mapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // Passing null attaches no CORS settings, unlike the info route. The same holds for
            // the language, unit and sign-out routes below.
            mMappingMap.put(mapping, new StorageControllerSaveDateFormatHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/storage/save_language/");
            path.addRule("/api/v1/storage/save_language");
            mapping.setPath(path);
            Method method = new Method();
            // Same method list as save_date_format. Changing one route's methods does not change
            // the others, because each block builds its own Method.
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
            mMappingMap.put(mapping, new StorageControllerSaveLanguageHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/storage/save_unit/");
            path.addRule("/api/v1/storage/save_unit");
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
            mMappingMap.put(mapping, new StorageControllerSaveUnitHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // sign_out is registered with the same methods, content types and null CrossOrigin as
            // the three save routes, so it also accepts GET, DELETE and the rest.
            path.addRule("/api/v1/storage/sign_out/");
            path.addRule("/api/v1/storage/sign_out");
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
            mMappingMap.put(mapping, new StorageControllerSignOutHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> a() {
        // Returns the live map built in the constructor, not a copy, so changes to it change
        // routing.
        return mMappingMap;
    }
}
