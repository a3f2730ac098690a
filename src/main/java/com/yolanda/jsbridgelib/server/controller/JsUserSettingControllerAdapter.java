/*
 * Builds the route table for JsUserSettingController. The constructor creates one controller
 * instance and registers five mappings, each pairing paths, allowed HTTP methods and media types
 * with a handler that forwards to a single controller method; a() hands the finished table to the
 * MappingAdapter base class. Three read routes accept only GET, produce JSON with a UTF-8 charset
 * and carry a CrossOrigin setting. Two update routes accept POST, GET, OPTIONS, DELETE and PUT,
 * require a JSON request type and get null for CrossOrigin.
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

public final class JsUserSettingControllerAdapter extends MappingAdapter {

    /**
     * LinkedHashMap keeps insertion order, so iterating it yields fetch_user_setting first and
     * fetch_main_user_forecast_calorie last, in the order the blocks below run.
     */
    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * A single controller shared by all five handlers, so any state it keeps is visible across
     * every route.
     */
    private JsUserSettingController mHost;

    public JsUserSettingControllerAdapter() {
        // Must exist before the map is filled, because each handler constructor below receives it.
        mHost = new JsUserSettingController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Registered both with and without a trailing slash, so /fetch_user_setting and
            // /fetch_user_setting/ both match this mapping.
            path.addRule("/api/micro/v1/user_setting/fetch_user_setting");
            path.addRule("/api/micro/v1/user_setting/fetch_user_setting/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Mime produce = new Mime();
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            // Empty origin, header and method arrays, credentials allowed and a max age of 1800;
            // the other two GET routes repeat exactly these settings.
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new JsUserSettingControllerFetchUserSettingHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // The slash variant comes first here, unlike the GET routes; the two rules still cover
            // the same pair of paths.
            path.addRule("/api/micro/v1/user_setting/update_user_setting/");
            path.addRule("/api/micro/v1/user_setting/update_user_setting");
            mapping.setPath(path);
            Method method = new Method();
            // Five methods are accepted, so even a GET or OPTIONS request reaches the update
            // handler. For methods whose allowBody is false, that handler passes a null body to
            // the controller.
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            // Only requests declaring application/json content match; the GET routes set no
            // consume rule.
            Mime consume = new Mime();
            consume.addRule("application/json");
            mapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            // The update routes produce plain application/json, without the charset parameter the
            // GET routes declare.
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // null instead of a CrossOrigin, so no cross-origin settings are attached to this
            // route.
            mMappingMap.put(mapping, new JsUserSettingControllerUpdateUserSettingHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/user_setting/update_user_setting_info/");
            path.addRule("/api/micro/v1/user_setting/update_user_setting_info");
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
            // Same rules as update_user_setting; only the path and the handler class differ.
            mMappingMap.put(mapping, new JsUserSettingControllerUpdateUserSettingInfoHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Configured the same way as fetch_user_setting: GET only, UTF-8 JSON output, and the
            // same CrossOrigin values.
            path.addRule("/api/micro/v1/user_setting/fetch_user_indicators");
            path.addRule("/api/micro/v1/user_setting/fetch_user_indicators/");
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
            mMappingMap.put(mapping, new JsUserSettingControllerFetchUserIndicatorsHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/user_setting/fetch_main_user_forecast_calorie");
            path.addRule("/api/micro/v1/user_setting/fetch_main_user_forecast_calorie/");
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
            mMappingMap.put(mapping, new JsUserSettingControllerFetchMainUserForecastCalorieHandler(mHost, mapping, addition, crossOrigin));
        }
    }

    /**
     * Returns the map field built in the constructor, not a copy, so changes made through it alter
     * the adapter's routes.
     */
    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }
}
