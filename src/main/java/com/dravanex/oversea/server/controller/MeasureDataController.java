/*
 * Serves an H5 page's measurement-data requests and returns each answer as a JSON string built
 * from a BaseRespondResult through H5JsonDecoderUtils. Read methods take plain arguments, reject
 * an empty user id in most cases, query MeasureDataRepositoryImpl and often OR every record's
 * numeric parameter string into one bitmask for the page. Write methods take an AndServer
 * RequestBody, turn it into a Gson JsonObject, check required keys with
 * ParamCheckerKt.checkParams, then either build a bean with parseMeasureData and save it, or
 * delete records and then refresh the user's weight and timestamp through UserConst. The class
 * holds no state apart from the log tag.
 */
package com.dravanex.oversea.server.controller;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.EmptyRespondResult;
import com.dravanex.oversea.constant.UserConst;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.repository.mapper.MeasureDataMapper;
import com.dravanex.oversea.server.bean.H5MeasureDataBean;
import com.dravanex.oversea.server.utils.MeasureDataUtils;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.oversea.util.DateUtils;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.oversea.util.ReachGoalHelper;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.utils.NumberUtils;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户数据接口
 */

public class MeasureDataController {

    /**
     * Log tag passed to every LogInterceptor.logAndWriteH5 call in this class.
     */
    private static final String TAG = "MeasureDataController";


