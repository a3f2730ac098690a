/*
 * A plain holder for one stored entry: the string key, the owning userId, the value as a String
 * and three Integer flags, cleanLogout, isServer and isUpload. Every field is a reference type, so
 * any of them can be null. The class only stores and returns them, checking nothing and leaving
 * meaning and validation to its callers.
 */
package com.dravanex.greendao.table;

/**
 * 键值存储: key + userId 确定一行, 值以文本保存
 */
public class Storage {

    /**
     * Boxed Long key, null after the no-argument constructor until the full constructor or setDbId
     * supplies one.
     */
    private Long dbId;
    private String key;
    private String userId;
    private String value;
    private Integer cleanLogout;
    private Integer isServer;
    private Integer isUpload;

    public Storage(Long dbId, String key, String userId, String value, Integer cleanLogout, Integer isServer, Integer isUpload) {
        this.dbId = dbId;
        this.key = key;
        this.userId = userId;
        this.value = value;
        this.cleanLogout = cleanLogout;
        this.isServer = isServer;
        this.isUpload = isUpload;
    }

    public Storage() {
    }

    public Long getDbId() {
        return dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getCleanLogout() {
        return cleanLogout;
    }

    public void setCleanLogout(Integer cleanLogout) {
        this.cleanLogout = cleanLogout;
    }

    public Integer getIsServer() {
        return isServer;
    }

    public void setIsServer(Integer isServer) {
        this.isServer = isServer;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

}
