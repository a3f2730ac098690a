/*
 * Answers settings requests. It reads a few feature switches by key, saves date format, language
 * and unit choices into StorageRepositoryImpl, and signs the user out. Each method builds a
 * BaseRespondResult and returns it as JSON through H5JsonDecoderUtils. None of these methods
 * catches exceptions, so malformed JSON or a wrongly typed value leaves the method and reaches the
 * caller.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.dravanex.greendao.table.OldUserTable;
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl;
import com.dravanex.greendao.table.old.repository.OldUserRepositoryImpl;
import com.dravanex.oversea.base.BaseApplication;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.constant.H5Const;
import com.dravanex.oversea.helper.NewDataMigrationHelper;
import com.dravanex.oversea.jsbridge.model.ConfigBean;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.mvp.activity.HtmlActivity;
import com.dravanex.oversea.repository.RemindRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.manager.DBManager;
import com.dravanex.oversea.user.bean.RemindBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.LanguageUtils;
import com.dravanex.oversea.util.PushUtils;
import com.dravanex.oversea.util.alarm.AlarmHelper;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.List;
import java.util.Locale;

public class StorageController {

    private final String TAG = "StorageController";

    /**
     * Looks up one switch by key and puts it in data under that same key; the voice flags come out
     * as 1 or 0, not as booleans. An unknown key sets an error message and a failure status.
     */
    public String info(String key) {
        BaseRespondResult respondResult = new BaseRespondResult();
        if ("measuringSoundEnable".equals(key)) {//是否启用测量语音
            boolean voiceSwitch = OldSystemConfigRepositoryImpl.INSTANCE.getBooleanValue("voice_switch", true, 0L);
            int enable = voiceSwitch ? 1 : 0;
            JsonObject data = new JsonObject();
            data.addProperty(key, enable);
            respondResult.setData(data);
            respondResult.setSuccess();
        } else if ("indexExtensionEnable".equals(key)) {//是否显示体型和代谢年龄
            OldUserTable userTable = OldUserRepositoryImpl.INSTANCE.fetchMainUser();
            int bodyType = 0;
            int metabolicAge = 0;
            JsonObject data = new JsonObject();
            // With no main user, both flags report 0 instead of failing.
            if (userTable != null) {
                int indexScaleExpand = userTable.getIndexExtension();
                // Bits 10 and 14 of indexExtension hold the two flags. For 0x4400 (17408) both
                // shifts leave a set low bit, giving body_type 1 and metabolic_age 1; for 0x0400
                // (1024) only body_type is 1.
                bodyType = (indexScaleExpand >> 10) & 0x00000001;
                metabolicAge = (indexScaleExpand >> 14) & 0x00000001;
            }
            data.addProperty("body_type", bodyType);
            data.addProperty("metabolic_age", metabolicAge);
            JsonObject watchData = new JsonObject();
            // Nested one level deeper than the other keys: data is {indexExtensionEnable:
            // {body_type, metabolic_age}}.
            watchData.add(key, data);
            respondResult.setData(watchData);
            respondResult.setSuccess();
        } else if ("voiceBroadcast".equals(key)) {//支持语音播报
            boolean voiceSwitch = OldSystemConfigRepositoryImpl.INSTANCE.getBooleanValue("user_has_open_voice_broadcast", true, 0L);
            int enable = voiceSwitch ? 1 : 0;
            JsonObject data = new JsonObject();
            data.addProperty(key, enable);
            respondResult.setData(data);
            respondResult.setSuccess();
        } else {
            String errorMsg = "未定义的KEY值";
            respondResult.setErrors(errorMsg);
            respondResult.setFailure();
        }
        H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }


    /**
     * follow_system is always required; date_format is required only when follow_system is not 1,
     * so a body of {"follow_system":1} alone is accepted.
     */
    public String saveDateFormat(Context context, HttpRequest request, HttpResponse response, RequestBody body) {
        BaseRespondResult respondResult = new BaseRespondResult();
        if (body != null) {
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
            if (!jsonObject.has("follow_system")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveDateFormat 参数中没有follow_system");
                respondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
            }

            int followSystem = jsonObject.get("follow_system").getAsInt();
            if (followSystem != 1 && !jsonObject.has("date_format")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveDateFormat 参数中没有date_format");
                respondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
            }
            // follow_system is stored before the format is resolved, so if that step throws, this
            // preference has already changed.
            StorageRepositoryImpl.INSTANCE.saveValue("follow_system_dateformat_key", followSystem, "", 1, 1, 0);

            String dateFormat;
            // With follow_system 1, any date_format in the body is ignored and the device format,
            // read through the given context, is stored. With
            // {"follow_system":0,"date_format":"yyyy-MM-dd"}, 0 and "yyyy-MM-dd" are stored.
            if (followSystem == 1) {
                dateFormat = StorageRepositoryImpl.INSTANCE.fetchSystemDateFormat(context);
            } else {
                dateFormat = jsonObject.get("date_format").getAsString();
            }

            StorageRepositoryImpl.INSTANCE.saveValue("date_format", dateFormat, "", 1, 1, 0);
            respondResult.setSuccess();
        } else {
            respondResult.setFailure();
        }

        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }


    /**
     * lang and follow_system are handled one after the other. A missing lang is logged and sets an
     * argument error without returning, so follow_system is still read and setSuccess still runs.
     */
    public String saveLanguage(Context context, HttpRequest request, HttpResponse response, RequestBody body) {
        BaseRespondResult respondResult = new BaseRespondResult();
        if (body != null) {
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
            if (!jsonObject.has("lang")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveLanguage 参数中没有lang");
                respondResult.setArgumentError();
            } else {
                String lang = jsonObject.get("lang").getAsString();
                StorageRepositoryImpl.INSTANCE.saveValue("language", lang, "", 0, 1, 0);
            }
            if (jsonObject.has("follow_system")) {
                int followSystem = jsonObject.get("follow_system").getAsInt();
                StorageRepositoryImpl storageRepository = StorageRepositoryImpl.INSTANCE;
                storageRepository.saveValue("follow_system_language_key", followSystem, "", 0, 1, 0);
                //跟随系统时按系统地区更新语言
                if (followSystem == 1) {
                    // Written after any lang from the body, so with follow_system 1 the country of
                    // the default locale decides the stored language, replacing a lang that was
                    // supplied.
                    String systemLang = Locale.getDefault().getCountry();
                    String systemLangType = LanguageUtils.LanguageType.getLanguageTypeByCountry(systemLang).language;
                    LogInterceptor.INSTANCE.logAndWriteBle(TAG, "initLanguage: " + systemLangType);
                    storageRepository.saveValue("language", systemLangType, "", 0, 1, 0);
                }
            }
            respondResult.setSuccess();
        } else {
            respondResult.setFailure();
        }

        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }


    /**
     * Both unit_type and unit_value are required. unit_type is used directly as the storage key,
     * so {"unit_type":"weight","unit_value":"kg"} stores "kg" under the key "weight".
     */
    public String saveUnit(Context context, HttpRequest request, HttpResponse response, RequestBody body) {
        HttpMethod method = request.getMethod();
        String methodName = method.value();
        BaseRespondResult respondResult = new BaseRespondResult();
        if (body != null) {
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());

            if (!jsonObject.has("unit_type") || !jsonObject.has("unit_value")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveLanguage 参数中没有unit_type或者unit_value");
                respondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
            }

            String unitType = jsonObject.get("unit_type").getAsString();
            String unitValue = jsonObject.get("unit_value").getAsString();
            StorageRepositoryImpl.INSTANCE.saveValue(unitType, unitValue, "", 0, 1, 0);
            respondResult.setSuccess();
        } else {
            respondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * Clears the signed-in state and sends the app back to the welcome page; the success JSON is
     * returned only after the activity has been started.
     */
    public String signOut(Context context, HttpRequest request, HttpResponse response) {
        //关闭推送
        PushUtils.INSTANCE.stopPush(BaseApplication.Companion.getInstance());

        //取消所有的响铃
        List<RemindBean> reminds = RemindRepositoryImpl.INSTANCE.fetchRemindList();
        // Alarms are closed from the stored list before deleteAllRemind runs, since afterwards no
        // beans would be left to close them with.
        for (RemindBean remindBean : reminds) {
            AlarmHelper.INSTANCE.closeAlarm(BaseApplication.Companion.getInstance(), remindBean);
        }

        //清除所有的响铃数据
        RemindRepositoryImpl.INSTANCE.deleteAllRemind();


        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "", "", 0, 0, 0);
        DBManager.INSTANCE.clearLogoutData();
        StorageRepositoryImpl.INSTANCE.clearLogoutData();

        BaseRespondResult respondResult = new BaseRespondResult();
        StorageRepositoryImpl.INSTANCE.saveValue("user_entry_main_success", "0", "", 0, 0, 0);

        //跳转回h5的欢迎页面
        respondResult.setSuccess();
        String url = H5Const.INSTANCE.getWELCOME();
        String parameterStr;
        // When the tourist migration check is true, "&isAnimation=1" is appended to the welcome
        // URL as it is; otherwise the plain URL is used. The unmodified WELCOME value is passed to
        // getCallIntent as well.
        if (NewDataMigrationHelper.INSTANCE.checkNeedMigrateTourist()) {
            parameterStr = "&isAnimation=1";
        } else {
            parameterStr = "";
        }
        if (parameterStr != null && parameterStr.length() > 0) {
            url += parameterStr;
        }
        Intent intent = HtmlActivity.Companion.getCallIntent(context, url, H5Const.INSTANCE.getWELCOME(), new ConfigBean(), false);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the activity, and
        // FLAG_ACTIVITY_CLEAR_TASK removes the existing task's activities, so the welcome page is
        // left alone on the stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

}
