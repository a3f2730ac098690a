/*
 * Holds one bound device record: the owner's user id, MAC, model and names, Wi-Fi name, function
 * type, switch, upload and standby settings, and the blood-pressure rating standard. Gson fills it
 * from JSON through the annotated keys. BindDeviceDao stores it in the BIND_DEVICE table, builds
 * it through the 14-argument constructor and writes the generated row id back through setDbId.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * 已绑定的Device信息
 */
public class BindDevice {
    //数据库表主键id
    private Long dbId;
    //关联用户id
    @SerializedName("userId")
    private String userId;
    //Mac地址
    @SerializedName("mac")
    private String mac;
    //设备名称
    @SerializedName("scale_name")
    private String scaleName;
    //模号
    @SerializedName("internal_model")
    private String internalModel;
    /**
     * The annotation stays attached to createAt even though a comment sits between them, so the
     * JSON key create_at still maps to this field.
     */
    @SerializedName("create_at")
    //创建时间
    private Long createAt;
    //Wifi名称
    @SerializedName("wifi_name")
    private String wifiName;
    //设备功能类型
    @SerializedName("functure_type")
    private Integer functureType;
    //开关状态
    @SerializedName("switch_states")
    private Integer switchStates;
    //是否已上传
    @SerializedName("is_upload")
    private Integer isUpload;
    //设备昵称
    @SerializedName("device_name")
    private String deviceName;
    //待机类型
    @SerializedName("standby_time_type")
    private Integer standbyTimeType;
    //待机时间
    @SerializedName("standby_time")
    private Integer standbyTime;
    //血压评级标准
    @SerializedName("blood_standard")
    private Integer bloodStandard=-1;


    /**
     * Argument order matches the column order 0 to 13 that BindDeviceDao.readEntity uses, and the
     * switchState parameter is stored in switchStates. Every field is assigned from the arguments,
     * bloodStandard included, so passing null replaces the -1 default.
     */
    public BindDevice(Long dbId, String userId, String mac, String scaleName, String internalModel, Long createAt, String wifiName, Integer functureType, Integer switchState, Integer isUpload, String deviceName, Integer standbyTimeType, Integer standbyTime,Integer bloodStandard) {
        this.dbId = dbId;
        this.userId = userId;
        this.mac = mac;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.createAt = createAt;
        this.wifiName = wifiName;
        this.functureType = functureType;
        this.switchStates = switchState;
        this.isUpload = isUpload;
        this.deviceName = deviceName;
        this.standbyTimeType = standbyTimeType;
        this.standbyTime = standbyTime;
        this.bloodStandard=bloodStandard;
    }

    /**
     * Gson uses this no-arg constructor, so the -1 initializer on bloodStandard stays in place
     * when the JSON has no blood_standard key.
     */
    public BindDevice() {
    }

    /**
     * Returns -1 for an object built by the no-arg constructor whose value was never set. Returns
     * null when the object was loaded from a row whose BLOOD_STANDARD is NULL.
     */
    public Integer getBloodStandard() {
        return bloodStandard;
    }

    public Long getCreateAt() {
        return createAt;
    }

    /**
     * Stays null until the entity is inserted; BindDeviceDao.hasKey and getKey read it to tell new
     * records from stored ones.
     */
    public Long getDbId() {
        return dbId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Integer getFunctureType() {
        return functureType;
    }

    public String getInternalModel() {
        return internalModel;
    }

    /**
     * A boxed Integer, so a missing value stays null rather than 0, and BindDeviceDao then leaves
     * IS_UPLOAD as NULL.
     */
    public Integer getIsUpload() {
        return isUpload;
    }

    public String getMac() {
        return mac;
    }

    public String getScaleName() {
        return scaleName;
    }

    public Integer getStandbyTime() {
        return standbyTime;
    }

    public Integer getStandbyTimeType() {
        return standbyTimeType;
    }

    public Integer getSwitchStates() {
        return switchStates;
    }

    public String getUserId() {
        return userId;
    }

    public String getWifiName() {
        return wifiName;
    }

    /**
     * Setting null here makes BindDeviceDao skip binding BLOOD_STANDARD, so the column is stored
     * as NULL instead of -1.
     */
    public void setBloodStandard(Integer bloodStandard) {
        this.bloodStandard = bloodStandard;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    /**
     * BindDeviceDao.updateKeyAfterInsert calls this with the SQLite row id after an insert, which
     * ties this object to its row.
     */
    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setFunctureType(Integer functureType) {
        this.functureType = functureType;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setStandbyTime(Integer standbyTime) {
        this.standbyTime = standbyTime;
    }

    public void setStandbyTimeType(Integer standbyTimeType) {
        this.standbyTimeType = standbyTimeType;
    }

    public void setSwitchStates(Integer switchStates) {
        this.switchStates = switchStates;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * BindDeviceDao.readEntity(Cursor, BindDevice, int) calls this and every other setter to
     * overwrite an existing instance with the values from a row.
     */
    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }
}