    /**
     * parse
     */
    private com.dravanex.oversea.user.bean.MeasureDataBean parseMeasureData(JsonObject bodyObj) {
        // Builds a measurement bean from one JSON object and the user's stored profile. user_id,
        // scale_name, internal_model, time_stamp and weight are read with no has() check, because
        // Gson's get returns null for a missing key and the getter call would then throw; both
        // callers run checkParams on exactly these five keys first, so that check must stay in
        // place before any call here.
        com.dravanex.oversea.user.bean.MeasureDataBean newMeasureBean = new com.dravanex.oversea.user.bean.MeasureDataBean();
        String userId = bodyObj.get("user_id").getAsString();
        newMeasureBean.setUserId(userId);
        String scaleName = bodyObj.get("scale_name").getAsString();
        newMeasureBean.setScaleName(scaleName);
        String internalModel = bodyObj.get("internal_model").getAsString();
        newMeasureBean.setInternalModel(internalModel);
        // Every optional key below is copied only when present, so an absent key leaves the bean's
        // default value. A key that is present with a JSON null or a value of the wrong type makes
        // the getAs call throw.
        if (bodyObj.has("mac"))
            newMeasureBean.setMac(bodyObj.get("mac").getAsString());
        if (bodyObj.has("method"))
            newMeasureBean.setMethod(bodyObj.get("method").getAsInt());
        if (bodyObj.has("parameter"))
            newMeasureBean.setParameter(bodyObj.get("parameter").getAsString());
        if (bodyObj.has("resistance"))
            newMeasureBean.setResistance(bodyObj.get("resistance").getAsInt());
        if (bodyObj.has("sec_resistance"))
            newMeasureBean.setSecResistance(bodyObj.get("sec_resistance").getAsInt());
        if (bodyObj.has("actual_resistance"))
            newMeasureBean.setActualResistance(bodyObj.get("actual_resistance").getAsInt());
        if (bodyObj.has("actual_sec_resistance"))
            newMeasureBean.setActualSecResistance(bodyObj.get("actual_sec_resistance").getAsInt());
        // time_stamp is copied as sent, without unit conversion; summary later multiplies the
        // stored value by 1000 to build a Date.
        newMeasureBean.setTimeStamp(bodyObj.get("time_stamp").getAsLong());
        // weight is kept in a local because it is used three times: set on the bean, fed into the
        // manual-entry BMI, and copied onto the user profile.
        double weight = bodyObj.get("weight").getAsDouble();
        newMeasureBean.setWeight(weight);
        if (bodyObj.has("bmi"))
            newMeasureBean.setBmi(bodyObj.get("bmi").getAsDouble());
        if (bodyObj.has("bmr"))
            newMeasureBean.setBmr(bodyObj.get("bmr").getAsDouble());
        if (bodyObj.has("body_shape"))
            newMeasureBean.setBodyShape(bodyObj.get("body_shape").getAsInt());
        if (bodyObj.has("bodyage"))
            newMeasureBean.setBodyage(bodyObj.get("bodyage").getAsInt());
        if (bodyObj.has("bodyfat"))
            newMeasureBean.setBodyfat(bodyObj.get("bodyfat").getAsDouble());
        if (bodyObj.has("heart_rate"))
            newMeasureBean.setHeartRate(bodyObj.get("heart_rate").getAsInt());
        if (bodyObj.has("cardiac_index"))
            newMeasureBean.setCardiacIndex(bodyObj.get("cardiac_index").getAsDouble());
        if (bodyObj.has("fat_free_weight"))
            newMeasureBean.setFatFreeWeight(bodyObj.get("fat_free_weight").getAsDouble());
        if (bodyObj.has("muscle"))
            newMeasureBean.setMuscle(bodyObj.get("muscle").getAsDouble());
        if (bodyObj.has("protein"))
            newMeasureBean.setProtein(bodyObj.get("protein").getAsDouble());
        if (bodyObj.has("sinew"))
            newMeasureBean.setSinew(bodyObj.get("sinew").getAsDouble());
        if (bodyObj.has("bone"))
            newMeasureBean.setBone(bodyObj.get("bone").getAsDouble());
        if (bodyObj.has("subfat"))
            newMeasureBean.setSubfat(bodyObj.get("subfat").getAsDouble());
        if (bodyObj.has("visfat"))
            newMeasureBean.setVisfat(bodyObj.get("visfat").getAsInt());
        if (bodyObj.has("water"))
            newMeasureBean.setWater(bodyObj.get("water").getAsDouble());
        if (bodyObj.has("pregnant_flag"))
            newMeasureBean.setPregnantFlag(bodyObj.get("pregnant_flag").getAsInt());
        if (bodyObj.has("left_weight"))
            newMeasureBean.setLeftWeight(bodyObj.get("left_weight").getAsDouble());
        if (bodyObj.has("is_upload"))
            newMeasureBean.setIsUpload(bodyObj.get("is_upload").getAsInt());
        // The JSON key is measurement_id, but the value goes to setMeasureId; a search by key name
        // will not find the setter.
        if (bodyObj.has("measurement_id"))
            newMeasureBean.setMeasureId(bodyObj.get("measurement_id").getAsString());
        if (bodyObj.has("bodyfat_left_arm"))
            newMeasureBean.setBodyFatLeftArm(bodyObj.get("bodyfat_left_arm").getAsDouble());
        if (bodyObj.has("bodyfat_left_leg"))
            newMeasureBean.setBodyFatLeftLeg(bodyObj.get("bodyfat_left_leg").getAsDouble());
        if (bodyObj.has("bodyfat_right_arm"))
            newMeasureBean.setBodyFatRightArm(bodyObj.get("bodyfat_right_arm").getAsDouble());
        if (bodyObj.has("bodyfat_right_leg"))
            newMeasureBean.setBodyFatRightLeg(bodyObj.get("bodyfat_right_leg").getAsDouble());
        if (bodyObj.has("bodyfat_trunk"))
            newMeasureBean.setBodyFatTrunk(bodyObj.get("bodyfat_trunk").getAsDouble());
        if (bodyObj.has("sinew_left_arm"))
            newMeasureBean.setSinewLeftArm(bodyObj.get("sinew_left_arm").getAsDouble());
        if (bodyObj.has("sinew_left_leg"))
            newMeasureBean.setSinewLeftLeg(bodyObj.get("sinew_left_leg").getAsDouble());
        if (bodyObj.has("sinew_right_arm"))
            newMeasureBean.setSinewRightArm(bodyObj.get("sinew_right_arm").getAsDouble());
        if (bodyObj.has("sinew_right_leg"))
            newMeasureBean.setSinewRightLeg(bodyObj.get("sinew_right_leg").getAsDouble());
        if (bodyObj.has("sinew_trunk"))
            newMeasureBean.setSinewTrunk(bodyObj.get("sinew_trunk").getAsDouble());
        if (bodyObj.has("resistance20_left_arm"))
            newMeasureBean.setResistance20LeftArm(bodyObj.get("resistance20_left_arm").getAsDouble());
        if (bodyObj.has("resistance20_left_leg"))
            newMeasureBean.setResistance20LeftLeg(bodyObj.get("resistance20_left_leg").getAsDouble());
        if (bodyObj.has("resistance20_right_arm"))
            newMeasureBean.setResistance20RightArm(bodyObj.get("resistance20_right_arm").getAsDouble());
        if (bodyObj.has("resistance20_right_leg"))
            newMeasureBean.setResistance20RightLeg(bodyObj.get("resistance20_right_leg").getAsDouble());
        if (bodyObj.has("resistance20_trunk"))
            newMeasureBean.setResistance20Trunk(bodyObj.get("resistance20_trunk").getAsDouble());
        if (bodyObj.has("resistance100_left_arm"))
            newMeasureBean.setResistance100LeftArm(bodyObj.get("resistance100_left_arm").getAsDouble());
        if (bodyObj.has("resistance100_left_leg"))
            newMeasureBean.setResistance100LeftLeg(bodyObj.get("resistance100_left_leg").getAsDouble());
        if (bodyObj.has("resistance100_right_arm"))
            newMeasureBean.setResistance100RightArm(bodyObj.get("resistance100_right_arm").getAsDouble());
        if (bodyObj.has("resistance100_right_leg"))
            newMeasureBean.setResistance100RightLeg(bodyObj.get("resistance100_right_leg").getAsDouble());
        if (bodyObj.has("resistance100_trunk"))
            newMeasureBean.setResistance100Trunk(bodyObj.get("resistance100_trunk").getAsDouble());
        if (bodyObj.has("origin_resistances"))
            newMeasureBean.setOriginResistances(bodyObj.get("origin_resistances").getAsString());
        if (bodyObj.has("mea_category"))
            newMeasureBean.setMeaCategory(bodyObj.get("mea_category").getAsInt());
        if (bodyObj.has("score"))
            newMeasureBean.setScore(bodyObj.get("score").getAsDouble());
        if (bodyObj.has("accuracy_flag"))
            newMeasureBean.setAccuracyFlag(bodyObj.get("accuracy_flag").getAsInt());
        if (bodyObj.has("sea_waist"))
            newMeasureBean.setSeaWaist(bodyObj.get("sea_waist").getAsDouble());
        if (bodyObj.has("sea_hip"))
            newMeasureBean.setSeaHip(bodyObj.get("sea_hip").getAsDouble());
        if (bodyObj.has("sea_whr_value"))
            newMeasureBean.setSeaWhrValue(bodyObj.get("sea_whr_value").getAsDouble());
        if (bodyObj.has("sea_chest"))
            newMeasureBean.setSeaChest(bodyObj.get("sea_chest").getAsDouble());
        if (bodyObj.has("sea_abdomen"))
            newMeasureBean.setSeaAbdomen(bodyObj.get("sea_abdomen").getAsDouble());
        if (bodyObj.has("sea_neck"))
            newMeasureBean.setSeaNeck(bodyObj.get("sea_neck").getAsDouble());
        if (bodyObj.has("sea_left_arm"))
            newMeasureBean.setSeaLeftArm(bodyObj.get("sea_left_arm").getAsDouble());
        if (bodyObj.has("sea_right_arm"))
            newMeasureBean.setSeaRightArm(bodyObj.get("sea_right_arm").getAsDouble());
        if (bodyObj.has("sea_left_thigh"))
            newMeasureBean.setSeaLeftThigh(bodyObj.get("sea_left_thigh").getAsDouble());
        if (bodyObj.has("sea_right_thigh"))
            newMeasureBean.setSeaRightThigh(bodyObj.get("sea_right_thigh").getAsDouble());
        if (bodyObj.has("stature"))
            newMeasureBean.setStature(bodyObj.get("stature").getAsDouble());
        if (bodyObj.has("device_user_info"))
            newMeasureBean.setDeviceUserInfo(bodyObj.get("device_user_info").getAsString());
        // Gender, birthday, height and person type always come from the stored profile, never from
        // the request body. With no profile, these fields keep their defaults, the BMI is not
        // recomputed and the profile is not touched.
        UserInfoBean userInfo = UserRepositoryImpl.INSTANCE.fetchUserInfo(userId);
        if (userInfo != null) {
            newMeasureBean.setGender(userInfo.getGender());
            newMeasureBean.setBirthday(userInfo.getBirthday());
            newMeasureBean.setHeight(userInfo.getHeight());
            newMeasureBean.setPersonType(userInfo.getPersonType());
            // For manual entries, marked by the literal scale name MANUALINPUT and model 0000, BMI
            // is recomputed from the profile height and the sent weight and replaces any bmi key
            // from the body. It is skipped when the stored height is zero or negative, and the
            // result goes through NumberUtils.getOnePrecision before it is stored.
            if ("MANUALINPUT".equals(scaleName) && "0000".equals(internalModel)) {
                double height = userInfo.getHeight();
                if (height > 0) {
                    BleScaleData calBleScaleData = new BleScaleData();
                    double bmi = calBleScaleData.calcBmi(height, weight);
                    newMeasureBean.setBmi(NumberUtils.getOnePrecision(bmi));
                }
            }
            // Sets the profile object's weight and timestamp to this measurement's values.
            userInfo.setWeight(weight);
            userInfo.setTimestamp(newMeasureBean.getTimeStamp());
            //更新DeviceInfo
            DeviceInfoRepositoryImpl.INSTANCE.fetchDeviceInfoBean(scaleName, internalModel);

        }
        // The bean is returned even when no profile was found; saving it is left to the caller.
        return newMeasureBean;
    }

