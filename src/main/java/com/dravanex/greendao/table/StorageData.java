/*
 * Holds one record of measurement and device values as plain fields, with Gson @SerializedName
 * annotations mapping each field to a snake_case JSON key when converting to or from JSON. Objects
 * are built either by the all-fields constructor or by the no-arg constructor followed by setters.
 * Each getter and setter reads or writes one field with no checks. getCustomId is the only derived
 * value, and it depends only on timestamp.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * 存储的数据实体
 */
public class StorageData {

    private Long dbId;
    /**
     * timestamp is also the source of getCustomId, so a change here changes that id too.
     */
    @SerializedName("time_stamp")
    private long timestamp;
    @SerializedName("mac")
    private String mac;
    /**
     * weight is a double, but resistance and secResistance below are ints, unlike the double
     * per-limb values further down, so those two hold whole numbers only.
     */
    @SerializedName("weight")
    private double weight;
    @SerializedName("resistance")
    private int resistance;
    @SerializedName("sec_resistance")
    private int secResistance;
    @SerializedName("heart_rate")
    private int heartRate;
    @SerializedName("pregnant_flag")
    private int pregnantFlag;  // 孕妇模式标识
    @SerializedName("left_weight")
    private double leftWeight;  // 左脚体重
    @SerializedName("is_tourist")
    private int isTourist;  // 是否是游客模式
    @SerializedName("scale_name")
    private String scaleName;  // 体脂秤名字
    @SerializedName("internal_model")
    private String internalModel;  // 体脂秤厂商用的型号
    @SerializedName("accuracy_flag")
    private int accuracyFlag;  // 精度标识
    @SerializedName("mea_category")
    private int meaCategory;
    @SerializedName("resistance20_left_arm")
    private double resistance20LeftArm;  // 20Khz左手阻抗
    @SerializedName("resistance20_left_leg")
    private double resistance20LeftLeg;  // 20Khz左脚阻抗
    @SerializedName("resistance20_right_arm")
    private double resistance20RightArm;  // 20Khz右手阻抗
    @SerializedName("resistance20_right_leg")
    private double resistance20RightLeg;  // 20Khz右脚阻抗
    @SerializedName("resistance20_trunk")
    private double resistance20Trunk;  // 20Khz躯干阻抗
    @SerializedName("resistance100_left_arm")
    private double resistance100LeftArm; // 100Khz左手阻抗
    @SerializedName("resistance100_left_leg")
    private double resistance100LeftLeg; // 100Khz左脚阻抗
    @SerializedName("resistance100_right_arm")
    private double resistance100RightArm; // 100Khz右手阻抗
    @SerializedName("resistance100_right_leg")
    private double resistance100RightLeg; // 100Khz右脚阻抗
    @SerializedName("resistance100_trunk")
    private double resistance100Trunk;  // 100Khz躯干阻抗
    @SerializedName("stature")
    private double stature; // 身高
    @SerializedName("measure_mode")
    private int measureMode; // 测量模式



    /**
     * The parameters are positional and follow the field order. The eleven consecutive double
     * parameters from resistance20LeftArm through stature can be swapped at a call site without
     * any compile error, so callers must match this order exactly.
     */
    public StorageData(Long dbId, long timestamp, String mac, double weight, int resistance, int secResistance,
                       int heartRate, int pregnantFlag, double leftWeight, int isTourist, String scaleName,
                       String internalModel, int accuracyFlag, int meaCategory, double resistance20LeftArm,
                       double resistance20LeftLeg, double resistance20RightArm, double resistance20RightLeg,
                       double resistance20Trunk, double resistance100LeftArm, double resistance100LeftLeg,
                       double resistance100RightArm, double resistance100RightLeg, double resistance100Trunk,
                       double stature, int measureMode) {
        this.dbId = dbId;
        this.timestamp = timestamp;
        this.mac = mac;
        this.weight = weight;
        this.resistance = resistance;
        this.secResistance = secResistance;
        this.heartRate = heartRate;
        this.pregnantFlag = pregnantFlag;
        this.leftWeight = leftWeight;
        this.isTourist = isTourist;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.accuracyFlag = accuracyFlag;
        this.meaCategory = meaCategory;
        this.resistance20LeftArm = resistance20LeftArm;
        this.resistance20LeftLeg = resistance20LeftLeg;
        this.resistance20RightArm = resistance20RightArm;
        this.resistance20RightLeg = resistance20RightLeg;
        this.resistance20Trunk = resistance20Trunk;
        this.resistance100LeftArm = resistance100LeftArm;
        this.resistance100LeftLeg = resistance100LeftLeg;
        this.resistance100RightArm = resistance100RightArm;
        this.resistance100RightLeg = resistance100RightLeg;
        this.resistance100Trunk = resistance100Trunk;
        this.stature = stature;
        this.measureMode = measureMode;
    }

