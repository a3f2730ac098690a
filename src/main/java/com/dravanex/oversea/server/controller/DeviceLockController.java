/*
 * Keeps a device lock password under the storage key DEVICE_LOCK_PASSWORD and offers three
 * operations on it: storing a password from a JSON body, reporting whether a non-blank password is
 * stored, and comparing a submitted password with the stored one. Each returns JSON serialized
 * through H5JsonDecoderUtils. A matching comparison also posts an action_device_lock_pass event on
 * the event bus, so both the lock state and that event depend on the value create last wrote.
 */
package com.dravanex.oversea.server.controller;

import com.google.gson.JsonObject;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.EmptyRespondResult;
import com.dravanex.oversea.eventbus.BusMsgModel;
import com.dravanex.oversea.eventbus.EventBusHelper;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.HashMap;
import java.util.Map;

/**
 * 设备密码锁定相关
 */
public class DeviceLockController {
    /**
     * Returns the shared empty result whether or not a body or a password key was present, so a
     * caller cannot tell a saved password from an ignored request. An empty password string is
     * stored as given, and getLockState then reports it as unlocked.
     */
    public String create(HttpRequest request, HttpResponse response, RequestBody requestBody){
        if (requestBody != null){
            String param = requestBody.string();
            JsonObject json = H5JsonDecoderUtils.INSTANCE.strToJsonObj(param);
            if (json.has("password")){
                String password = json.get("password").getAsString();
                StorageRepositoryImpl.INSTANCE.saveValue(
                        "DEVICE_LOCK_PASSWORD",
                        password,
                        "",
                        1,
                        0,
                        0
                );
            }
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(EmptyRespondResult.getInstance());
    }

    public String getLockState(){
        BaseRespondResult<Map<String, Object>> respondResult = new BaseRespondResult<>();
        Map<String, Object> data = new HashMap<>();
        String pass = StorageRepositoryImpl.INSTANCE.getStringValue(
                "DEVICE_LOCK_PASSWORD", "", ""
        );
        // Trimming makes a stored password of only spaces count as unlocked. For example, "  "
        // gives is_locked 0, while "abc" gives 1.
        boolean isLocked = !pass.trim().isEmpty();
        data.put("is_locked", isLocked ? 1 : 0);
        respondResult.setData(data);
        respondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    public String checkPassword(HttpRequest request, HttpResponse response, RequestBody requestBody){
        BaseRespondResult<Map<String, Object>> respondResult = new BaseRespondResult<>();
        Map<String, Object> data = new HashMap<>();
        if (requestBody != null){
            String param = requestBody.string();
            JsonObject json = H5JsonDecoderUtils.INSTANCE.strToJsonObj(param);
            if (json.has("password")){
                String password = json.get("password").getAsString();
                // A blank submitted password is rejected before the stored value is read, so it
                // never matches, even when the stored value is also blank.
                if (!password.trim().isEmpty()){
                    String localPassword = StorageRepositoryImpl.INSTANCE.getStringValue(
                            "DEVICE_LOCK_PASSWORD", "", ""
                    );
                    // The comparison is exact and untrimmed, so " abc" does not match a stored
                    // "abc".
                    if (password.equals(localPassword)){
                        data.put("check_result", 1);
                        EventBusHelper.INSTANCE.post(
                                new BusMsgModel<Object>("action_device_lock_pass", null)
                        );
                    }
                }
            }
        }
        // Any path that did not record a match falls through to check_result 0: a null body, a
        // missing key, a blank password or a wrong password. The response is still marked as
        // success.
        if (!data.containsKey("check_result")){
            data.put("check_result", 0);
        }
        respondResult.setData(data);
        respondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }
}
