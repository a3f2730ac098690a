/*
 * Serves the drink-record API by reading and writing through DrinkDataRepositoryImpl.INSTANCE and
 * returning a BaseRespondResult serialized to a JSON string by H5JsonDecoderUtils. Save and delete
 * receive the raw RequestBody and parse it as a JSON object themselves, while list and summary
 * receive typed arguments that their handlers have already taken from query parameters. A null
 * body yields a failure result and a missing required key yields an argument error; otherwise the
 * result is marked success. The class holds only a constant log tag, and the adapter passes its
 * one instance to all four handlers.
 */
package com.dravanex.oversea.server.controller;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.repository.DrinkDataRepositoryImpl;
import com.dravanex.oversea.user.bean.DrinkDataBean;
import com.dravanex.oversea.util.DateUtils;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrinkDataController {

    private final String TAG = "DrinkDataController";

    /**
     * Copies the five required keys into a new bean and must run only after checkParams has passed
     * for them, because JsonObject.get returns null for an absent key and the getAs call would
     * then throw. time_stamp is read as a long, water_weight as a double and capacity_unit as an
     * int, so "water_weight": 250 becomes 250.0.
     */
    private DrinkDataBean parseDrinkData(JsonObject dataJson) {
        DrinkDataBean drinkDataBean = new DrinkDataBean();
        drinkDataBean.setUserId(dataJson.get("user_id").getAsString());
        drinkDataBean.setDrinkWaterId(dataJson.get("drink_water_id").getAsString());
        drinkDataBean.setTimestamp(dataJson.get("time_stamp").getAsLong());
        drinkDataBean.setWaterWeight(dataJson.get("water_weight").getAsDouble());
        drinkDataBean.setCapacityUnit(dataJson.get("capacity_unit").getAsInt());
        return drinkDataBean;
    }

    public String saveDrinkData(HttpRequest request, HttpResponse response, RequestBody data) {
        BaseRespondResult<Map<String, Object>> modesRespondResult = new BaseRespondResult<>();
        if (data != null) {
            String bodyString = data.string();
            JsonObject dataJsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyString);
            // checkParams returns null when every listed key is present. Otherwise its result is
            // logged as the missing parameter, and the request ends with an argument error before
            // anything is parsed or saved.
            String ret = ParamCheckerKt.checkParams(dataJsonObject, "user_id",
                    "drink_water_id", "time_stamp", "water_weight", "capacity_unit");
            if (ret != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveDrinkData 参数中没有" + ret);
                modesRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
            }
            DrinkDataBean drinkDataBean = parseDrinkData(dataJsonObject);
            DrinkDataRepositoryImpl.INSTANCE.saveDrink(drinkDataBean);
            modesRespondResult.setSuccess();
        } else {
            // Reached when the handler passed no body, for example on a GET to the create path,
            // whose method does not allow a body.
            modesRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
    }

    public String getDrinkDataList(String userId,
                                   long startData,
                                   long endDate,
                                   String order,
                                   int limit) {
        BaseRespondResult<Map<String, Object>> modesRespondResult = new BaseRespondResult<>();
        // The handler fills an absent start_date or end_date with -1, order with "desc" and limit
        // with 0, and these values reach the repository unchanged.
        List<DrinkDataBean> drinkDataBeanList = DrinkDataRepositoryImpl.INSTANCE.fetchDrinkList(userId, startData, endDate, order, limit);
        Map<String, Object> mDataMap = new HashMap<>();
        // Wrapping the list under a "list" key makes the response data an object rather than a
        // bare array.
        mDataMap.put("list", drinkDataBeanList);
        modesRespondResult.setData(mDataMap);
        modesRespondResult.setSuccess();

        return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
    }

    public String summary(String userId) {
        BaseRespondResult<Map<String, Object>> modesRespondResult = new BaseRespondResult<>();
        Map<String, Object> mDataMap = new HashMap<>();

        // days since the first record (timestamp in seconds), counting that day itself
        DrinkDataBean drinkData = DrinkDataRepositoryImpl.INSTANCE.fetchFirst(userId);
        if (drinkData != null) {
            mDataMap.put("days", DateUtils.getDayCount(new Date(drinkData.getTimestamp() * 1000L)) + 1);
        } else {
            // With no record for the user the day count is 0, not 1, and counts is still queried
            // below.
            mDataMap.put("days", 0);
        }
        mDataMap.put("counts", DrinkDataRepositoryImpl.INSTANCE.countByUserId(userId));
        modesRespondResult.setData(mDataMap);
        modesRespondResult.setSuccess();

        return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
    }

    /**
     * user_id 和 ids 是必传参数
     */
    public String deleteDrinkDataByIds(HttpRequest request, HttpResponse response, RequestBody data) {
        BaseRespondResult<Map<String, Object>> modesRespondResult = new BaseRespondResult<>();
        if (null != data) {
            String bodyString = data.string();
            JsonObject dataJsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyString);
            // The keys are tested one at a time, so a body missing both reports only user_id.
            if (!dataJsonObject.has("user_id")) {
                LogInterceptor.INSTANCE.logAndWriteLocalServer(TAG, "deleteDrinkDataByIds 参数中没有user_id");
                modesRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
            }

            if (!dataJsonObject.has("ids")) {
                LogInterceptor.INSTANCE.logAndWriteLocalServer(TAG, "deleteDrinkDataByIds 参数中没有ids");
                modesRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
            }

            String userId = dataJsonObject.get("user_id").getAsString();
            // ids must be a JSON array, and getAsJsonArray throws if it is a string or an object.
            // Each element is read with getAsString, so [12, "a7"] becomes {"12", "a7"}. An empty
            // array still reaches deleteDrink and reports success.
            JsonArray ids = dataJsonObject.get("ids").getAsJsonArray();
            String[] idsArray = new String[ids.size()];
            for (int i = 0, size = ids.size(); i < size; i++) {
                idsArray[i] = ids.get(i).getAsString();
            }
            DrinkDataRepositoryImpl.INSTANCE.deleteDrink(userId, idsArray);
            modesRespondResult.setSuccess();
        } else {
            modesRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
    }

}
