/*
 * Serves three JSON operations on body-fat records: saving one record, listing a user's records
 * over a time range, and deleting a record by user id and timestamp. Each public method builds a
 * BaseRespondResult, fills it or marks it, and returns it serialized by H5JsonDecoderUtils as the
 * response string. Request bodies are parsed into a Gson JsonObject. The save path checks the
 * required keys with checkParams before building a bean, then writes it through the repository
 * singleton and hands the same bean to ReachGoalHelper.
 */
package com.dravanex.oversea.server.controller;

import com.google.gson.JsonObject;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl;
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.oversea.util.ReachGoalHelper;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录 自己计算出来的人体数据
 */
public class BodyfatCalculationDataController {
    private final String TAG = "BodyfatCalculationDataController";

    /**
     * Reads the three keys with Gson's getAs* conversions, so the caller must first confirm that
     * each key exists. A missing key makes get return null, and the following conversion call then
     * throws NullPointerException. A value of the wrong type, such as a non-numeric bodyfat
     * string, throws from Gson instead.
     */
    private BodyfatCalculationDataBean parseBodyfatCalculationData(JsonObject jsonData) {
        BodyfatCalculationDataBean it = new BodyfatCalculationDataBean();
        it.setUserId(jsonData.get("user_id").getAsString());
        it.setTimestamp(jsonData.get("time_stamp").getAsLong());
        it.setBodyfat(jsonData.get("bodyfat").getAsDouble());
        return it;
    }


    /**
     * Returns a failure result when no body is supplied. Any non-null value from checkParams
     * counts as an error: it is appended to the log message and the method returns an
     * argument-error result before any parsing or storage happens.
     */
    public String saveBodyfatCalculationData(HttpRequest request, HttpResponse response, RequestBody requestBody){
        BaseRespondResult<?> baseRespondResult = new BaseRespondResult<>();
        if (requestBody != null){
            String param = requestBody.string();
            JsonObject json = H5JsonDecoderUtils.INSTANCE.strToJsonObj(param);
            String checkResult = ParamCheckerKt.checkParams(json, new String[]{"user_id", "time_stamp", "bodyfat"});

            if (checkResult != null){
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveBodyfatCalculationData 参数中没有" + checkResult);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            BodyfatCalculationDataBean it = parseBodyfatCalculationData(json);
            // Only a positive bodyfat is stored and passed to the goal check, yet the response
            // reports success either way. For example, bodyfat 0.0 or -3.5 skips both calls and
            // still returns a success result.
            if (it.getBodyfat() > 0){
                BodyfatCalculationDataRepositoryImpl.INSTANCE.saveBodyfatCalculation(it);
                // Runs after the save and receives the same bean that was just stored.
                ReachGoalHelper.INSTANCE.reachGoalOnBodyfatCalculation(it);
            }
            baseRespondResult.setSuccess();
        }else{
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Passes its arguments to the repository without checking them. When the client leaves
     * parameters out, the list handler fills in the defaults first: dates of -1, order "desc" and
     * limit 0. The repository's result is stored under the key "list" in the data map.
     */
    public String getBodyfatCalculationDataList(String userId, long startDate, long endDate, String order, int limit){
        BaseRespondResult<Map<String, Object>> baseRespondResult = new BaseRespondResult<>();
        Map<String, Object> params = new HashMap<>();
        params.put("list", BodyfatCalculationDataRepositoryImpl.INSTANCE.fetchBodyfatCalculation(
                userId, startDate, endDate, order, limit
        ));
        baseRespondResult.setData(params);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Checks user_id and time_stamp one at a time, so each missing key gets its own log line and
     * an argument-error result; this path does not use checkParams. If time_stamp is present but
     * not numeric, getAsLong throws instead of returning an error result.
     */
    public String deleteBodyfatCalculationDataByTimeStamp(HttpRequest request, HttpResponse response, RequestBody requestBody){
        BaseRespondResult<?> baseRespondResult = new BaseRespondResult<>();
        if (requestBody != null){
            String param = requestBody.string();
            JsonObject json = H5JsonDecoderUtils.INSTANCE.strToJsonObj(param);
            if (!json.has("user_id")) {
                LogInterceptor.INSTANCE.logAndWriteLocalServer(TAG, "deleteBodyfatCalculationDataByTimeStamp 参数中没有user_id");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            if (!json.has("time_stamp")) {
                LogInterceptor.INSTANCE.logAndWriteLocalServer(TAG, "deleteBodyfatCalculationDataByTimeStamp time_stamp");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String userId = json.get("user_id").getAsString();
            long timestamp = json.get("time_stamp").getAsLong();
            BodyfatCalculationDataRepositoryImpl.INSTANCE.deleteBodyfatCalculationNotReally(
                    userId, timestamp
            );
            baseRespondResult.setSuccess();
        }else{
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
