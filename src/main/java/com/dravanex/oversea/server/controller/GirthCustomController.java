/*
 * Saves, deletes and lists a user's custom girth entries for the HTTP handlers, stores them
 * through GirthCustomRepositoryImpl, and answers with a BaseRespondResult turned into JSON. Save
 * and delete read a JSON request body. A missing field gives an argument error, while a null body
 * gives a plain failure. Save also refuses an entry whose name already exists for the same user.
 */
package com.dravanex.oversea.server.controller;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl;
import com.dravanex.oversea.user.bean.GirthCustomBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GirthCustomController {
    private final String TAG = "GirthCustomController";

    /**
     * The checks run in order: the bean must parse, then user_id, then custom_name, then create_at
     * must be above zero. The first failed check returns an argument error and nothing is saved.
     */
    public String saveGirthCustom(HttpRequest httpRequest, HttpResponse httpResponse, RequestBody requestBody) {
        BaseRespondResult result = new BaseRespondResult();
        if (requestBody != null) {
            String requestStr = requestBody.string();
            H5JsonDecoderUtils decoderUtils = H5JsonDecoderUtils.INSTANCE;
            GirthCustomBean girthCustomBean = decoderUtils.jsonToBean(requestStr, GirthCustomBean.class);
            if (girthCustomBean == null) {
                LogInterceptor.INSTANCE.logAndWriteBle("GirthCustomController", "saveGirthCustom 参数中没有");
                result.setArgumentError();
                return decoderUtils.toJson(result);
            } else if (girthCustomBean.getUserId() == null) {
                LogInterceptor.INSTANCE.logAndWriteBle("GirthCustomController", "saveGirthCustom 参数中没有user_id");
                result.setArgumentError();
                return decoderUtils.toJson(result);
            } else {
                if (girthCustomBean.getCustomName() == null) {
                    LogInterceptor.INSTANCE.logAndWriteBle("GirthCustomController", "saveGirthCustom custom_name");
                    result.setArgumentError();
                    return decoderUtils.toJson(result);
                } else if (girthCustomBean.getCreateAt() <= 0) {
                    LogInterceptor.INSTANCE.logAndWriteBle("GirthCustomController", "saveGirthCustom 参数中没有create_at");
                    result.setArgumentError();
                    return decoderUtils.toJson(result);
                } else {
                    // Names are compared with case-sensitive equals against the user's stored
                    // entries. Saving "Waist" a second time gives a plain failure, not an argument
                    // error, and skips the save.
                    List<GirthCustomBean> girthCustomBeans = GirthCustomRepositoryImpl.INSTANCE.fetchGirthCustomList(girthCustomBean.getUserId());
                    for (GirthCustomBean customBean : girthCustomBeans) {
                        if (girthCustomBean.getCustomName().equals(customBean.getCustomName())) {
                            result.setFailure();
                            return H5JsonDecoderUtils.INSTANCE.toJson(result);
                        }
                    }
                    GirthCustomRepositoryImpl.INSTANCE.saveGirthCustom(girthCustomBean);
                    result.setSuccess();
                }
            }
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * Expects a body such as {"user_id":"u1","custom_girths":["Waist","Hip"]}, after which both
     * entries are removed for u1.
     */
    public String deleteGirthCustom(HttpRequest httpRequest, HttpResponse httpResponse, RequestBody requestBody) {
        BaseRespondResult result = new BaseRespondResult();
        if (requestBody != null) {
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(requestBody.string());
            if (!jsonObject.has("user_id") || jsonObject.get("user_id").isJsonNull()) {
                LogInterceptor.INSTANCE.logAndWriteBle("GirthCustomController", "saveUserInfo 参数中没有user_id");
                result.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(result);
            }
            JsonElement customArray = jsonObject.get("custom_girths");
            // A missing key and a non-array value are both rejected, so custom_girths sent as a
            // single string fails.
            if (customArray == null || !customArray.isJsonArray()) {
                LogInterceptor.INSTANCE.logAndWriteBle("GirthCustomController", "saveUserInfo custom_name");
                result.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(result);
            }
            // A user_id given as JSON null is turned away by the check above, like a missing key.
            String userId = jsonObject.get("user_id").getAsString();
            JsonArray jsonArray = customArray.getAsJsonArray();
            // The array becomes a List<String> by serializing it and parsing it back with Gson.
            List<String> customGirthItems = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<String>>() {
            }.getType());
            GirthCustomRepositoryImpl.INSTANCE.deleteGirthCustomList(userId, customGirthItems);
            result.setSuccess();
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * userId is not checked. The repository's list is put under custom_ary and the result is
     * always marked success.
     */
    public String getGirthCustom(String userId) {
        List<GirthCustomBean> girthCustomBeans = GirthCustomRepositoryImpl.INSTANCE.fetchGirthCustomList(userId);
        BaseRespondResult result = new BaseRespondResult();
        Map<String, Object> data = new HashMap<>();
        data.put("custom_ary", girthCustomBeans);
        result.setData(data);
        result.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }
}
