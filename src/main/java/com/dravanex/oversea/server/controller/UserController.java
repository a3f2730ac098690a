/*
 * Serves the user endpoints as JSON strings. It saves or patches a user record from a JSON body,
 * and deletes a user together with their scale, measurement, girth and blood records. It also
 * stores a tourist id map, and reads either one user or the user list of the login user. Every
 * method wraps its outcome in a BaseRespondResult and serializes it with H5JsonDecoderUtils. The
 * write methods return a failure result when no body is present, and an argument error when the
 * required key is missing, before touching storage.
 */
package com.dravanex.oversea.server.controller;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.constant.UserConst;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.repository.BloodUserRepository;
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl;
import com.dravanex.oversea.repository.GirthDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.server.bean.H5UserListBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.oversea.util.DateUtils;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.PhotoConvertHelper;
import com.dravanex.oversea.util.fitbit.FitBit;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no state besides the log tag, so the single instance created by UserControllerAdapter can
 * be shared by every handler.
 */
public class UserController {
    private static final String TAG = "UserController";

    /**
     * Merges the body into the stored record for user_id. When no record exists, it starts from a
     * new UserInfoBean carrying only that id, so keys absent from the body keep their stored
     * values. After validating the account name, it persists the record and mirrors token, expiry
     * and unit settings into StorageRepositoryImpl.
     */
    public String saveUserInfo(
            HttpRequest request,
            HttpResponse response,
            RequestBody body
    ) {
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        if (body != null) {
            String bodyString = body.string();
            JsonObject params = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyString);
            String userId = null;
            // user_id is the only required key. Without it the method logs and returns an argument
            // error before anything is read or written.
            if (!params.has("user_id")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveUserInfo 参数中没有user_id");
                result.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(result);
            } else {
                userId = params.get("user_id").getAsString();
            }
            UserInfoBean userInfoDB = UserRepositoryImpl.INSTANCE.fetchUserInfo(userId);
            if (userInfoDB == null) {
                userInfoDB = new UserInfoBean();
                userInfoDB.setUserId(userId);
            }
            // Each optional key overwrites one field. The getAs* calls follow Gson's conversion
            // rules, so a numeric string such as "170" is accepted for a double field, while a
            // non-numeric value throws.
            if (params.has("email")) {
                userInfoDB.setEmail(params.get("email").getAsString());
            }
            if (params.has("account_name")) {
                userInfoDB.setAccountName(params.get("account_name").getAsString());
            }
            if (params.has("gender")) {
                userInfoDB.setGender(params.get("gender").getAsInt());
            }
            if (params.has("birthday")) {
                userInfoDB.setBirthday(params.get("birthday").getAsString());
            }
            if (params.has("height")) {
                userInfoDB.setHeight(params.get("height").getAsDouble());
            }
            if (params.has("height_unit")) {
                userInfoDB.setHeightUnit(params.get("height_unit").getAsInt());
            }
            if (params.has("weight_unit")) {
                userInfoDB.setWeightUnit(params.get("weight_unit").getAsInt());
            }
            if (params.has("capacity_unit")) {
                userInfoDB.setCapacityUnit(params.get("capacity_unit").getAsInt());
            }
            if (params.has("heat_unit")) {
                userInfoDB.setHeatUnit(params.get("heat_unit").getAsInt());
            }
            if (params.has("locale")) {
                userInfoDB.setLocale(params.get("locale").getAsString());
            }
            if (params.has("country")) {
                userInfoDB.setCountry(params.get("country").getAsString());
            }
            if (params.has("person_type")) {
                userInfoDB.setPersonType(params.get("person_type").getAsInt());
            }
            if (params.has("avatar")) {
                userInfoDB.setAvatar(params.get("avatar").getAsString());
            }
            if (params.has("area_method")) {
                userInfoDB.setAreaMethod(params.get("area_method").getAsInt());
            }
            if (params.has("migrate_flag")) {
                userInfoDB.setMigrateFlag(params.get("migrate_flag").getAsInt());
            }
            if (params.has("user_type")) {
                userInfoDB.setUserType(params.get("user_type").getAsInt());
            }
            if (params.has("primary_user_id")) {
                userInfoDB.setPrimaryUserId(params.get("primary_user_id").getAsString());
            }
            if (params.has("register_area_code")) {
                userInfoDB.setRegisterAreaCode(params.get("register_area_code").getAsString());
            }
            if (params.has("last_view_at")) {
                userInfoDB.setLastViewAt(params.get("last_view_at").getAsLong());
            }
            if (params.has("created_at")) {
                userInfoDB.setCreatedAt(params.get("created_at").getAsLong());
            }
            // user_settings must be a JSON object. It is re-serialized and parsed as a
            // String-to-String map that replaces the stored map as a whole rather than merging
            // keys.
            if (params.has("user_settings")) {
                HashMap<String, String> maps = new Gson().fromJson(params.get("user_settings").toString(), new TypeToken<HashMap<String, String>>() {
                }.getType());
                userInfoDB.setUserSettings(maps);
            }
            // Reset on every save, whether or not user_settings was sent.
            userInfoDB.setIsUploadUserSettings(0);
            if (params.has("weighing_mode")) {
                userInfoDB.setWeighingMode(params.get("weighing_mode").getAsInt());
            }
            if (params.has("fitbit_flag")) {
                userInfoDB.setFitbitFlag(params.get("fitbit_flag").getAsInt());
            }
            if (params.has("weight")) {
                userInfoDB.setWeight(params.get("weight").getAsDouble());
            }
            if (params.has("time_stamp")) {
                userInfoDB.setTimestamp(params.get("time_stamp").getAsLong());
            }
            if (params.has("multi_device_mode_flag")) {
                userInfoDB.setMultiDeviceModeFlag(params.get("multi_device_mode_flag").getAsInt());
            }
            if (params.has("multi_device_register_flag")) {
                userInfoDB.setMultiDeviceRegisterFlag(params.get("multi_device_register_flag").getAsInt());
            }
            // Name uniqueness applies to users other than type 2 that belong to a primary user.
            // Trimmed account names are compared across that primary user's list, and the user
            // itself is skipped by id. Example: saving "Ann " for id B while id A is already "Ann"
            // returns the repeat error, and nothing is stored.
            if (userInfoDB.getUserType() != 2 && userInfoDB.getPrimaryUserId() != null) {
                String newAccountName = userInfoDB.getAccountName().trim();
                List<UserInfoBean> localUsers = UserRepositoryImpl.INSTANCE.fetchUserList(userInfoDB.getPrimaryUserId());
                if (!localUsers.isEmpty()) {
                    for (UserInfoBean bean : localUsers) {
                        String accountName = bean.getAccountName().trim();
                        if (newAccountName.equals(accountName) && !bean.getUserId().equals(userId)) {
                            result.setAccountNameRepeatError();
                            return H5JsonDecoderUtils.INSTANCE.toJson(result);
                        }
                    }
                }
            }

            // Persisting comes after every early return above, so a rejected request leaves
            // storage unchanged.
            UserRepositoryImpl.INSTANCE.saveUserInfo(userInfoDB);
            UserConst.INSTANCE.updateWeightAndTimestampForUserInfo(userId);
            // An empty token is ignored, leaving any previously stored login token in place.
            if (params.has("token")) {
                String token = params.get("token").getAsString();
                if (!TextUtils.isEmpty(token)) {
                    StorageRepositoryImpl.INSTANCE.saveValue("login_token", token, "",
                            1, 0, 0);
                }
            }
            // The expiry is epoch seconds plus three quarters of remaining_time, so remaining_time
            // 4000 gives now-in-seconds + 3000.0. Zero or negative values store nothing.
            // String.valueOf on a double of this size produces E-notation text.
            if (params.has("remaining_time")) {
                int rt = params.get("remaining_time").getAsInt();
                if (rt > 0) {
                    double currentTime = (double) System.currentTimeMillis();
                    double expiredTime = currentTime * 0.001 + rt * 3.0 / 4.0;
                    StorageRepositoryImpl.INSTANCE.saveValue("login_token_expired_time",
                            String.valueOf(expiredTime), "",
                            1, 0, 0);
                }
            }
            // Unit keys already read as ints above are read again as strings here. The same value
            // thus lands both in the user record and in the app-wide keys heightUnit, weightUnit,
            // capacityUnit and heatUnit.
            if (params.has("height_unit")) {
                String height_unit = params.get("height_unit").getAsString();
                StorageRepositoryImpl.INSTANCE.initHeightUnit("heightUnit", height_unit, "",
                        1, 1, TAG);
            }
            if (params.has("weight_unit")) {
                String weight_unit = params.get("weight_unit").getAsString();
                StorageRepositoryImpl.INSTANCE.initWeightUnit("weightUnit", weight_unit, "",
                        1, 1, TAG);
            }
            if (params.has("capacity_unit")) {
                String capacity_unit = params.get("capacity_unit").getAsString();
                StorageRepositoryImpl.INSTANCE.saveValue("capacityUnit", capacity_unit, "",
                        1, 1, 0);
            }
            if (params.has("heat_unit")) {
                String heat_unit = params.get("heat_unit").getAsString();
                StorageRepositoryImpl.INSTANCE.saveValue("heatUnit", heat_unit, "",
                        1, 1, 0);
            }
            // Only a tourist session triggers the FitBit refresh.
            if (UserConst.INSTANCE.isTourist()) {
                FitBit.INSTANCE.refreshUserWithValidity();
            }
            result.setSuccess();
        } else {
            // The handlers pass a null body when the HTTP method allows none, which ends here with
            // a failure result.
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * Deletes by user_id across six repositories in sequence with no existence check, so an
     * unknown id still returns success. If one delete throws, the later ones do not run.
     */
    public String deleteUserInfo(
            HttpRequest request,
            HttpResponse response,
            RequestBody body
    ) {
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        if (body != null) {
            String bodyString = body.string();
            JsonObject params = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyString);
            String userId = null;
            if (!params.has("user_id")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "deleteUserInfo 参数中没有user_id");
                result.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(result);
            } else {
                userId = params.get("user_id").getAsString();
            }
            UserRepositoryImpl.INSTANCE.deleteUserInfo(userId);
            ScaleUserInfoRepositoryImpl.INSTANCE.deleteScaleUsersById(userId);
            MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData(userId);
            GirthDataRepositoryImpl.INSTANCE.deleteGirth(userId);
            GirthCustomRepositoryImpl.INSTANCE.deleteGirthCustom(userId);
            BloodUserRepository.INSTANCE.deleteByUserId(userId);
            result.setSuccess();
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * id_map must be a JSON object, since Gson's getAsJsonObject throws for any other JSON type.
     * The same serialized object is written under two storage keys, and tourist users are deleted
     * only after both writes.
     */
    public String saveTouristIdMap(
            HttpRequest request,
            HttpResponse response,
            RequestBody body
    ) {
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        if (body != null) {
            String idMapStr = body.string();
            JsonObject params = H5JsonDecoderUtils.INSTANCE.strToJsonObj(idMapStr);
            JsonObject idMapObj = null;
            if (!params.has("id_map")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveTouristIdMap 参数中没有id_map");
                result.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(result);
            } else {
                idMapObj = params.get("id_map").getAsJsonObject();
            }
            StorageRepositoryImpl.INSTANCE.saveValue("tourist_register_map",
                    idMapObj.toString(), "", 0,
                    0, 0);
            StorageRepositoryImpl.INSTANCE.saveValue("tourist_register_map2",
                    idMapObj.toString(), "", 0,
                    0, 0);
            UserRepositoryImpl.INSTANCE.deleteTouristUsers();
            result.setSuccess();
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * Fills the derived age field before serializing. A null or empty birthday gives age 0;
     * otherwise DateUtils computes the age from the parsed date. An unknown id yields a failure
     * result with no data.
     */
    public String info(String user_id) {
        UserInfoBean userInfo = UserRepositoryImpl.INSTANCE.fetchUserInfo(user_id);
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        if (userInfo != null) {
            String birthday = userInfo.getBirthday();
            if (TextUtils.isEmpty(birthday)) {
                userInfo.setAge(0);
            } else {
                userInfo.setAge(DateUtils.getAgePreciseDay(DateUtils.stringToDate(birthday)));
            }
            result.setData(userInfo);
            result.setSuccess();
        } else {
            result.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * Lists the users under the stored login_userId, which falls back to an empty string. For each
     * avatar that PhotoConvertHelper treats as local, avatarPath is set to the file's absolute
     * path only when the file exists; other entries are left untouched.
     */
    public String list() {
        String loginUserId = StorageRepositoryImpl.INSTANCE.getStringValue("login_userId", "", "");
        PhotoConvertHelper.INSTANCE.getImageDir();
        List<UserInfoBean> userInfoList = UserRepositoryImpl.INSTANCE.fetchUserList(loginUserId);
        for (UserInfoBean userInfo : userInfoList) {
            if (PhotoConvertHelper.INSTANCE.isLocalImage(userInfo.getAvatar())) {
                File imageFile = PhotoConvertHelper.INSTANCE.localImageToLocalFile(userInfo.getAvatar());
                if (imageFile.exists()) {
                    userInfo.setAvatarPath(imageFile.getAbsolutePath());
                }
            }
        }
        // Wrapping the list in H5UserListBean makes the data field an object holding users rather
        // than a bare array.
        BaseRespondResult<Object> result = new BaseRespondResult<>();
        H5UserListBean data = new H5UserListBean();
        data.setUsers(userInfoList);
        result.setData(data);
        result.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }
}