    /**
     * Returns the repository's key-information map for one user. Null or empty userId or
     * fieldLimited (TextUtils.isEmpty covers both) gets a logged failure result. parameter, limit
     * and sortBy are passed on unchecked.
     */
    public String keyInformation(
            String userId,
            String parameter,
            String fieldLimited,
            int limit,
            String sortBy) {

        // The map's value type is a wildcard because the repository decides what each entry holds;
        // the result is only serialized here.
        BaseRespondResult<Map<String, ?>> jsonResult = new BaseRespondResult<>();
        if (TextUtils.isEmpty(userId)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "keyInformation 参数中user_id为空");
            jsonResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
        }
        if (TextUtils.isEmpty(fieldLimited)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "keyInformation 参数中fieldLimited为空");
            jsonResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
        }
        Map<String, ?> keyInformation = MeasureDataRepositoryImpl.INSTANCE.fetchKeyInformation(userId, parameter, fieldLimited, limit, sortBy);
        jsonResult.setData(keyInformation);
        jsonResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
    }

    /**
     * Lists a user's records for a field query and adds the union of their parameter bitmasks.
     * Validation matches the five-argument keyInformation, including its log text. All other
     * arguments go to the repository unchanged.
     */
    public String dataListForField(
            String userId,
            long userNumber,
            String fieldStart,
            String sortBy,
            String orderBy,
            int limit,
            String fieldLimited,
            int internalCard,
            String paramStr) {

        BaseRespondResult<H5MeasureDataBean> jsonResult = new BaseRespondResult<>();
        if (TextUtils.isEmpty(userId)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "keyInformation 参数中user_id为空");
            jsonResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
        }
        if (TextUtils.isEmpty(fieldLimited)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "keyInformation 参数中fieldLimited为空");
            jsonResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
        }
        List<MeasureDataBean> keyInformation = MeasureDataRepositoryImpl.INSTANCE.fetchDataListForField(userId, userNumber, fieldStart, sortBy, orderBy, limit, fieldLimited, internalCard, paramStr);
        H5MeasureDataBean h5MeasureDataBean = new H5MeasureDataBean();
        // Each record's parameter is a decimal long string, and OR-ing them gives the set of bits
        // present in any record. For example, "3" and "5" give 3 | 5 = 7, sent as "7". An empty
        // list gives "0", empty or null strings are skipped, and a non-numeric string makes
        // Long.parseLong throw.
        long param = 0;
        for (MeasureDataBean measureDataBean : keyInformation) {
            if (!TextUtils.isEmpty(measureDataBean.getParameter())) {
                param |= Long.parseLong(measureDataBean.getParameter());
            }
        }
        // The combined mask is sent as a decimal string here, while countAndParameter sends it as
        // a number.
        h5MeasureDataBean.setParameter(String.valueOf(param));
        h5MeasureDataBean.setList(keyInformation);
        jsonResult.setData(h5MeasureDataBean);
        jsonResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
    }

    /**
     * Looks up every stored record for the user and hands them, with the user id and the union of
     * their parameter masks, to MeasureDataMapper.fetchLastEachData; its return value becomes the
     * data field. Both userId and type must be non-empty.
     */
    public String getDetailByType(String userId, String type) {
        BaseRespondResult jsonResult = new BaseRespondResult<>();
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(type)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getDetailByType 参数中user_id或type为空");
            jsonResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
        }
        List<MeasureDataBean> measureDataBeanList = MeasureDataRepositoryImpl.INSTANCE.listMeasureData(userId);
        // Same OR-accumulation as dataListForField, with empty or null parameter strings skipped.
        long parameters = 0;
        for (MeasureDataBean measureDataBean : measureDataBeanList) {
            if (!TextUtils.isEmpty(measureDataBean.getParameter())) {
                parameters |= Long.parseLong(measureDataBean.getParameter());
            }
        }
        jsonResult.setData(MeasureDataMapper.fetchLastEachData(measureDataBeanList, userId, parameters));
        return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
    }

    /**
     * Returns a map with days and counts for the user. Unlike the other read methods, it does no
     * empty-user-id check.
     */
    public String summary(String userId) {
        BaseRespondResult<Map<String, Object>> jsonResult = new BaseRespondResult<>();
        Map<String, Object> map = new HashMap<>();
        // Uses the four-argument lookup, the same overload getMeasuredData uses for paging, with
        // startNum, historyCounts and orderByNum all 0.
        MeasureDataBean measureDataBean = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(userId, 0,
                0, 0);
        int usingDays = 0;
        if (measureDataBean != null) {
            // The stored timestamp is multiplied by 1000 because Date takes milliseconds; a stored
            // 1000 becomes 1,000,000 ms.
            Date startDate = new Date(measureDataBean.getTimeStamp() * 1000);
            int dayCount = DateUtils.getDayCount(startDate);
            // One is added to DateUtils.getDayCount's result, so a count of 0 reports 1 day. When
            // no record is found, days stays 0.
            usingDays = dayCount + 1;
        }
        // counts comes from a separate repository count query, not from the single record fetched
        // above.
        long counts = MeasureDataRepositoryImpl.INSTANCE.countByUserId(userId);
        map.put("days", usingDays);
        map.put("counts", counts);
        jsonResult.setData(map);
        jsonResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
    }

    /**
     * Returns the number of records from fetchDataList and the union of their parameter masks,
     * with two extra bits added when any record has a heart rate.
     */
    public String countAndParameter(String userId) {
        BaseRespondResult<Map<String, Object>> jsonResult = new BaseRespondResult<>();
        if (TextUtils.isEmpty(userId)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "countAndParameter 参数中user_id为空");
            jsonResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
        }

        // An empty list gives count 0 and parameter 0.
        List<MeasureDataBean> measureDataBeanList = MeasureDataRepositoryImpl.INSTANCE.fetchDataList(userId);
        long parameters = 0;
        boolean hasHeartRate = false;
        // Each record must have a non-null parameter, because isEmpty is called on it directly
        // rather than through TextUtils.isEmpty as in the methods above.
        for (MeasureDataBean measureDataBean : measureDataBeanList) {
            int heartRate = measureDataBean.getHeartRate();
            // One record with a heart rate above 0 is enough to set the flag. Zero and negative
            // values do not count.
            if (heartRate > 0) {
                hasHeartRate = true;
            }
            if (!measureDataBean.getParameter().isEmpty()) {
                parameters |= Long.parseLong(measureDataBean.getParameter());
            }
        }
        if (hasHeartRate) {
            // 有心率数据时补上对应的两个参数位
            parameters |= 0x10000L;
            // 0x10000 and 0x20000 are bits 16 and 17. For example, a mask of 5 with heart-rate
            // data becomes 5 | 0x30000 = 196613.
            parameters |= 0x20000L;
        }
        Map<String, Object> map = new HashMap<>();
        // count is the list size as an int, and parameter is stored as a Long, so the page
        // receives it as a JSON number.
        map.put("count", measureDataBeanList.size());
        map.put("parameter", parameters);
        jsonResult.setData(map);
        jsonResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
    }

    /**
     * method:GET
     * user_id string
     * time_stamp long
     * start_num int
     * history_counts int
     * orderBy_num int
     * 获取对应的某次测量数据
     */
    public String getMeasuredData(
            String userId,
            long timestamp,
            int startNum,
            int historyCounts,
            int orderByNum,
            long param) {
        // Fetches one measurement in one of three ways, and -1 means "not given" for timestamp and
        // param.
        BaseRespondResult<MeasureDataBean> jsonResult = new BaseRespondResult<>();
        if (TextUtils.isEmpty(userId)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getMeasuredData 参数中user_id为空");
            jsonResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
        }
        MeasureDataBean measureDataBean = null;
        // Precedence is fixed: a timestamp other than -1 wins and the other arguments are ignored.
        // Otherwise a param other than -1 is used with historyCounts. Otherwise the lookup pages
        // by startNum, historyCounts and orderByNum. Sending both timestamp and param therefore
        // uses the timestamp only.
        if (timestamp != -1) {
            measureDataBean = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(userId, timestamp);
        } else if (param != -1) {
            measureDataBean = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(userId, param, historyCounts);
        } else {
            measureDataBean = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(userId, startNum, historyCounts, orderByNum);
        }
        if (measureDataBean != null) {
            jsonResult.setData(measureDataBean);
            return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
        } else {
            // When no record matches, the shared EmptyRespondResult instance is serialized instead
            // of the typed result, so the page gets that object's shape rather than a null data
            // field.
            return H5JsonDecoderUtils.INSTANCE.toJson(EmptyRespondResult.getInstance());
        }
    }

    /**
     * method:Post , application/json
     * 保存一条测量数据
     */
    public String saveMeasureData(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        // A null body gives a failure result. Otherwise the body is parsed, validated, checked
        // against the goal weight and saved, and the result reports success.
        BaseRespondResult<com.dravanex.oversea.user.bean.MeasureDataBean> result = new BaseRespondResult<>();
        if (requestBody != null) {
            String bodyStr = requestBody.string();
            JsonObject bodyObj = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyStr);
            //检查必要的参数
            String[] checkedParams = new String[]{
                    "user_id",
                    "scale_name",
                    "internal_model",
                    "time_stamp",
                    "weight"};
            // checkParams returns null when every listed key is present; otherwise its message is
            // appended to the log line and the call ends with an argument error before anything is
            // parsed or saved.
            String errorMsg = ParamCheckerKt.checkParams(bodyObj, checkedParams);
            if (errorMsg != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveMeasureData 参数中没有" + errorMsg);
                result.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(result);
            }
            // These five checked keys are exactly the ones parseMeasureData reads without a has()
            // guard.
            com.dravanex.oversea.user.bean.MeasureDataBean newMeasure = parseMeasureData(bodyObj);
            //判断是否达到目标体重
            ReachGoalHelper.INSTANCE.reachGoal(newMeasure);
            // 保存或是刷新测量数据
            MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(newMeasure);
            // Success is set only after the repository save call returns.
            result.setSuccess();
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * method:Post , application/json
     * 保存多条测量数据
     */
    public String saveMeasureDataList(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        // Expects a JSON object whose data member is an array of measurement objects, and handles
        // each one like saveMeasureData, in array order.
        BaseRespondResult result = new BaseRespondResult();
        if (requestBody != null) {
            String strRes = requestBody.string();
            JsonObject bodyAsJsonObj = H5JsonDecoderUtils.INSTANCE.strToJsonObj(strRes);
            // An empty array saves nothing and still reports success.
            JsonArray data = bodyAsJsonObj.getAsJsonArray("data");
            for (int i = 0; i < data.size(); i++) {
                JsonObject bodyObj = data.get(i).getAsJsonObject();
                //检查必要的参数
                String[] checkedParams = new String[]{
                        "user_id",
                        "scale_name",
                        "internal_model",
                        "time_stamp",
                        "weight"};
                // Validation happens per element inside the loop, so when element 3 fails,
                // elements 0 to 2 have already been through reachGoal and saveMeasureData; nothing
                // is undone before the argument error is returned.
                String errorMsg = ParamCheckerKt.checkParams(bodyObj, checkedParams);
                if (errorMsg != null) {
                    LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveMeasureData 参数中没有" + errorMsg);
                    result.setArgumentError();
                    return H5JsonDecoderUtils.INSTANCE.toJson(result);
                }
                // Each element gets its own profile lookup in parseMeasureData, so one body can
                // carry records for different users.
                com.dravanex.oversea.user.bean.MeasureDataBean newMeasure = parseMeasureData(bodyObj);
                //判断是否达到目标体重
                ReachGoalHelper.INSTANCE.reachGoal(newMeasure);
                // 保存或是刷新测量数据
                MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(newMeasure);
            }
            // Success is reached only when every element passed validation.
            result.setSuccess();
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * method:POST, application/json
     * 删除一组测量数据
     * user_id string
     * mac MAC地址字符串，可为空
     * time_stamp 时间戳
     */
    public String deleteMeasuredData(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        // Deletes the user's measurement at the given time stamp, with an optional MAC address
        // passed on to the repository.
        BaseRespondResult result = new BaseRespondResult();
        if (requestBody != null) {
            //解析requestBody的内容
            String bodyStr = requestBody.string();
            JsonObject bodyObj = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyStr);
            //检查必要的参数
            String[] checkedParams = new String[]{
                    "user_id",
                    "time_stamp"
            };
            String errorMsg = ParamCheckerKt.checkParams(bodyObj, checkedParams);
            // Only user_id and time_stamp are required, and mac is left out of the check.
            if (errorMsg != null) { //参数错误
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteMeasuredData 参数中没有" + errorMsg);
                result.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(result);
            }
            String userId = bodyObj.get("user_id").getAsString();
            long timeStamp = bodyObj.get("time_stamp").getAsLong();
            // mac stays null when the key is absent, and that null is passed to deleteMeasureData
            // as is.
            String mac = null;
            if (bodyObj.has("mac")) {
                mac = bodyObj.get("mac").getAsString();
            }
            // The delete runs before the profile refresh, so updateWeightAndTimestampForUserInfo
            // is called only after the repository delete call has returned.
            MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData(userId, mac, timeStamp);
            UserConst.INSTANCE.updateWeightAndTimestampForUserInfo(userId);
            result.setSuccess();
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }


    /**
     * method:POST, application/json
     * 删除一组测量数据
     * user_id string
     * ids 数据id列表
     */
    public String deleteMeasuredDataByIds(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        // Deletes the listed measurement ids for one user, then refreshes the profile in the same
        // order as deleteMeasuredData.
        BaseRespondResult result = new BaseRespondResult();
        if (requestBody != null) {
            //解析requestBody的内容
            String bodyStr = requestBody.string();
            JsonObject bodyObj = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyStr);
            //检查必要的参数
            String[] checkedParams = new String[]{
                    "user_id",
                    "ids"
            };
            String errorMsg = ParamCheckerKt.checkParams(bodyObj, checkedParams);
            if (errorMsg != null) { //参数错误
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteMeasuredDataByIds 参数中没有" + errorMsg);
                result.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(result);
            }
            String userId = bodyObj.get("user_id").getAsString();
            // Each element of ids is read with getAsString, so numeric ids are turned into their
            // string form. An empty array leads to a delete call with an empty list.
            JsonArray measurement_ids = bodyObj.getAsJsonArray("ids");
            ArrayList<String> ids = new ArrayList<>();
            // The array size is read once, before the loop starts.
            for (int i = 0, size = measurement_ids.size(); i < size; i++) {
                ids.add(measurement_ids.get(i).getAsString());
            }
            MeasureDataRepositoryImpl.INSTANCE.deleteMeasureDataByIds(userId, ids);
            UserConst.INSTANCE.updateWeightAndTimestampForUserInfo(userId);
            result.setSuccess();
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * method:Get , application/json
     * userId
     * time_stamp
     * 获取当前时间段的数据
     */

    public String getMeasuredDataList(
            String userId,
            long startTimeStamp,
            long endTimeStamp,
            int businessType,
            int limit,
            String orderBy,
            String itemStr,
            String timeStr) {
        // Returns a user's records for a time range, filtered by time split and item type,
        // together with the union of the parameter masks of the records actually returned.
        BaseRespondResult<H5MeasureDataBean> jsonResult = new BaseRespondResult<>();
        if (TextUtils.isEmpty(userId)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getMeasuredDataList 参数中user_id为空");
            jsonResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
        }
        // Only the exact string "asc" keeps ascending order. null, "ASC" or any other value
        // becomes "desc", and that normalized value is used both for the query and for
        // filterByTimeType.
        if (!"asc".equals(orderBy)) {
            orderBy = "desc";
        }
        H5MeasureDataBean h5MeasureDataBean = new H5MeasureDataBean();
        // The repository query applies the time range, businessType, order and limit before any
        // filtering, so limit caps the rows fetched and not the rows shown.
        List<MeasureDataBean> measureDataList = MeasureDataRepositoryImpl.INSTANCE.listMeasureData(userId, startTimeStamp, endTimeStamp, businessType, orderBy, limit);
        // The time-split filter runs first and its output replaces the fetched list; the item-type
        // filter then runs on that reduced list.
        measureDataList = MeasureDataUtils.INSTANCE.filterByTimeSplit(measureDataList, timeStr);
        List<MeasureDataBean> showList = MeasureDataUtils.INSTANCE.filterByTimeType(measureDataList, itemStr, orderBy);
        h5MeasureDataBean.setList(showList);
        long param = 0;
        // The mask is built from showList, after both filters, so bits found only in filtered-out
        // records are not reported. Each record here must have a non-null parameter, because
        // isEmpty is called on it directly.
        for (MeasureDataBean measureDataBean : showList) {
            if (!measureDataBean.getParameter().isEmpty()) {
                param |= Long.parseLong(measureDataBean.getParameter());
            }
        }
        h5MeasureDataBean.setParameter(String.valueOf(param));
        jsonResult.setData(h5MeasureDataBean);
        return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
    }

    public String keyInformation(
            String userId,
            String parameter,
            String fieldLimited,
            int limit,
            String sortBy,
            long startTimeStamp,
            long endTimeStamp) {

        // Overload of keyInformation that adds a start and end time stamp. It does none of the
        // empty checks of the five-argument version: every argument goes straight to the
        // repository, and the result is always marked success.
        BaseRespondResult<Map<String, ?>> jsonResult = new BaseRespondResult<>();
        Map<String, ?> keyInformation = MeasureDataRepositoryImpl.INSTANCE.fetchKeyInformation(userId, parameter, fieldLimited, limit, sortBy, startTimeStamp, endTimeStamp);
        jsonResult.setData(keyInformation);
        jsonResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(jsonResult);
    }
}
