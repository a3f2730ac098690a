/*
 * Holds one growth record for a user: a timestamp, weight, height, headline and height unit, plus
 * a picture string, a mac string and growthRecordId. Every field is a nullable reference type, so
 * any measurement can be missing. GrowthRecordDataDao stores each field in a nullable column of
 * GROWTH_RECORD_DATA.
 */
package com.dravanex.greendao.table;

/**
 * 成长记录; growthRecordId 为空表示未上传
 */
public class GrowthRecordData {

    private Long dbId;
    private String userId;
    private Long timestamp;
    /**
     * Per the class comment, a null value marks a record that hasn't been uploaded. The column is
     * nullable, so that state survives a save and reload.
     */
    private String growthRecordId;
    private String picture;
    /**
     * weight, height and headline are boxed Doubles stored as REAL, so null stays distinct from
     * 0.0.
     */
    private Double weight;
    private Double height;
    private Double headline;
    private String mac;
    /**
     * Stored in an INTEGER column; the DAO binds it with bindLong and reads it with getInt.
     */
    private Integer heightUnit;

    /**
     * Takes the ten values in column order, matching how readEntity passes cursor columns 0 to 9.
     */
    public GrowthRecordData(Long dbId, String userId, Long timestamp, String growthRecordId, String picture, Double weight, Double height, Double headline, String mac, Integer heightUnit) {
        this.dbId = dbId;
        this.userId = userId;
        this.timestamp = timestamp;
        this.growthRecordId = growthRecordId;
        this.picture = picture;
        this.weight = weight;
        this.height = height;
        this.headline = headline;
        this.mac = mac;
        this.heightUnit = heightUnit;
    }

    public GrowthRecordData() {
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

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getGrowthRecordId() {
        return growthRecordId;
    }

    public void setGrowthRecordId(String growthRecordId) {
        this.growthRecordId = growthRecordId;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeadline() {
        return headline;
    }

    public void setHeadline(Double headline) {
        this.headline = headline;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Integer getHeightUnit() {
        return heightUnit;
    }

    public void setHeightUnit(Integer heightUnit) {
        this.heightUnit = heightUnit;
    }

}
