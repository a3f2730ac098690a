/*
 * Plain data holder for one row of the BLOOD_USER table, pairing a userId with a mac and an index;
 * BloodUserDao builds it through the five-argument constructor when reading a row and writes dbId
 * back after an insert.
 */
package com.dravanex.greendao.table;

/**
 * 血压计用户: 设备 mac 上的用户位 index 与 App 用户的对应
 */
public class BloodUser {

    /**
     * Primary key; null until BloodUserDao.updateKeyAfterInsert stores the new row id, and a null
     * key lets SQLite pick one.
     */
    private Long dbId;
    private String userId;
    private String mac;
    private Integer index;
    private Integer standard;

    public BloodUser(Long dbId, String userId, String mac, Integer index, Integer standard) {
        this.dbId = dbId;
        this.userId = userId;
        this.mac = mac;
        this.index = index;
        this.standard = standard;
    }

    public BloodUser() {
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

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getStandard() {
        return standard;
    }

    public void setStandard(Integer standard) {
        this.standard = standard;
    }

}
