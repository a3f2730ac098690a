/*
 * Holds one row of the DEVICE_USER table, which DeviceUserDao reads and writes through the
 * all-fields constructor and the setters. The same object can be filled from JSON by Gson, which
 * uses the snake_case names given in the @SerializedName annotations.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * 设备上的用户索引 (primaryUserId + mac + userId -> userIndex)
 */
public class DeviceUser {

    private Long dbId;
    @SerializedName("primary_user_id")
    private String primaryUserId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("user_id")
    private String userId;
    /**
     * A nullable Integer rather than an int, so a missing index stays null instead of becoming 0.
     */
    @SerializedName("user_index")
    private Integer userIndex;

    public DeviceUser(Long dbId, String primaryUserId, String mac, String userId, Integer userIndex) {
        this.dbId = dbId;
        this.primaryUserId = primaryUserId;
        this.mac = mac;
        this.userId = userId;
        this.userIndex = userIndex;
    }

    public DeviceUser() {
    }

    public Long getDbId() {
        return dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getPrimaryUserId() {
        return primaryUserId;
    }

    public void setPrimaryUserId(String primaryUserId) {
        this.primaryUserId = primaryUserId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(Integer userIndex) {
        this.userIndex = userIndex;
    }

}
