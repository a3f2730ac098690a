/*
 * Registers the HTTP routes of the measure-data API and pairs each one with a handler that calls
 * one shared MeasureDataController. For each route the constructor builds a Mapping from a Path, a
 * Method set and Mime rules, then stores it with its handler in an insertion-ordered map that a()
 * hands back. The write routes (create, create_list, delete, delete_by_ids) accept five HTTP
 * methods, consume and produce application/json, and get no CrossOrigin. The eight read routes
 * accept only GET, produce UTF-8 JSON and carry their own CrossOrigin settings. The map is filled
 * once, in the constructor.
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

/**
 * Holds the routing table for every measure endpoint; each new instance builds its own controller
 * and handlers, so two adapters would not share controller state.
 */
public final class MeasureDataControllerAdapter extends MappingAdapter {

    /**
     * The single controller instance passed to every handler below, so any state the controller
     * keeps is shared across all twelve routes.
     */
    private MeasureDataController mHost = new MeasureDataController();
    /**
     * LinkedHashMap keeps the routes in the order they are put, which is also the order in which
     * a() returns them.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    /**
     * Each block below follows the same steps: path rules, method rules, optional consume and
     * produce types, an empty Addition, then a put into mMappingMap with a handler bound to mHost
     * and to that same Mapping.
     */
    public MeasureDataControllerAdapter() {
        Mapping saveMeasureDataListMapping = new Mapping();

        // Both the bare path and the trailing-slash form are added as rules, so
        // /api/v1/measure/create_list and /api/v1/measure/create_list/ both reach the same
        // handler.
        Path saveMeasureDataListPath = new Path();
        saveMeasureDataListPath.addRule("/api/v1/measure/create_list");
        saveMeasureDataListPath.addRule("/api/v1/measure/create_list/");
        saveMeasureDataListMapping.setPath(saveMeasureDataListPath);


        // Five verbs are listed; a request whose method is not among them does not match this
        // Mapping, so any change to the allowed verbs belongs in these rules.
        Method saveMeasureDataListMethod = new Method();
        saveMeasureDataListMethod.addRule("POST");
        saveMeasureDataListMethod.addRule("GET");
        saveMeasureDataListMethod.addRule("OPTIONS");
        saveMeasureDataListMethod.addRule("DELETE");
        saveMeasureDataListMethod.addRule("PUT");
        saveMeasureDataListMapping.setMethod(saveMeasureDataListMethod);

        // The consume rule ties this route to application/json request bodies; the read routes
        // further down set no consume rule at all.
        Mime saveMeasureDataListConsume = new Mime();
        saveMeasureDataListConsume.addRule("application/json");
        saveMeasureDataListMapping.setConsume(saveMeasureDataListConsume);

        // The produce type is plain application/json here, while the GET routes declare
        // application/json;charset=UTF-8.
        Mime saveMeasureDataListProduce = new Mime();
        saveMeasureDataListProduce.addRule("application/json");
        saveMeasureDataListMapping.setProduce(saveMeasureDataListProduce);
        // The Addition is left empty for every route in this class.
        Addition saveMeasureDataListAddition = new Addition();
        // Null is passed as the CrossOrigin argument, unlike the GET routes, which each get a
        // populated CrossOrigin object.
        mMappingMap.put(saveMeasureDataListMapping, new MeasureDataControllerSaveMeasureDataListHandler(mHost, saveMeasureDataListMapping, saveMeasureDataListAddition, null));

        // Same configuration as create_list, but for the single-record create path, in both slash
        // forms.
        Mapping saveMeasureDataMapping = new Mapping();

        Path saveMeasureDataPath = new Path();
        saveMeasureDataPath.addRule("/api/v1/measure/create/");
        saveMeasureDataPath.addRule("/api/v1/measure/create");
        saveMeasureDataMapping.setPath(saveMeasureDataPath);


        Method saveMeasureDataMethod = new Method();
        saveMeasureDataMethod.addRule("POST");
        saveMeasureDataMethod.addRule("GET");
        saveMeasureDataMethod.addRule("OPTIONS");
        saveMeasureDataMethod.addRule("DELETE");
        saveMeasureDataMethod.addRule("PUT");
        saveMeasureDataMapping.setMethod(saveMeasureDataMethod);

        Mime saveMeasureDataConsume = new Mime();
        saveMeasureDataConsume.addRule("application/json");
        saveMeasureDataMapping.setConsume(saveMeasureDataConsume);

        Mime saveMeasureDataProduce = new Mime();
        saveMeasureDataProduce.addRule("application/json");
        saveMeasureDataMapping.setProduce(saveMeasureDataProduce);
        Addition saveMeasureDataAddition = new Addition();
        mMappingMap.put(saveMeasureDataMapping, new MeasureDataControllerSaveMeasureDataHandler(mHost, saveMeasureDataMapping, saveMeasureDataAddition, null));

        // The delete route takes the same five verbs and JSON rules as the create routes; its
        // handler passes the request body, when one is read, straight to deleteMeasuredData.
        Mapping deleteMeasuredDataMapping = new Mapping();

        Path deleteMeasuredDataPath = new Path();
        deleteMeasuredDataPath.addRule("/api/v1/measure/delete/");
        deleteMeasuredDataPath.addRule("/api/v1/measure/delete");
        deleteMeasuredDataMapping.setPath(deleteMeasuredDataPath);


        Method deleteMeasuredDataMethod = new Method();
        deleteMeasuredDataMethod.addRule("POST");
        deleteMeasuredDataMethod.addRule("GET");
        deleteMeasuredDataMethod.addRule("OPTIONS");
        deleteMeasuredDataMethod.addRule("DELETE");
        deleteMeasuredDataMethod.addRule("PUT");
        deleteMeasuredDataMapping.setMethod(deleteMeasuredDataMethod);

        Mime deleteMeasuredDataConsume = new Mime();
        deleteMeasuredDataConsume.addRule("application/json");
        deleteMeasuredDataMapping.setConsume(deleteMeasuredDataConsume);

        Mime deleteMeasuredDataProduce = new Mime();
        deleteMeasuredDataProduce.addRule("application/json");
        deleteMeasuredDataMapping.setProduce(deleteMeasuredDataProduce);
        Addition deleteMeasuredDataAddition = new Addition();
        mMappingMap.put(deleteMeasuredDataMapping, new MeasureDataControllerDeleteMeasuredDataHandler(mHost, deleteMeasuredDataMapping, deleteMeasuredDataAddition, null));

        // delete_by_ids mirrors the delete route's rules and hands off to deleteMeasuredDataByIds.
        Mapping deleteMeasuredDataByIdsMapping = new Mapping();

        Path deleteMeasuredDataByIdsPath = new Path();
        deleteMeasuredDataByIdsPath.addRule("/api/v1/measure/delete_by_ids");
        deleteMeasuredDataByIdsPath.addRule("/api/v1/measure/delete_by_ids/");
        deleteMeasuredDataByIdsMapping.setPath(deleteMeasuredDataByIdsPath);


        Method deleteMeasuredDataByIdsMethod = new Method();
        deleteMeasuredDataByIdsMethod.addRule("POST");
        deleteMeasuredDataByIdsMethod.addRule("GET");
        deleteMeasuredDataByIdsMethod.addRule("OPTIONS");
        deleteMeasuredDataByIdsMethod.addRule("DELETE");
        deleteMeasuredDataByIdsMethod.addRule("PUT");
        deleteMeasuredDataByIdsMapping.setMethod(deleteMeasuredDataByIdsMethod);

        Mime deleteMeasuredDataByIdsConsume = new Mime();
        deleteMeasuredDataByIdsConsume.addRule("application/json");
        deleteMeasuredDataByIdsMapping.setConsume(deleteMeasuredDataByIdsConsume);

        Mime deleteMeasuredDataByIdsProduce = new Mime();
        deleteMeasuredDataByIdsProduce.addRule("application/json");
        deleteMeasuredDataByIdsMapping.setProduce(deleteMeasuredDataByIdsProduce);
        Addition deleteMeasuredDataByIdsAddition = new Addition();
        mMappingMap.put(deleteMeasuredDataByIdsMapping, new MeasureDataControllerDeleteMeasuredDataByIdsHandler(mHost, deleteMeasuredDataByIdsMapping, deleteMeasuredDataByIdsAddition, null));

        // First of the eight read-only routes; each accepts only GET, declares no consume type and
        // gets its own CrossOrigin instance rather than sharing one.
        Mapping summaryMapping = new Mapping();

        Path summaryPath = new Path();
        summaryPath.addRule("/api/v1/measure/summary/");
        summaryPath.addRule("/api/v1/measure/summary");
        summaryMapping.setPath(summaryPath);


        // GET is the only verb here, so a POST or PUT to summary does not match this Mapping.
        Method summaryMethod = new Method();
        summaryMethod.addRule("GET");
        summaryMapping.setMethod(summaryMethod);

        // The produce type includes the UTF-8 charset, so this route's responses are declared as
        // UTF-8 encoded JSON.
        Mime summaryProduce = new Mime();
        summaryProduce.addRule("application/json;charset=UTF-8");
        summaryMapping.setProduce(summaryProduce);
        Addition summaryAddition = new Addition();
        // Origins, allowed headers, exposed headers and methods are all set to empty arrays;
        // credentials are allowed and the max age is 1800.
        CrossOrigin summaryCrossOrigin = new CrossOrigin();
        summaryCrossOrigin.setOrigins(new String[0]);
        summaryCrossOrigin.setAllowedHeaders(new String[0]);
        summaryCrossOrigin.setExposedHeaders(new String[0]);
        summaryCrossOrigin.setMethods(new HttpMethod[0]);
        summaryCrossOrigin.setAllowCredentials(true);
        // Under the CORS standard, max age is the number of seconds a preflight result may be
        // cached, so 1800 means 30 minutes.
        summaryCrossOrigin.setMaxAge(1800L);
        mMappingMap.put(summaryMapping, new MeasureDataControllerSummaryHandler(mHost, summaryMapping, summaryAddition, summaryCrossOrigin));

        // detail reuses the summary configuration exactly and is handled by the GetMeasuredData
        // handler.
        Mapping detailMapping = new Mapping();

        Path detailPath = new Path();
        detailPath.addRule("/api/v1/measure/detail/");
        detailPath.addRule("/api/v1/measure/detail");
        detailMapping.setPath(detailPath);


        Method detailMethod = new Method();
        detailMethod.addRule("GET");
        detailMapping.setMethod(detailMethod);

        Mime detailProduce = new Mime();
        detailProduce.addRule("application/json;charset=UTF-8");
        detailMapping.setProduce(detailProduce);
        Addition detailAddition = new Addition();
        CrossOrigin detailCrossOrigin = new CrossOrigin();
        detailCrossOrigin.setOrigins(new String[0]);
        detailCrossOrigin.setAllowedHeaders(new String[0]);
        detailCrossOrigin.setExposedHeaders(new String[0]);
        detailCrossOrigin.setMethods(new HttpMethod[0]);
        detailCrossOrigin.setAllowCredentials(true);
        detailCrossOrigin.setMaxAge(1800L);
        mMappingMap.put(detailMapping, new MeasureDataControllerGetMeasuredDataHandler(mHost, detailMapping, detailAddition, detailCrossOrigin));

        // data_list uses the same GET-only and CORS settings and is routed to the
        // GetMeasuredDataList handler.
        Mapping dataListMapping = new Mapping();

        Path dataListPath = new Path();
        dataListPath.addRule("/api/v1/measure/data_list/");
        dataListPath.addRule("/api/v1/measure/data_list");
        dataListMapping.setPath(dataListPath);


        Method dataListMethod = new Method();
        dataListMethod.addRule("GET");
        dataListMapping.setMethod(dataListMethod);

        Mime dataListProduce = new Mime();
        dataListProduce.addRule("application/json;charset=UTF-8");
        dataListMapping.setProduce(dataListProduce);
        Addition dataListAddition = new Addition();
        CrossOrigin dataListCrossOrigin = new CrossOrigin();
        dataListCrossOrigin.setOrigins(new String[0]);
        dataListCrossOrigin.setAllowedHeaders(new String[0]);
        dataListCrossOrigin.setExposedHeaders(new String[0]);
        dataListCrossOrigin.setMethods(new HttpMethod[0]);
        dataListCrossOrigin.setAllowCredentials(true);
        dataListCrossOrigin.setMaxAge(1800L);
        mMappingMap.put(dataListMapping, new MeasureDataControllerGetMeasuredDataListHandler(mHost, dataListMapping, dataListAddition, dataListCrossOrigin));

        // detail_by_type follows the same pattern and goes to the GetDetailByType handler.
        Mapping detailByTypeMapping = new Mapping();

        Path detailByTypePath = new Path();
        detailByTypePath.addRule("/api/v1/measure/detail_by_type/");
        detailByTypePath.addRule("/api/v1/measure/detail_by_type");
        detailByTypeMapping.setPath(detailByTypePath);


        Method detailByTypeMethod = new Method();
        detailByTypeMethod.addRule("GET");
        detailByTypeMapping.setMethod(detailByTypeMethod);

        Mime detailByTypeProduce = new Mime();
        detailByTypeProduce.addRule("application/json;charset=UTF-8");
        detailByTypeMapping.setProduce(detailByTypeProduce);
        Addition detailByTypeAddition = new Addition();
        CrossOrigin detailByTypeCrossOrigin = new CrossOrigin();
        detailByTypeCrossOrigin.setOrigins(new String[0]);
        detailByTypeCrossOrigin.setAllowedHeaders(new String[0]);
        detailByTypeCrossOrigin.setExposedHeaders(new String[0]);
        detailByTypeCrossOrigin.setMethods(new HttpMethod[0]);
        detailByTypeCrossOrigin.setAllowCredentials(true);
        detailByTypeCrossOrigin.setMaxAge(1800L);
        mMappingMap.put(detailByTypeMapping, new MeasureDataControllerGetDetailByTypeHandler(mHost, detailByTypeMapping, detailByTypeAddition, detailByTypeCrossOrigin));

        // The count_and_parameter handler requires a user_id query parameter; a missing or empty
        // one raises ParamMissingException before the controller is called.
        Mapping countAndParameterMapping = new Mapping();

        Path countAndParameterPath = new Path();
        countAndParameterPath.addRule("/api/v1/measure/count_and_parameter/");
        countAndParameterPath.addRule("/api/v1/measure/count_and_parameter");
        countAndParameterMapping.setPath(countAndParameterPath);


        Method countAndParameterMethod = new Method();
        countAndParameterMethod.addRule("GET");
        countAndParameterMapping.setMethod(countAndParameterMethod);

        Mime countAndParameterProduce = new Mime();
        countAndParameterProduce.addRule("application/json;charset=UTF-8");
        countAndParameterMapping.setProduce(countAndParameterProduce);
        Addition countAndParameterAddition = new Addition();
        CrossOrigin countAndParameterCrossOrigin = new CrossOrigin();
        countAndParameterCrossOrigin.setOrigins(new String[0]);
        countAndParameterCrossOrigin.setAllowedHeaders(new String[0]);
        countAndParameterCrossOrigin.setExposedHeaders(new String[0]);
        countAndParameterCrossOrigin.setMethods(new HttpMethod[0]);
        countAndParameterCrossOrigin.setAllowCredentials(true);
        countAndParameterCrossOrigin.setMaxAge(1800L);
        mMappingMap.put(countAndParameterMapping, new MeasureDataControllerCountAndParameterHandler(mHost, countAndParameterMapping, countAndParameterAddition, countAndParameterCrossOrigin));

        // key_information lists the bare path first; both forms still map to the same handler.
        Mapping keyInformationMapping = new Mapping();

        Path keyInformationPath = new Path();
        keyInformationPath.addRule("/api/v1/measure/key_information");
        keyInformationPath.addRule("/api/v1/measure/key_information/");
        keyInformationMapping.setPath(keyInformationPath);


        Method keyInformationMethod = new Method();
        keyInformationMethod.addRule("GET");
        keyInformationMapping.setMethod(keyInformationMethod);

        Mime keyInformationProduce = new Mime();
        keyInformationProduce.addRule("application/json;charset=UTF-8");
        keyInformationMapping.setProduce(keyInformationProduce);
        Addition keyInformationAddition = new Addition();
        CrossOrigin keyInformationCrossOrigin = new CrossOrigin();
        keyInformationCrossOrigin.setOrigins(new String[0]);
        keyInformationCrossOrigin.setAllowedHeaders(new String[0]);
        keyInformationCrossOrigin.setExposedHeaders(new String[0]);
        keyInformationCrossOrigin.setMethods(new HttpMethod[0]);
        keyInformationCrossOrigin.setAllowCredentials(true);
        keyInformationCrossOrigin.setMaxAge(1800L);
        mMappingMap.put(keyInformationMapping, new MeasureDataControllerKeyInformationHandler(mHost, keyInformationMapping, keyInformationAddition, keyInformationCrossOrigin));

        // data_list_for_field has the most query parameters of any route; its handler validates
        // six required ones and fills in defaults for three optional ones.
        Mapping dataListForFieldMapping = new Mapping();

        Path dataListForFieldPath = new Path();
        dataListForFieldPath.addRule("/api/v1/measure/data_list_for_field");
        dataListForFieldPath.addRule("/api/v1/measure/data_list_for_field/");
        dataListForFieldMapping.setPath(dataListForFieldPath);


        Method dataListForFieldMethod = new Method();
        dataListForFieldMethod.addRule("GET");
        dataListForFieldMapping.setMethod(dataListForFieldMethod);

        Mime dataListForFieldProduce = new Mime();
        dataListForFieldProduce.addRule("application/json;charset=UTF-8");
        dataListForFieldMapping.setProduce(dataListForFieldProduce);
        Addition dataListForFieldAddition = new Addition();
        CrossOrigin dataListForFieldCrossOrigin = new CrossOrigin();
        dataListForFieldCrossOrigin.setOrigins(new String[0]);
        dataListForFieldCrossOrigin.setAllowedHeaders(new String[0]);
        dataListForFieldCrossOrigin.setExposedHeaders(new String[0]);
        dataListForFieldCrossOrigin.setMethods(new HttpMethod[0]);
        dataListForFieldCrossOrigin.setAllowCredentials(true);
        dataListForFieldCrossOrigin.setMaxAge(1800L);
        mMappingMap.put(dataListForFieldMapping, new MeasureDataControllerDataListForFieldHandler(mHost, dataListForFieldMapping, dataListForFieldAddition, dataListForFieldCrossOrigin));

        // key_information_new is a distinct path with its own handler class,
        // KeyInformationHandler1, separate from key_information.
        Mapping keyInformation1Mapping = new Mapping();

        Path keyInformation1Path = new Path();
        keyInformation1Path.addRule("/api/v1/measure/key_information_new/");
        keyInformation1Path.addRule("/api/v1/measure/key_information_new");
        keyInformation1Mapping.setPath(keyInformation1Path);


        Method keyInformation1Method = new Method();
        keyInformation1Method.addRule("GET");
        keyInformation1Mapping.setMethod(keyInformation1Method);

        Mime keyInformation1Produce = new Mime();
        keyInformation1Produce.addRule("application/json;charset=UTF-8");
        keyInformation1Mapping.setProduce(keyInformation1Produce);
        Addition keyInformation1Addition = new Addition();
        CrossOrigin keyInformation1CrossOrigin = new CrossOrigin();
        keyInformation1CrossOrigin.setOrigins(new String[0]);
        keyInformation1CrossOrigin.setAllowedHeaders(new String[0]);
        keyInformation1CrossOrigin.setExposedHeaders(new String[0]);
        keyInformation1CrossOrigin.setMethods(new HttpMethod[0]);
        keyInformation1CrossOrigin.setAllowCredentials(true);
        keyInformation1CrossOrigin.setMaxAge(1800L);
        // This is the last entry; a new route added after it lands at the end of the insertion
        // order returned by a().
        mMappingMap.put(keyInformation1Mapping, new MeasureDataControllerKeyInformationHandler1(mHost, keyInformation1Mapping, keyInformation1Addition, keyInformation1CrossOrigin));

    }

    /**
     * Returns the live map built in the constructor, not a copy, so callers see the same Mapping
     * keys and handler instances each time.
     */
    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }
}
