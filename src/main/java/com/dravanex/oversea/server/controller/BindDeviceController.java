/*
 * Handles HTTP requests, routed here by the adapter, that add, delete, list and update the devices
 * bound to the logged-in user. The methods that take a body parse it as JSON, check the required
 * keys, call the bind-device repository and other singletons, and return a BaseRespondResult
 * serialized to a JSON string. A null body gives a failure result, while a missing required key is
 * logged and gives an argument-error result. Each call reads the current user from the stored
 * "login_userId" value, so results follow whoever is logged in at that moment.
 */
package com.dravanex.oversea.server.controller;

import android.app.Application;

import com.google.gson.JsonObject;
import com.dravanex.oversea.base.BaseApplication;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.ScaleListData;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.BloodUserRepository;
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl;
import com.dravanex.oversea.repository.DeviceUserRepository;
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.oversea.util.SyncUtils;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.ArrayList;
import java.util.List;

public class BindDeviceController {

    /**
     * Tag passed to logAndWriteH5 for the argument-error logs in this class.
     */
    private final static String TAG = "BindDeviceController";

    /**
     * 添加绑定秤
     */
    public String addBindDevice(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        // Requires mac, scale_name, internal_model and created_at, and reads created_at as a long.
        // Optional keys are copied only when present, so an absent one leaves the bean's default
        // value. After saving, it refreshes the launcher image, calls syncBindDevice and marks the
        // result as success.
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (requestBody != null) {
            String body = requestBody.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body);
            BindDeviceBean deviceBean = new BindDeviceBean();

            // checkParams yields the name of a missing key, or null when all listed keys exist.
            // For example, a body without scale_name makes it non-null, so the call is logged with
            // that name and an argument error is returned before anything is saved.
            String missingParam = ParamCheckerKt.checkParams(jsonObject,
                    "mac", "scale_name", "internal_model", "created_at");
            if (missingParam != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "addBindDevice 参数中没有" + missingParam);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // The device is stored under the current login user id, not under any id sent in the
            // body.
            String userId = StorageRepositoryImpl.INSTANCE.getStringValue("login_userId", "", "");
            deviceBean.setUserId(userId);
            deviceBean.setMac(jsonObject.get("mac").getAsString());
            deviceBean.setScaleName(jsonObject.get("scale_name").getAsString());
            deviceBean.setInternalModel(jsonObject.get("internal_model").getAsString());
            deviceBean.setCreateAt(jsonObject.get("created_at").getAsLong());

            //选填
            if (jsonObject.has("wifi_name")) {
                deviceBean.setWifiName(jsonObject.get("wifi_name").getAsString());
            }
            if (jsonObject.has("functure_type")) {
                deviceBean.setFunctureType(jsonObject.get("functure_type").getAsInt());
            }
            if (jsonObject.has("switch_states")) {
                deviceBean.setSwitchStates(jsonObject.get("switch_states").getAsInt());
            }
            if (jsonObject.has("device_name")) {
                deviceBean.setDeviceName(jsonObject.get("device_name").getAsString());
            }
            if (jsonObject.has("standby_time_type")) {
                deviceBean.setStandbyTimeType(jsonObject.get("standby_time_type").getAsInt());
            }
            if (jsonObject.has("standby_time")) {
                deviceBean.setStandbyTime(jsonObject.get("standby_time").getAsInt());
            }
            if (jsonObject.has("is_upload")) {
                deviceBean.setIsUpload(jsonObject.get("is_upload").getAsInt());
            }
            if (jsonObject.has("blood_standard")) {
                deviceBean.setBloodStandard(jsonObject.get("blood_standard").getAsInt());
            }

            // The device is saved before the launcher refresh and the sync call below.
            BindDeviceRepositoryImpl.INSTANCE.saveBindDevice(deviceBean, true);

            // The application instance can be null, in which case only the launcher image refresh
            // is skipped and the sync still runs.
            Application applicationContext = BaseApplication.Companion.getInstance();
            if (applicationContext != null) {
                SyncUtils.INSTANCE.updateLauncherImage(applicationContext);
            }
            SyncUtils.INSTANCE.syncBindDevice(null);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 删除绑定的秤
     */
    public String deleteBindDevice(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        // Only mac is required. Records tied to it are removed from the bind-device, scale-user,
        // device-user and blood-user repositories in that order, and then the launcher image is
        // refreshed.
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (requestBody != null) {
            String body = requestBody.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body);

            if (!jsonObject.has("mac")) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteBindDevice 参数中没有mac");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String mac = jsonObject.get("mac").getAsString();

            BindDeviceRepositoryImpl.INSTANCE.deleteBindDevice(mac);
            ScaleUserInfoRepositoryImpl.INSTANCE.deleteScaleUsers(mac, false);
            String userId = StorageRepositoryImpl.INSTANCE.getStringValue("login_userId", "", "");
            // Device-user entries are cleared for the current login user and this mac only, while
            // the other removals are keyed by mac alone.
            DeviceUserRepository.INSTANCE.clear(userId, mac);
            BloodUserRepository.INSTANCE.deleteByMac(mac);

            Application applicationContext = BaseApplication.Companion.getInstance();
            if (applicationContext != null) {
                SyncUtils.INSTANCE.updateLauncherImage(applicationContext);
            }
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 查询绑定的秤
     */
    public String getBindDeviceList() {
        // Builds the current user's device list grouped by device category, and reads nothing from
        // the request.
        BaseRespondResult baseRespondResult = new BaseRespondResult();

        String userId = StorageRepositoryImpl.INSTANCE.getStringValue("login_userId", "", "");
        BindDeviceRepositoryImpl repository = BindDeviceRepositoryImpl.INSTANCE;
        List<BindDeviceBean> bindDeviceBeanList = repository.listBindDevice(userId);
        // When the current user has no devices, devices stored under an empty user id are taken
        // over. Each gets the current user id and the list is saved back, so the next call finds
        // them under that user. If that list is empty too, every group below comes back empty.
        if (bindDeviceBeanList.isEmpty()) {
            bindDeviceBeanList = repository.listBindDevice("");
            for (BindDeviceBean deviceBean : bindDeviceBeanList) {
                deviceBean.setUserId(userId);
            }
            BindDeviceRepositoryImpl.INSTANCE.saveBindDeviceList(bindDeviceBeanList, true);
        }
        List<BindDeviceBean> scaleList = new ArrayList<>();
        List<BindDeviceBean> kitchenList = new ArrayList<>();
        List<BindDeviceBean> rulerList = new ArrayList<>();
        List<BindDeviceBean> gunList = new ArrayList<>();
        List<BindDeviceBean> ropeList = new ArrayList<>();
        List<BindDeviceBean> bloodList = new ArrayList<>();
        List<BindDeviceBean> heightScaleList = new ArrayList<>();

        for (BindDeviceBean deviceBean : bindDeviceBeanList) {
            String scaleName = deviceBean.getScaleName();
            String internalModel = deviceBean.getInternalModel();
            DeviceInfoRepositoryImpl deviceInfoRepository = DeviceInfoRepositoryImpl.INSTANCE;
            // Device info is looked up by scale name and internal model. A device with no matching
            // info goes into no group and is left out of the response.
            DeviceInfoBean deviceInfoBean = deviceInfoRepository.fetchDeviceInfoBean(scaleName, internalModel);
            if (deviceInfoBean != null) {
                deviceBean.setSwitchStates(deviceBean.getSwitchStates());
                // Brand, model, category, logo and detail picture are filled in from the device
                // info, not from the stored binding.
                String companyName = deviceInfoBean.getBrandInfo().getCompanyName();
                deviceBean.setCompanyName(companyName);
                int category = deviceInfoBean.getCategory();
                String model = deviceInfoBean.getModel();
                String logo = deviceInfoBean.getDevice_logo();
                deviceBean.setModel(model);
                deviceBean.setCategory(category);
                deviceBean.setDevice_logo(logo);
                deviceBean.setDeviceDetailPicture(deviceInfoBean.getDeviceDetailPicture());

                // The category picks the group: 14 goes to ruler, 22 to rope, 25 to blood, 26 to
                // 28 to gun, 30 to kitchen, 15 to height scale, and any other value to the general
                // scale list. For example, category 27 lands in gunList and category 1 in
                // scaleList.
                if (category == 14) {
                    rulerList.add(deviceBean);
                } else if (category == 22) {
                    ropeList.add(deviceBean);
                } else if (category == 25) {
                    bloodList.add(deviceBean);
                } else if (category == 26 || category == 27 ||
                        category == 28) {
                    gunList.add(deviceBean);
                } else if (category == 30) {
                    kitchenList.add(deviceBean);
                } else if (category == 15) {
                    heightScaleList.add(deviceBean);
                } else {
                    scaleList.add(deviceBean);
                }
            }
        }
        // All seven lists are set even when empty, so every group is set on the data object.
        ScaleListData scaleListData = new ScaleListData();
        scaleListData.setScale(scaleList);
        scaleListData.setRuler(rulerList);
        scaleListData.setRope(ropeList);
        scaleListData.setGun(gunList);
        scaleListData.setKitchen(kitchenList);
        scaleListData.setBlood(bloodList);
        scaleListData.setHeightScale(heightScaleList);
        baseRespondResult.setData(scaleListData);
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 修改绑定的秤
     */
    public String updateBindDevice(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        // Only mac is required, while wifi_name, standby_time_type, standby_time and
        // blood_standard are optional.
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (requestBody != null) {
            String body = requestBody.string();
            JsonObject bodyJson = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body);

            String missingParam = ParamCheckerKt.checkParams(bodyJson, "mac");
            if (missingParam != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "updateBindDevice 参数中没有" + missingParam);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }

            String mac = bodyJson.get("mac").getAsString();
            // Each optional value stays null when its key is absent, and all four go to the
            // repository in one call together with the mac.
            String wifiName = null;
            if (bodyJson.has("wifi_name")) {
                wifiName = bodyJson.get("wifi_name").getAsString();
            }
            Integer standbyTimeType = null;
            if (bodyJson.has("standby_time_type")) {
                standbyTimeType = bodyJson.get("standby_time_type").getAsInt();
            }
            Integer standbyTime = null;
            if (bodyJson.has("standby_time")) {
                standbyTime = bodyJson.get("standby_time").getAsInt();
            }
            Integer bloodStandard = null;
            if (bodyJson.has("blood_standard")) {
                bloodStandard = bodyJson.get("blood_standard").getAsInt();
            }
            BindDeviceRepositoryImpl.INSTANCE.updateBindDeviceWifiName(mac,
                    wifiName, standbyTimeType, standbyTime, bloodStandard);
            Application applicationContext = BaseApplication.Companion.getInstance();
            if (applicationContext != null) {
                SyncUtils.INSTANCE.updateLauncherImage(applicationContext);
            }
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 修改名称
     */
    public String updateName(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        // Both mac and device_name are required here, unlike updateFuture where the name is
        // optional. Only the repository's name update runs, with no launcher refresh.
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (requestBody != null) {
            String body = requestBody.string();
            JsonObject bodyJson = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body);

            String missingParam = ParamCheckerKt.checkParams(bodyJson, "mac", "device_name");
            if (missingParam != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "updateName 参数中没有" + missingParam);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }

            String mac = bodyJson.get("mac").getAsString();
            String deviceName = bodyJson.get("device_name").getAsString();
            BindDeviceRepositoryImpl.INSTANCE.updateBindDeviceName(mac, deviceName);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * 修改设备名称和开关状态
     */
    public String updateFuture(HttpRequest request, HttpResponse response, RequestBody requestBody) {
        // Only mac is required. device_name and switch_states are optional and stay null when
        // absent, and both are then passed to updateBindDeviceFuture with the mac.
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (requestBody != null) {
            String body = requestBody.string();
            JsonObject bodyJson = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body);

            String missingParam = ParamCheckerKt.checkParams(bodyJson, "mac");
            if (missingParam != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "updateName 参数中没有" + missingParam);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }

            String mac = bodyJson.get("mac").getAsString();
            String deviceName = null;
            if (bodyJson.has("device_name")) {
                deviceName = bodyJson.get("device_name").getAsString();
            }
            Integer switchType = null;
            if (bodyJson.has("switch_states")) {
                switchType = bodyJson.get("switch_states").getAsInt();
            }

            BindDeviceRepositoryImpl.INSTANCE.updateBindDeviceFuture(mac, deviceName, switchType);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

}