    /**
     * Leaves every numeric field at 0 and dbId, mac, scaleName and internalModel null. Gson can
     * use this constructor when reading JSON, so any key missing from the JSON keeps these
     * defaults.
     */
    public StorageData() {
    }

    public int getAccuracyFlag() {
        return accuracyFlag;
    }

    /**
     * Returns the decimal text of timestamp, so 1234567 gives "1234567". Two records with the same
     * timestamp therefore get the same id. The value is computed on each call rather than stored,
     * so it is not a field Gson writes out.
     */
    public String getCustomId() {
        return String.valueOf(timestamp);
    }

    /**
     * Null until a row id is given through the constructor or setDbId.
     */
    public Long getDbId() {
        return dbId;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public int getIsTourist() {
        return isTourist;
    }

    public double getLeftWeight() {
        return leftWeight;
    }

    public String getMac() {
        return mac;
    }

    public int getMeaCategory() {
        return meaCategory;
    }

    public int getMeasureMode() {
        return measureMode;
    }

    public int getPregnantFlag() {
        return pregnantFlag;
    }

    public int getResistance() {
        return resistance;
    }

    public double getResistance100LeftArm() {
        return resistance100LeftArm;
    }

    public double getResistance100LeftLeg() {
        return resistance100LeftLeg;
    }

    public double getResistance100RightArm() {
        return resistance100RightArm;
    }

    public double getResistance100RightLeg() {
        return resistance100RightLeg;
    }

    public double getResistance100Trunk() {
        return resistance100Trunk;
    }

    public double getResistance20LeftArm() {
        return resistance20LeftArm;
    }

    public double getResistance20LeftLeg() {
        return resistance20LeftLeg;
    }

    public double getResistance20RightArm() {
        return resistance20RightArm;
    }

    public double getResistance20RightLeg() {
        return resistance20RightLeg;
    }

    public double getResistance20Trunk() {
        return resistance20Trunk;
    }

    public String getScaleName() {
        return scaleName;
    }

    public int getSecResistance() {
        return secResistance;
    }

    public double getStature() {
        return stature;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Setters store values exactly as given, with no range or null checks. For example,
     * setMac(null) leaves mac null, and by default Gson then leaves the mac key out when
     * serializing.
     */
    public void setAccuracyFlag(int accuracyFlag) {
        this.accuracyFlag = accuracyFlag;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setIsTourist(int isTourist) {
        this.isTourist = isTourist;
    }

    public void setLeftWeight(double leftWeight) {
        this.leftWeight = leftWeight;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMeaCategory(int meaCategory) {
        this.meaCategory = meaCategory;
    }

    public void setMeasureMode(int measureMode) {
        this.measureMode = measureMode;
    }

    public void setPregnantFlag(int pregnantFlag) {
        this.pregnantFlag = pregnantFlag;
    }

    public void setResistance(int resistance) {
        this.resistance = resistance;
    }

    public void setResistance100LeftArm(double resistance100LeftArm) {
        this.resistance100LeftArm = resistance100LeftArm;
    }

    public void setResistance100LeftLeg(double resistance100LeftLeg) {
        this.resistance100LeftLeg = resistance100LeftLeg;
    }

    public void setResistance100RightArm(double resistance100RightArm) {
        this.resistance100RightArm = resistance100RightArm;
    }

    public void setResistance100RightLeg(double resistance100RightLeg) {
        this.resistance100RightLeg = resistance100RightLeg;
    }

    public void setResistance100Trunk(double resistance100Trunk) {
        this.resistance100Trunk = resistance100Trunk;
    }

    public void setResistance20LeftArm(double resistance20LeftArm) {
        this.resistance20LeftArm = resistance20LeftArm;
    }

    public void setResistance20LeftLeg(double resistance20LeftLeg) {
        this.resistance20LeftLeg = resistance20LeftLeg;
    }

    public void setResistance20RightArm(double resistance20RightArm) {
        this.resistance20RightArm = resistance20RightArm;
    }

    public void setResistance20RightLeg(double resistance20RightLeg) {
        this.resistance20RightLeg = resistance20RightLeg;
    }

    public void setResistance20Trunk(double resistance20Trunk) {
        this.resistance20Trunk = resistance20Trunk;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setSecResistance(int secResistance) {
        this.secResistance = secResistance;
    }

    public void setStature(double stature) {
        this.stature = stature;
    }

    /**
     * Also changes what getCustomId returns, because that value is derived from timestamp on each
     * call.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Any double is stored as given, including negative values or NaN, and getWeight returns it
     * unchanged.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }
}
