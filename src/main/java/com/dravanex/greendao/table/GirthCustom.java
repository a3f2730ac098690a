/*
 * Holds one GIRTH_CUSTOM row: a nullable key named dbId, the owning user id, a custom name and a
 * creation time. Every field is an object type, so each may be null, and GirthCustomDao writes a
 * null field as SQL NULL.
 */
package com.dravanex.greendao.table;

/**
 * 自定义围度名称
 */
public class GirthCustom {

    private Long dbId;
    private String userId;
    private String customName;
    private Long createAt;

    public GirthCustom(Long dbId, String userId, String customName, Long createAt) {
        this.dbId = dbId;
        this.userId = userId;
        this.customName = customName;
        this.createAt = createAt;
    }

    public GirthCustom() {
    }

    public Long getDbId() {
        return dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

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

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

}
