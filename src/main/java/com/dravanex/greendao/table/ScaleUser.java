/*
 * Holds one scale-side user entry that serves both as a Gson JSON object and, through
 * ScaleUserDao, as a row of the SCALE_USER table. Every field, including the numbers and the
 * upload flag, uses a wrapper type, so each can be null both in JSON and in the database.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * 秤端用户
 */
public class ScaleUser {

    /**
     * Has no SerializedName, so Gson uses its default name for it; ScaleUserDao sets it to the row
     * id after insert.
     */
    private Long dbId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("scale_user_id")
    private String scaleUserId;
    /**
     * The JSON name is index; in the table it becomes the quoted column INDEX.
     */
    @SerializedName("index")
    private Integer index;
    @SerializedName("key")
    private Integer key;
    @SerializedName("scale_user_method")
    private Integer scaleUserMethod;
    /**
     * Boolean rather than boolean, so it has three states (true, false, and null when never set),
     * which the DAO stores as 1, 0 and NULL.
     */
    private Boolean isNeedUpload;

    public ScaleUser(Long dbId, String mac, String userId, String scaleUserId, Integer index, Integer key, Integer scaleUserMethod, Boolean isNeedUpload) {
        this.dbId = dbId;
        this.mac = mac;
        this.userId = userId;
        this.scaleUserId = scaleUserId;
        this.index = index;
        this.key = key;
        this.scaleUserMethod = scaleUserMethod;
        this.isNeedUpload = isNeedUpload;
    }

    public ScaleUser() {
    }

    public Long getDbId() {
        return dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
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

    public String getScaleUserId() {
        return scaleUserId;
    }

    public void setScaleUserId(String scaleUserId) {
        this.scaleUserId = scaleUserId;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public Integer getScaleUserMethod() {
        return scaleUserMethod;
    }

    public void setScaleUserMethod(Integer scaleUserMethod) {
        this.scaleUserMethod = scaleUserMethod;
    }

    public Boolean getIsNeedUpload() {
        return isNeedUpload;
    }

    public void setIsNeedUpload(Boolean isNeedUpload) {
        this.isNeedUpload = isNeedUpload;
    }

}
