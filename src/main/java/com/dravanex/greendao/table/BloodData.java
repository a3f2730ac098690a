/*
 * Holds one blood pressure measurement: systolic and diastolic values with their unit, status and
 * rating standard, pulse, measurement timestamp, the owning user, and the measuring device's MAC,
 * model and name, plus an upload flag. Gson maps it to and from JSON through the SerializedName
 * keys. The object is filled either through the full constructor or through the setters.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

public class BloodData {
    /**
     * Has no SerializedName, so Gson reads and writes it under the key dbId itself.
     */
    private Long dbId;
    //血压主键 唯一标识
    @SerializedName("blood_pressure_id")
    private String bloodPressureId;
    //用户Id
    @SerializedName("user_id")
    private String userId;
    //用户 index
    @SerializedName("user_index")
    private Integer userIndex;
    //收缩压
    @SerializedName("systolic")
    private Double systolic;
    //舒张压
    @SerializedName("diastolic")
    private Double diastolic;

    //血压单位
    @SerializedName("blood_unit")
    private Integer bloodUnit;
    //血压状态
    @SerializedName("blood_status")
    private Integer bloodStatus;
    //血压评级标准
    @SerializedName("blood_standard")
    private Integer bloodStandard;
    //心率
    @SerializedName("pulse")
    private Integer pulse;
    //测量时间戳
    @SerializedName("time_stamp")
    private Integer timeStamp;
    //设备mac地址
    @SerializedName("mac")
    private String mac;
    //内部模号
    @SerializedName("internal_model")
    private String internalModel;
    //设备名称
    @SerializedName("scale_name")
    private String scaleName;
    //是否已上传服务器
    @SerializedName("is_upload")
    private boolean isUpload;

    /**
     * Arguments follow the field declaration order, with isUpload last as a primitive. Every field
     * is assigned, so no field keeps a default when this constructor is used.
     */
    public BloodData(Long dbId, String bloodPressureId, String userId, Integer userIndex, Double systolic, Double diastolic, Integer bloodUnit, Integer bloodStatus, Integer bloodStandard, Integer pulse, Integer timeStamp, String mac, String internalModel, String scaleName, boolean isUpload) {
        this.dbId = dbId;
        this.bloodPressureId = bloodPressureId;
        this.userId = userId;
        this.userIndex = userIndex;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.bloodUnit = bloodUnit;
        this.bloodStatus = bloodStatus;
        this.bloodStandard = bloodStandard;
        this.pulse = pulse;
        this.timeStamp = timeStamp;
        this.mac = mac;
        this.internalModel = internalModel;
        this.scaleName = scaleName;
        this.isUpload = isUpload;
    }

    /**
     * With this constructor every boxed field starts as null and isUpload starts as false.
     */
    public BloodData() {
    }

    public String getBloodPressureId() {
        return bloodPressureId;
    }

    public Integer getBloodStandard() {
        return bloodStandard;
    }

    public Integer getBloodStatus() {
        return bloodStatus;
    }

    public Integer getBloodUnit() {
        return bloodUnit;
    }

    public Long getDbId() {
        return dbId;
    }

    public Double getDiastolic() {
        return diastolic;
    }

    public String getInternalModel() {
        return internalModel;
    }

    /**
     * Returns a primitive, so a record whose upload state was never set reads as false, never
     * null.
     */
    public boolean getIsUpload() {
        return isUpload;
    }

    public String getMac() {
        return mac;
    }

    public Integer getPulse() {
        return pulse;
    }

    public String getScaleName() {
        return scaleName;
    }

    /**
     * systolic and diastolic are boxed Double values, so either may be null when a reading lacks
     * it, and fractional values are kept as given.
     */
    public Double getSystolic() {
        return systolic;
    }

    /**
     * An Integer holds at most 2147483647, so the timestamp's unit must keep its values within
     * that range.
     */
    public Integer getTimeStamp() {
        return timeStamp;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getUserIndex() {
        return userIndex;
    }

    public void setBloodPressureId(String bloodPressureId) {
        this.bloodPressureId = bloodPressureId;
    }

    public void setBloodStandard(Integer bloodStandard) {
        this.bloodStandard = bloodStandard;
    }

    public void setBloodStatus(Integer bloodStatus) {
        this.bloodStatus = bloodStatus;
    }

    public void setBloodUnit(Integer bloodUnit) {
        this.bloodUnit = bloodUnit;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setDiastolic(Double diastolic) {
        this.diastolic = diastolic;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    /**
     * Takes a primitive, so unlike the other fields this flag cannot be cleared to null.
     */
    public void setIsUpload(boolean isUpload) {
        this.isUpload = isUpload;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPulse(Integer pulse) {
        this.pulse = pulse;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setSystolic(Double systolic) {
        this.systolic = systolic;
    }

    public void setTimeStamp(Integer timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * No range check is made: any Integer, including null, is accepted and stored as given.
     */
    public void setUserIndex(Integer userIndex) {
        this.userIndex = userIndex;
    }
}
