/*
 * Handles create, update, delete and list requests for reminders sent as JSON bodies. Each
 * reminder is kept in RemindRepositoryImpl under its integer time_stamp and mirrored into an
 * AlarmHelper alarm. Each write method parses the body, checks its required keys with
 * ParamCheckerKt.checkParams, then updates the repository first and the alarm second. Every method
 * catches Exception, so malformed JSON, wrongly typed values or non-numeric hours become a failure
 * result, and each path returns the BaseRespondResult serialized by H5JsonDecoderUtils.
 */
package com.dravanex.oversea.server.controller;

import android.app.Application;

import com.google.gson.JsonObject;
import com.dravanex.oversea.base.BaseApplication;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.repository.RemindRepositoryImpl;
import com.dravanex.oversea.user.bean.RemindBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.oversea.util.alarm.AlarmHelper;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemindController {
    private static final String TAG = "RemindController";

    //增加提醒
    public String createRemind(HttpRequest request, HttpResponse response, RequestBody body) {
        BaseRespondResult respondResult = new BaseRespondResult();
        try {
            if (body != null) {
                JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
                String[] argsKey = {"time_stamp", "remind_hour", "remind_minute", "repeat_status", "enable_flag", "remind_type", "remind_key"};
                // checkParams returns the name of a missing key, or null when all are present; the
                // name is only logged, and the response carries just the argument-error status.
                String checkParam = ParamCheckerKt.checkParams(jsonObject, argsKey);
                if (checkParam != null) {
                    LogInterceptor.INSTANCE.logAndWriteH5(TAG, "createRemind 参数中没有" + checkParam);
                    respondResult.setArgumentError();
                    return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
                }
                RemindBean remind = new RemindBean();
                // time_stamp becomes the integer key that updateRemind and deleteRemind later pass
                // to fetchRemind.
                remind.setTimeStamp(jsonObject.get("time_stamp").getAsInt());
                String remindHourStr = jsonObject.get("remind_hour").getAsString();
                if (remindHourStr != null) {
                    // The parsed value is discarded, so this only validates: "07" passes and is
                    // stored as the string "07", while "7a" throws NumberFormatException, which
                    // the catch below turns into a failure before anything is saved.
                    Integer.parseInt(remindHourStr);
                    remind.setRemindHour(remindHourStr);
                }
                String remindMinuteStr = jsonObject.get("remind_minute").getAsString();
                if (remindMinuteStr != null) {
                    Integer.parseInt(remindMinuteStr);
                    remind.setRemindMinute(remindMinuteStr);
                }
                remind.setRepeatStatus(jsonObject.get("repeat_status").getAsInt());
                remind.setEnableFlag(jsonObject.get("enable_flag").getAsInt());
                remind.setRemindType(jsonObject.get("remind_type").getAsString());
                remind.setRemindKey(jsonObject.get("remind_key").getAsString());

                // Saved before the alarm is opened, so if openAlarm throws, the reminder stays
                // stored while the response reports failure.
                RemindRepositoryImpl.INSTANCE.saveRemind(remind);

                //开启AlarmManager
                Application app = BaseApplication.Companion.getInstance();
                // With no application instance the reminder is still stored and success is
                // returned, but no alarm is opened.
                if (app != null) {
                    AlarmHelper.INSTANCE.openAlarm(app, remind);
                }

                respondResult.setSuccess();
            } else {
                respondResult.setFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            respondResult.setFailure();
            LogInterceptor.INSTANCE.logAndWriteBle(TAG, "createRemind failed: " + e.getLocalizedMessage());
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }


    /**
     * Acts as an upsert keyed by time_stamp, with the same seven required keys as createRemind;
     * every field of the stored reminder is overwritten from the body.
     */
    public String updateRemind(HttpRequest request, HttpResponse response, RequestBody body) {
        BaseRespondResult respondResult = new BaseRespondResult();
        try {
            if (body != null) {
                JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
                String[] argsKey = {"time_stamp", "remind_hour", "remind_minute", "repeat_status", "enable_flag", "remind_type", "remind_key"};
                String checkParam = ParamCheckerKt.checkParams(jsonObject, argsKey);
                if (checkParam != null) {
                    LogInterceptor.INSTANCE.logAndWriteH5(TAG, "updateRemind 参数中没有" + checkParam);
                    respondResult.setArgumentError();
                    return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
                }
                int timeStamp = jsonObject.get("time_stamp").getAsInt();

                RemindRepositoryImpl remindRepositoryImpl = RemindRepositoryImpl.INSTANCE;
                RemindBean remindBean = remindRepositoryImpl.fetchRemind(timeStamp);

                // An unknown time_stamp is not an error: a new reminder with that stamp is built,
                // so updating a missing entry creates it.
                if (remindBean == null) {
                    remindBean = new RemindBean();
                    remindBean.setTimeStamp(timeStamp);
                }

                String remindHourStr = jsonObject.get("remind_hour").getAsString();
                if (remindHourStr != null) {
                    // Same validate-only parse as in createRemind; the original string, not the
                    // parsed number, is stored.
                    Integer.parseInt(remindHourStr);
                    remindBean.setRemindHour(remindHourStr);
                }

                String remindMinuteStr = jsonObject.get("remind_minute").getAsString();
                if (remindMinuteStr != null) {
                    Integer.parseInt(remindMinuteStr);
                    remindBean.setRemindMinute(remindMinuteStr);
                }
                remindBean.setRepeatStatus(jsonObject.get("repeat_status").getAsInt());
                remindBean.setEnableFlag(jsonObject.get("enable_flag").getAsInt());
                remindBean.setRemindType(jsonObject.get("remind_type").getAsString());
                remindBean.setRemindKey(jsonObject.get("remind_key").getAsString());

                remindRepositoryImpl.saveRemind(remindBean);

                // As in createRemind, the alarm step is skipped when there is no application
                // instance, but the saved update stays.
                if (BaseApplication.Companion.getInstance() != null) {
                    AlarmHelper.INSTANCE.openAlarm(BaseApplication.Companion.getInstance(), remindBean);
                }

                respondResult.setSuccess();
            } else {
                respondResult.setFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            respondResult.setFailure();
            LogInterceptor.INSTANCE.logAndWriteBle(TAG, "updateRemind failed: " + e.getLocalizedMessage());
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * Needs only time_stamp. A stamp with no stored reminder still returns success, so deleting
     * the same stamp twice succeeds both times.
     */
    public String deleteRemind(HttpRequest request, HttpResponse response, RequestBody body) {
        BaseRespondResult respondResult = new BaseRespondResult();
        try {
            if (body != null) {
                JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
                String[] argsKey = {"time_stamp"};
                String checkParam = ParamCheckerKt.checkParams(jsonObject, argsKey);
                if (checkParam != null) {
                    LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteRemind 参数中没有" + checkParam);
                    respondResult.setArgumentError();
                    return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
                }
                int timeStamp = jsonObject.get("time_stamp").getAsInt();

                RemindRepositoryImpl remindRepositoryImpl = RemindRepositoryImpl.INSTANCE;
                RemindBean remindBean = remindRepositoryImpl.fetchRemind(timeStamp);

                // The bean is fetched first so closeAlarm can be given it; the row is then deleted
                // whether or not an application instance was there to close the alarm.
                if (remindBean != null) {
                    Application app = BaseApplication.Companion.getInstance();
                    if (app != null) {
                        AlarmHelper.INSTANCE.closeAlarm(app, remindBean);
                    }
                    remindRepositoryImpl.deleteRemind(timeStamp);
                }
                respondResult.setSuccess();
            } else {
                respondResult.setFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            respondResult.setFailure();
            LogInterceptor.INSTANCE.logAndWriteBle(TAG, "deleteRemind failed: " + e.getLocalizedMessage());

        }
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }


    /**
     * Takes no input; the whole stored list goes under the "reminds" key of the result's data map.
     */
    public String listReminds() {
        BaseRespondResult respondResult = new BaseRespondResult();
        try {
            List<RemindBean> remindBeanList = RemindRepositoryImpl.INSTANCE.fetchRemindList();
            // Reached only after fetchRemindList returns, so a repository exception leaves a
            // failure result with no data.
            respondResult.setSuccess();
            Map<String, Object> data = new HashMap<>();
            data.put("reminds", remindBeanList);
            respondResult.setData(data);
        } catch (Exception e) {
            e.printStackTrace();
            respondResult.setFailure();
            LogInterceptor.INSTANCE.logAndWriteBle(TAG, "listRemind failed: " + e.getLocalizedMessage());
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }
}
