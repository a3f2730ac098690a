/*
 * Builds the routing table that ties four drink-record URLs to their handlers, all sharing one
 * DrinkDataController instance. The constructor fills a LinkedHashMap from Mapping to
 * RequestHandler, and the framework obtains it through a(). Each Mapping combines a Path, the
 * allowed HTTP methods and MIME rules. Each handler receives the controller, its own Mapping, an
 * empty Addition and a CrossOrigin that is null for the create and delete routes. The map must be
 * complete when the constructor returns, because a() only hands back this same instance.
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

public final class DrinkDataControllerAdapter extends MappingAdapter {

    /**
     * The map keeps insertion order, so its entries stay in the order save, delete, list, summary
     * in which the constructor adds them.
     */
    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * The one controller passed to every handler below, which each handler casts back to
     * DrinkDataController.
     */
    private DrinkDataController mHost;

    public DrinkDataControllerAdapter() {
        this.mMappingMap = new LinkedHashMap<>();
        this.mHost = new DrinkDataController();

        Mapping saveDrinkDataMapping = new Mapping();
        Path saveDrinkDataPath = new Path();
        // Each path is registered with and without a trailing slash so that both spellings reach
        // the same handler.
        saveDrinkDataPath.addRule("/api/v1/capacity/create/");
        saveDrinkDataPath.addRule("/api/v1/capacity/create");
        saveDrinkDataMapping.setPath(saveDrinkDataPath);
        Method saveDrinkDataMethod = new Method();
        // Create and delete accept POST, GET, OPTIONS, DELETE and PUT. The handler reads a body
        // only for methods whose allowBody() is true, so a GET on this route reaches the
        // controller with a null body and gets a failure result.
        saveDrinkDataMethod.addRule("POST");
        saveDrinkDataMethod.addRule("GET");
        saveDrinkDataMethod.addRule("OPTIONS");
        saveDrinkDataMethod.addRule("DELETE");
        saveDrinkDataMethod.addRule("PUT");
        saveDrinkDataMapping.setMethod(saveDrinkDataMethod);
        Mime saveDrinkDataConsume = new Mime();
        // Both the consume rule and the produce rule require application/json for this route.
        saveDrinkDataConsume.addRule("application/json");
        saveDrinkDataMapping.setConsume(saveDrinkDataConsume);
        Mime saveDrinkDataProduce = new Mime();
        saveDrinkDataProduce.addRule("application/json");
        saveDrinkDataMapping.setProduce(saveDrinkDataProduce);
        Addition saveDrinkDataAddition = new Addition();
        // No CrossOrigin is given for create or delete, unlike the two GET routes below.
        mMappingMap.put(saveDrinkDataMapping, new DrinkDataControllerSaveDrinkDataHandler(mHost, saveDrinkDataMapping, saveDrinkDataAddition, null));

        Mapping deleteDrinkDataByIdsMapping = new Mapping();
        Path deleteDrinkDataByIdsPath = new Path();
        deleteDrinkDataByIdsPath.addRule("/api/v1/capacity/delete_by_ids/");
        deleteDrinkDataByIdsPath.addRule("/api/v1/capacity/delete_by_ids");
        deleteDrinkDataByIdsMapping.setPath(deleteDrinkDataByIdsPath);
        Method deleteDrinkDataByIdsMethod = new Method();
        deleteDrinkDataByIdsMethod.addRule("POST");
        deleteDrinkDataByIdsMethod.addRule("GET");
        deleteDrinkDataByIdsMethod.addRule("OPTIONS");
        deleteDrinkDataByIdsMethod.addRule("DELETE");
        deleteDrinkDataByIdsMethod.addRule("PUT");
        deleteDrinkDataByIdsMapping.setMethod(deleteDrinkDataByIdsMethod);
        Mime deleteDrinkDataByIdsConsume = new Mime();
        deleteDrinkDataByIdsConsume.addRule("application/json");
        deleteDrinkDataByIdsMapping.setConsume(deleteDrinkDataByIdsConsume);
        Mime deleteDrinkDataByIdsProduce = new Mime();
        deleteDrinkDataByIdsProduce.addRule("application/json");
        deleteDrinkDataByIdsMapping.setProduce(deleteDrinkDataByIdsProduce);
        Addition deleteDrinkDataByIdsAddition = new Addition();
        mMappingMap.put(deleteDrinkDataByIdsMapping, new DrinkDataControllerDeleteDrinkDataByIdsHandler(mHost, deleteDrinkDataByIdsMapping, deleteDrinkDataByIdsAddition, null));

        Mapping getDrinkDataListMapping = new Mapping();
        Path getDrinkDataListPath = new Path();
        // The read-only routes take GET only, declare no consume rule and produce JSON with an
        // explicit UTF-8 charset.
        getDrinkDataListPath.addRule("/api/v1/capacity/data_list");
        getDrinkDataListPath.addRule("/api/v1/capacity/data_list/");
        getDrinkDataListMapping.setPath(getDrinkDataListPath);
        Method getDrinkDataListMethod = new Method();
        getDrinkDataListMethod.addRule("GET");
        getDrinkDataListMapping.setMethod(getDrinkDataListMethod);
        Mime getDrinkDataListProduce = new Mime();
        getDrinkDataListProduce.addRule("application/json;charset=UTF-8");
        getDrinkDataListMapping.setProduce(getDrinkDataListProduce);
        Addition getDrinkDataListAddition = new Addition();
        // CORS settings for the list route are empty origin, header, exposed-header and method
        // arrays, credentials allowed, and a max age of 30 * 60 = 1800. The summary route repeats
        // the same values.
        CrossOrigin getDrinkDataListCrossOrigin = new CrossOrigin();getDrinkDataListCrossOrigin.setOrigins(new String[] {});getDrinkDataListCrossOrigin.setAllowedHeaders(new String[] {});getDrinkDataListCrossOrigin.setExposedHeaders(new String[] {});getDrinkDataListCrossOrigin.setMethods(new HttpMethod[] {});getDrinkDataListCrossOrigin.setAllowCredentials(true);getDrinkDataListCrossOrigin.setMaxAge(30 * 60);
        mMappingMap.put(getDrinkDataListMapping, new DrinkDataControllerGetDrinkDataListHandler(mHost, getDrinkDataListMapping, getDrinkDataListAddition, getDrinkDataListCrossOrigin));

        Mapping summaryMapping = new Mapping();
        Path summaryPath = new Path();
        summaryPath.addRule("/api/v1/capacity/summary");
        summaryPath.addRule("/api/v1/capacity/summary/");
        summaryMapping.setPath(summaryPath);
        Method summaryMethod = new Method();
        summaryMethod.addRule("GET");
        summaryMapping.setMethod(summaryMethod);
        Mime summaryProduce = new Mime();
        summaryProduce.addRule("application/json;charset=UTF-8");
        summaryMapping.setProduce(summaryProduce);
        Addition summaryAddition = new Addition();
        CrossOrigin summaryCrossOrigin = new CrossOrigin();summaryCrossOrigin.setOrigins(new String[] {});summaryCrossOrigin.setAllowedHeaders(new String[] {});summaryCrossOrigin.setExposedHeaders(new String[] {});summaryCrossOrigin.setMethods(new HttpMethod[] {});summaryCrossOrigin.setAllowCredentials(true);summaryCrossOrigin.setMaxAge(30 * 60);
        mMappingMap.put(summaryMapping, new DrinkDataControllerSummaryHandler(mHost, summaryMapping, summaryAddition, summaryCrossOrigin));
    }

    /**
     * Returns the map built in the constructor without copying it, so callers see the same
     * instance.
     */
    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }

}
