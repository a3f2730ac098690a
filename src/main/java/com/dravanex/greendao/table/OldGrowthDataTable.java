/*
 * Holds one row of the GROWTH_DATA table as a plain mutable object that OldGrowthDataTableDao
 * reads from and writes to. Every field is a boxed type, so each can be null. The DAO turns a null
 * field into an SQL NULL column, and a NULL column back into null. The DAO builds instances
 * through the ten-argument constructor when it reads rows, and it sets the id through setId after
 * an insert.
 */
package com.dravanex.greendao.table;

/**
 * 旧版数据库的成长记录
 */
public class OldGrowthDataTable {

    /**
     * Primary key, mapped to the _id column; it stays null until the row is inserted, and then the
     * DAO sets it to the row id SQLite assigned.
     */
    private Long id;
    private Long userId;
    private String growthRecordId;
    private Long timestamp;
    private Long recordTimestamp;
    private String picture;
    private Double weight;
    private Double height;
    private Double headline;
    private String mac;

    /**
     * Parameters follow column order, from 0 for id to 9 for mac. The DAO's readEntity passes
     * cursor values by position, so reordering parameters would shift values into the wrong
     * fields.
     */
    public OldGrowthDataTable(Long id, Long userId, String growthRecordId, Long timestamp, Long recordTimestamp, String picture, Double weight, Double height, Double headline, String mac) {
        this.id = id;
        this.userId = userId;
        this.growthRecordId = growthRecordId;
        this.timestamp = timestamp;
        this.recordTimestamp = recordTimestamp;
        this.picture = picture;
        this.weight = weight;
        this.height = height;
        this.headline = headline;
        this.mac = mac;
    }

    /**
     * Leaves every field null.
     */
    public OldGrowthDataTable() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getGrowthRecordId() {
        return growthRecordId;
    }

    public void setGrowthRecordId(String growthRecordId) {
        this.growthRecordId = growthRecordId;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getRecordTimestamp() {
        return recordTimestamp;
    }

    public void setRecordTimestamp(Long recordTimestamp) {
        this.recordTimestamp = recordTimestamp;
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

}
