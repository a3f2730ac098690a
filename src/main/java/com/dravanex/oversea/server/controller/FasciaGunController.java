/*
 * Lists, saves and deletes mode records through FasciaGunRepositoryImpl.INSTANCE and answers each
 * call with a BaseRespondResult serialized to a JSON string. modes takes a user id directly, while
 * saveMode and deleteMode parse the raw request body into a JSON object. Both check their required
 * keys with checkParams before touching the repository. A null body yields a failure result and a
 * missing key yields an argument error.
 */
package com.dravanex.oversea.server.controller;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.repository.FasciaGunRepositoryImpl;
import com.dravanex.oversea.user.bean.FGModeBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FasciaGunController {

    private final String TAG = "FasciaGunController";

    public String modes(String userId) {
        BaseRespondResult<Map<String, Object>> gunRespondResult = new BaseRespondResult<>();

        List<FGModeBean> fgModeBeans = FasciaGunRepositoryImpl.INSTANCE.fetchModes(userId);
        Map<String, Object> mDataMap = new HashMap<>();
        // The repository's list is placed under a "list" key of the data object.
        mDataMap.put("list", fgModeBeans);
        gunRespondResult.setData(mDataMap);
        gunRespondResult.setSuccess();

        return H5JsonDecoderUtils.INSTANCE.toJson(gunRespondResult);
    }

    public String saveMode(HttpRequest request, HttpResponse response, RequestBody data) {
        BaseRespondResult<Map<String, Object>> modesRespondResult = new BaseRespondResult<>();
        if (null != data) {
            String bodyString = data.string();
            JsonObject dataJsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyString);

            // All seven keys must be present. A non-null return names the missing key, which is
            // logged before the argument-error response.
            String ret = ParamCheckerKt.checkParams(dataJsonObject, "user_id",
                    "type", "name", "power", "create_at",
                    "modify_at", "steps");
            if (ret != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveMode 参数中没有" + ret);
                modesRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
            }

            FGModeBean fgModeBean;
            // Gson maps the whole object here, unlike the drink controller's field-by-field reads.
            // An exception during that mapping is caught and reported as an argument error rather
            // than thrown.
            try {
                Gson gson = new Gson();
                fgModeBean = gson.fromJson(dataJsonObject, FGModeBean.class);
            } catch (Exception e) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveMode 解析参数出错:" + e.getMessage());
                modesRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
            }

            FasciaGunRepositoryImpl.INSTANCE.saveModeAndStep(fgModeBean);

            modesRespondResult.setSuccess();
        } else {
            modesRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
    }

    public String deleteMode(HttpRequest request, HttpResponse response, RequestBody data) {
        BaseRespondResult<Map<String, Object>> modesRespondResult = new BaseRespondResult<>();
        if (null != data) {
            String bodyString = data.string();
            JsonObject dataJsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyString);

            // Only user_id, type and create_at are required, and these three values are all that
            // deleteModeAndStep receives.
            String ret = ParamCheckerKt.checkParams(dataJsonObject, "user_id", "type", "create_at");
            if (ret != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteMode 参数中没有" + ret);
                modesRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
            }

            String userId = dataJsonObject.get("user_id").getAsString();
            // These reads sit outside any try block, so "type": "x" makes getAsInt throw
            // NumberFormatException out of this method instead of returning an argument-error
            // result. "type": 2 and "type": "2" both read as 2.
            int type = dataJsonObject.get("type").getAsInt();
            long createAt = dataJsonObject.get("create_at").getAsLong();

            FasciaGunRepositoryImpl.INSTANCE.deleteModeAndStep(userId, type, createAt);

            modesRespondResult.setSuccess();
        } else {
            modesRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(modesRespondResult);
    }

}
