/*
 * Holds one GIRTH_DATA row: a nullable key named dbId plus nine optional fields for the user, a
 * time stamp, the mac, scale name and internal model, and the girth id, name, value and unit.
 * Every field is an object type, so each may be null; GirthDataDao writes a null field as SQL NULL
 * and reads NULL back as null.
 */
package com.dravanex.greendao.table;

/**
 * 围度数据, 一个部位一行; girthId 为空表示未上传
 */
public class GirthData {

    /**
     * Null until the row is inserted, after which the DAO sets it to the new row id.
     */
    private Long dbId;
    private String userId;
    private Long timeStamp;
    private String mac;
    private String scaleName;
    private String internalModel;
    /**
     * Kept as a nullable String, so an unset value stays null through a save and a reload.
     */
    private String girthId;
    private String girthName;
    /**
     * Stored in a REAL column, so fractional values are kept, and null stays null rather than
     * becoming 0.0.
     */
    private Double girthValue;
    /**
     * Boxed Integer so an absent unit can be told apart from 0; it is stored in an INTEGER column.
     */
    private Integer girthUnit;

    public GirthData(Long dbId, String userId, Long timeStamp, String mac, String scaleName, String internalModel, String girthId, String girthName, Double girthValue, Integer girthUnit) {
        this.dbId = dbId;
        this.userId = userId;
        this.timeStamp = timeStamp;
        this.mac = mac;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.girthId = girthId;
        this.girthName = girthName;
        this.girthValue = girthValue;
        this.girthUnit = girthUnit;
    }

    public GirthData() {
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

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getScaleName() {
        return scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public String getGirthId() {
        return girthId;
    }

    public void setGirthId(String girthId) {
        this.girthId = girthId;
    }

    public String getGirthName() {
        return girthName;
    }

    public void setGirthName(String girthName) {
        this.girthName = girthName;
    }

    public Double getGirthValue() {
        return girthValue;
    }

    public void setGirthValue(Double girthValue) {
        this.girthValue = girthValue;
    }

    public Integer getGirthUnit() {
        return girthUnit;
    }

    public void setGirthUnit(Integer girthUnit) {
        this.girthUnit = girthUnit;
    }

}
