/*
 * Builds the route table for the blood-pressure endpoints and hands it to MappingAdapter through
 * a(). The constructor creates one BloodDataController and registers seven handlers against it, so
 * every route shares that controller instance and any state it keeps. Each route describes its
 * paths, allowed methods and media types in a Mapping. The four GET routes also carry a
 * CrossOrigin. The create and delete routes accept five methods, declare a JSON consume type and
 * pass null for cross-origin.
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

public final class BloodDataControllerAdapter extends MappingAdapter {

    /**
     * LinkedHashMap keeps insertion order, so iterating the map from a() visits the routes in the
     * order the blocks below register them: list, summary, detail, create, delete_by_ids,
     * delete_by_time_stamp, count_by_condition.
     */
    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * Created once per adapter and given to every handler as its host.
     * BloodDataControllerCountByConditionHandler casts it back to BloodDataController on each
     * request.
     */
    private BloodDataController mHost;

    public BloodDataControllerAdapter() {
        mHost = new BloodDataController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Each path is registered both with and without a trailing slash, so
            // /api/v1/blood_pressure/data_list and /api/v1/blood_pressure/data_list/ reach the
            // same handler. A new route needs both forms to behave the same.
            path.addRule("/api/v1/blood_pressure/data_list");
            path.addRule("/api/v1/blood_pressure/data_list/");
            mapping.setPath(path);
            Method method = new Method();
            // Only GET is listed here, so other methods on this path do not match this Mapping.
            method.addRule("GET");
            mapping.setMethod(method);
            Mime produce = new Mime();
            // The produce type names charset=UTF-8, unlike the plain application/json of the
            // create and delete routes.
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            // The origin, header and method lists are left empty; only credentials and max age are
            // set explicitly.
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            crossOrigin.setAllowCredentials(true);
            // As a CORS max age this is counted in seconds, so 1800 lets a browser reuse a
            // preflight answer for 30 minutes.
            crossOrigin.setMaxAge(1800);
            // The Mapping object itself is the key. The handler is built with the same Mapping,
            // Addition and CrossOrigin it is registered under.
            mMappingMap.put(mapping, new BloodDataControllerListHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/blood_pressure/summary");
            path.addRule("/api/v1/blood_pressure/summary/");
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
            // Same GET and CORS setup as the list route; only the path and handler class differ.
            mMappingMap.put(mapping, new BloodDataControllerSummaryHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/blood_pressure/detail");
            path.addRule("/api/v1/blood_pressure/detail/");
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
            mMappingMap.put(mapping, new BloodDataControllerDetailHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/blood_pressure/create/");
            path.addRule("/api/v1/blood_pressure/create");
            mapping.setPath(path);
            Method method = new Method();
            // Five methods are accepted here, so besides POST the same handler also receives GET,
            // OPTIONS, DELETE and PUT requests on this path.
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            Mime consume = new Mime();
            // A consume rule appears only on the create and delete routes. With application/json
            // here, requests to these paths are also matched on that content type.
            consume.addRule("application/json");
            mapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // No CrossOrigin is built for this route; the handler is given null instead.
            mMappingMap.put(mapping, new BloodDataControllerCreateHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/blood_pressure/delete_by_ids/");
            path.addRule("/api/v1/blood_pressure/delete_by_ids");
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
            // delete_by_ids has the same five methods and JSON types as create.
            mMappingMap.put(mapping, new BloodDataControllerDeleteByIdHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/blood_pressure/delete_by_time_stamp/");
            path.addRule("/api/v1/blood_pressure/delete_by_time_stamp");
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
            // delete_by_time_stamp repeats that setup with its own handler and null cross-origin.
            mMappingMap.put(mapping, new BloodDataControllerDeleteByTimestampHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/blood_pressure/count_by_condition");
            path.addRule("/api/v1/blood_pressure/count_by_condition/");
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
            // The last route returns to the GET-only, CORS-carrying setup of the first three
            // routes.
            mMappingMap.put(mapping, new BloodDataControllerCountByConditionHandler(mHost, mapping, addition, crossOrigin));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> a() {
        // Returns the field itself, not a copy, so whoever calls a() sees and can alter the
        // adapter's table.
        return mMappingMap;
    }
}
