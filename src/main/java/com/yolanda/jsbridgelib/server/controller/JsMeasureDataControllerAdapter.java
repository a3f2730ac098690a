/*
 * Builds a routing table once, in the constructor, for the measurement endpoints. Each block pairs
 * a Mapping (path rules, allowed methods, content types) with a handler bound to one shared
 * JsMeasureDataController, and a() returns that table. The seven GET routes declare a JSON
 * response with a UTF-8 charset and carry a CrossOrigin. The delete, manual_record and
 * set_target_weight routes accept five methods, declare application/json for both consume and
 * produce, and pass no CrossOrigin. Every route lists its path both with and without a trailing
 * slash.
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

/**
 * Its only state is the eleven mappings and the single controller they share. The table is filled
 * in the constructor and not changed anywhere else in this class.
 */
public final class JsMeasureDataControllerAdapter extends MappingAdapter {

    /**
     * LinkedHashMap keeps insertion order, so iterating the table visits routes in the order the
     * blocks below add them. A later put with a key equal to an earlier one would replace that
     * handler instead of adding another.
     */
    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * One controller instance backs every handler created below, so any state it keeps is shared
     * across all eleven routes.
     */
    private JsMeasureDataController mHost;

    public JsMeasureDataControllerAdapter() {
        // Created before any block runs, because every handler constructor below receives it.
        mHost = new JsMeasureDataController();
        mMappingMap = new LinkedHashMap<>();
        {
            // Each brace block scopes its own mapping, path, method and CORS locals, so the same
            // names are reused per route without one block seeing another's objects.
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both spellings of the path, without and with a trailing slash, become rules of one
            // Path; every block below does the same.
            path.addRule("/api/micro/v1/measure/fetch_measure_data_list");
            path.addRule("/api/micro/v1/measure/fetch_measure_data_list/");
            mapping.setPath(path);
            Method method = new Method();
            // Only GET is listed for this route, while the delete, manual_record and
            // set_target_weight blocks list five methods.
            method.addRule("GET");
            mapping.setMethod(method);
            Mime produce = new Mime();
            // The produced type carries an explicit UTF-8 charset here. The blocks that also set a
            // consume type declare plain application/json without a charset.
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // The origin, allowed-header, exposed-header and method arrays are all passed empty,
            // credentials are allowed and the max age is 1800. These same six settings repeat in
            // each of the seven GET blocks.
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            // The handler receives the same mapping, addition and CrossOrigin objects used for the
            // key, plus the shared host.
            mMappingMap.put(mapping, new JsMeasureDataControllerFetchMeasureDataListHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/measure/fetch_height_measure_data_list");
            path.addRule("/api/micro/v1/measure/fetch_height_measure_data_list/");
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
            // Its handler requires user_id and fills defaults for end_timestamp, start_timestamp,
            // max_count, order and only_one.
            mMappingMap.put(mapping, new JsMeasureDataControllerFetchHeightMeasureDataListHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/measure/fetch_last_height_measure_data");
            path.addRule("/api/micro/v1/measure/fetch_last_height_measure_data/");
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
            // Its handler checks a single query parameter, user_id, and rejects the request if it
            // is missing or empty.
            mMappingMap.put(mapping, new JsMeasureDataControllerFetchLastHeightMeasureDataHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/measure/fetch_trend_data_list");
            path.addRule("/api/micro/v1/measure/fetch_trend_data_list/");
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
            mMappingMap.put(mapping, new JsMeasureDataControllerFetchTrendDataListHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/measure/fetch_measure_data_detail");
            path.addRule("/api/micro/v1/measure/fetch_measure_data_detail/");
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
            mMappingMap.put(mapping, new JsMeasureDataControllerFetchMeasureDataDetailHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/measure/teenager_data_analysis");
            path.addRule("/api/micro/v1/measure/teenager_data_analysis/");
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
            mMappingMap.put(mapping, new JsMeasureDataControllerGetTeenagerDataAnalysisHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            // This block and the two after it add the slash-terminated path first, allow several
            // methods, and set a request content type.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/measure/delete_measure_data/");
            path.addRule("/api/micro/v1/measure/delete_measure_data");
            mapping.setPath(path);
            Method method = new Method();
            // POST, GET, OPTIONS, DELETE and PUT are all listed. The handler reads a body only
            // when the method's allowBody() is true, so a GET here reaches the controller with a
            // null body.
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            // A consume rule is declared only on the body-accepting routes; none of the GET blocks
            // sets one.
            Mime consume = new Mime();
            consume.addRule("application/json");
            mapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // Passing null instead of a CrossOrigin means no CORS settings are attached to this
            // handler, unlike the GET routes.
            mMappingMap.put(mapping, new JsMeasureDataControllerDeleteMeasureDataHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/measure/delete_height_data/");
            path.addRule("/api/micro/v1/measure/delete_height_data");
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
            // Same shape as delete_measure_data; its handler hands the body to deleteHeightData.
            mMappingMap.put(mapping, new JsMeasureDataControllerDeleteHeightDataHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/measure/manual_record/");
            path.addRule("/api/micro/v1/measure/manual_record");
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
            // The manual_record path is served by JsMeasureDataControllerManualRecodeHandler. The
            // path and the class spell the name differently, so a text search for one will not
            // find the other.
            mMappingMap.put(mapping, new JsMeasureDataControllerManualRecodeHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // get_target_weight follows the GET pattern, with the CORS block, even though it sits
            // among the body-accepting routes.
            path.addRule("/api/micro/v1/measure/get_target_weight");
            path.addRule("/api/micro/v1/measure/get_target_weight/");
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
            mMappingMap.put(mapping, new JsMeasureDataControllerGetTargetWeightHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // set_target_weight uses the body-accepting pattern. It is the last entry, so it comes
            // last when the table is iterated.
            path.addRule("/api/micro/v1/measure/set_target_weight/");
            path.addRule("/api/micro/v1/measure/set_target_weight");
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
            mMappingMap.put(mapping, new JsMeasureDataControllerSetTargetWeightHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> a() {
        // Returns the field itself rather than a copy, so a caller that modifies the map changes
        // this adapter's routes.
        return mMappingMap;
    }
}
