/*
 * Gson maps user_id, custom_name and create_at onto the private fields. The getters and setters
 * only read and write those fields. Until set, the strings are null and createAt is 0.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 自定义围度
 */
public class GirthCustomBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("custom_name")
    private String customName;
    @SerializedName("create_at")
    private long createAt;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }
}
