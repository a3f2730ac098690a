/*
 * Holds one measurement record as a flat, mutable bean whose fields Gson maps to and from JSON
 * keys through @SerializedName. Values get in through the all-arguments constructor, which copies
 * every parameter into the field of the same name, or through the no-argument constructor followed
 * by setters or Gson's reflective filling. They come back out through getters or serialization. No
 * method validates, derives or cross-checks anything, so setting one field never changes another.
 * Instances share no static state and use no synchronisation, so an object written from two
 * threads needs outside locking.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * Field types split into two groups with different empty-value rules. Boxed fields (Long, Integer,
 * Double, String) start as null and stay null when a JSON key is missing, so "not present" can be
 * told apart from zero. Primitive fields (double, int) start at 0 or 0.0, so a missing value and a
 * real zero look the same to callers.
 */
public class MeasureData {
    private Long dbId;

    /**
     * Stored exactly as given: nothing here checks that it is non-null or unique between records.
     */
    @SerializedName("measure_id")
    private String measureId;

    @SerializedName("user_id")
    private String userId;

    /**
     * Boxed Long, so an object built by the no-argument constructor and never given a "time_stamp"
     * key returns null from getTimeStamp; unboxing that into a long throws NullPointerException.
     */
    @SerializedName("time_stamp")
    private Long timeStamp;

    @SerializedName("birthday")
    private String birthday;

    @SerializedName("gender")
    private Integer gender;

    /**
     * Kept apart from stature further down: "height" and "stature" are separate keys and separate
     * fields, and setting one leaves the other unchanged.
     */
    @SerializedName("height")
    private Double height;

    @SerializedName("person_type")
    private Integer personType;

    @SerializedName("scale_name")
    private String scaleName;

    @SerializedName("internal_model")
    private String internalModel;

    @SerializedName("mac")
    private String mac;

    @SerializedName("method")
    private Integer method;

    @SerializedName("parameter")
    private String parameter;

    /**
     * The four Integer resistance fields are independent of the segmental double resistance fields
     * below; none is filled from another.
     */
    @SerializedName("resistance")
    private Integer resistance;

    @SerializedName("sec_resistance")
    private Integer secResistance;

    @SerializedName("actual_resistance")
    private Integer actualResistance;

    @SerializedName("actual_sec_resistance")
    private Integer actualSecResistance;

    /**
     * Setting weight does not recompute bmi, bmr, fatFreeWeight or any other field; a caller that
     * changes weight must update dependent values itself.
     */
    @SerializedName("weight")
    private Double weight;

    @SerializedName("bmi")
    private Double bmi;

    @SerializedName("bmr")
    private Double bmr;

    @SerializedName("body_shape")
    private Integer bodyShape;

    @SerializedName("bodyage")
    private Integer bodyage;

    @SerializedName("bodyfat")
    private Double bodyfat;

    @SerializedName("heart_rate")
    private Integer heartRate;

    @SerializedName("cardiac_index")
    private Double cardiacIndex;

    @SerializedName("fat_free_weight")
    private Double fatFreeWeight;

    @SerializedName("muscle")
    private Double muscle;

    @SerializedName("protein")
    private Double protein;

    @SerializedName("sinew")
    private Double sinew;

    @SerializedName("bone")
    private Double bone;

    @SerializedName("subfat")
    private Double subfat;

    @SerializedName("visfat")
    private Integer visfat;

    @SerializedName("water")
    private Double water;

    @SerializedName("pregnant_flag")
    private Integer pregnantFlag;

    /**
     * Another nullable Double, so a record without "left_weight" returns null rather than 0.0.
     */
    @SerializedName("left_weight")
    private Double leftWeight;

    @SerializedName("remark")
    private String remark;
    /**
     * The only public field, so callers can assign it directly as well as through setIsUpload.
     * Both paths write the same storage, and Gson serializes it under "is_upload" like the others.
     */
    @SerializedName("is_upload")
    public Integer isUpload;

    /**
     * The upload markers are nullable Integers; null, 0 and any other number are three distinct
     * states to code reading them, and this class assigns no meaning to any of them.
     */
    @SerializedName("is_upload_google_fit")
    private Integer isUploadGoogleFit;

    @SerializedName("is_upload_fitbit_weight")
    private Integer isUploadFitbitWeight;

    @SerializedName("is_upload_fitbit_bodyfat")
    private Integer isUploadFitbitBodyfat;

    @SerializedName("is_upload_samsung_health")
    private Integer isUploadSamsungHealth;

    /**
     * From here down, apart from the two Strings, the fields are primitives. A JSON object
     * lacking, for example, "bodyfat_left_arm" leaves this at 0.0, so readers cannot tell an
     * absent reading from a measured zero.
     */
    @SerializedName("bodyfat_left_arm")
    private double bodyFatLeftArm;

    @SerializedName("bodyfat_left_leg")
    private double bodyFatLeftLeg;

    @SerializedName("bodyfat_right_arm")
    private double bodyFatRightArm;

    @SerializedName("bodyfat_right_leg")
    private double bodyFatRightLeg;

    @SerializedName("bodyfat_trunk")
    private double bodyFatTrunk;

    @SerializedName("sinew_left_arm")
    private double sinewLeftArm;

    @SerializedName("sinew_left_leg")
    private double sinewLeftLeg;

    @SerializedName("sinew_right_arm")
    private double sinewRightArm;

    @SerializedName("sinew_right_leg")
    private double sinewRightLeg;

    @SerializedName("sinew_trunk")
    private double sinewTrunk;

    /**
     * Ten segmental resistance fields follow in two groups of five (left arm, left leg, right arm,
     * right leg, trunk), each with its own key; the 20 and 100 groups are filled independently.
     */
    @SerializedName("resistance20_left_arm")
    private double resistance20LeftArm;

    @SerializedName("resistance20_left_leg")
    private double resistance20LeftLeg;

    @SerializedName("resistance20_right_arm")
    private double resistance20RightArm;

    @SerializedName("resistance20_right_leg")
    private double resistance20RightLeg;

    @SerializedName("resistance20_trunk")
    private double resistance20Trunk;

    @SerializedName("resistance100_left_arm")
    private double resistance100LeftArm;

    @SerializedName("resistance100_left_leg")
    private double resistance100LeftLeg;

    @SerializedName("resistance100_right_arm")
    private double resistance100RightArm;

    @SerializedName("resistance100_right_leg")
    private double resistance100RightLeg;

    @SerializedName("resistance100_trunk")
    private double resistance100Trunk;

    /**
     * Held as one opaque String; nothing in this class splits or parses it, and it is not linked
     * to the numeric resistance fields.
     */
    @SerializedName("origin_resistances")
    private String originResistances;

    /**
     * Primitive int, so a record without "mea_category" reports 0.
     */
    @SerializedName("mea_category")
    private int meaCategory;

    @SerializedName("score")
    private double score;

    /**
     * Primitive int defaulting to 0 when the key is absent; no range is enforced.
     */
    @SerializedName("accuracy_flag")
    private int accuracyFlag;

    @SerializedName("sea_waist")
    private double seaWaist;

    @SerializedName("sea_hip")
    private double seaHip;

    /**
     * Stored, not computed. On a new object, setSeaWaist(80.0) then setSeaHip(100.0) still leaves
     * this at 0.0, not 0.8, until setSeaWhrValue is called.
     */
    @SerializedName("sea_whr_value")
    private double seaWhrValue;

    @SerializedName("sea_chest")
    private double seaChest;

    @SerializedName("sea_abdomen")
    private double seaAbdomen;

    @SerializedName("sea_neck")
    private double seaNeck;

    @SerializedName("sea_left_arm")
    private double seaLeftArm;

    @SerializedName("sea_right_arm")
    private double seaRightArm;

    @SerializedName("sea_left_thigh")
    private double seaLeftThigh;

    @SerializedName("sea_right_thigh")
    private double seaRightThigh;

    /**
     * A primitive double, unlike the boxed height field, so an unset stature reads 0.0 rather than
     * null.
     */
    @SerializedName("stature")
    private double stature;
    /**
     * A nullable String and the last constructor parameter; Gson stores whatever text the
     * "device_user_info" key carries, unparsed.
     */
    @SerializedName("device_user_info")
    private String deviceUserInfo;

    /**
     * Takes one parameter per field, in the same order the fields are declared, and copies each
     * one straight across. Long runs of same-typed neighbours, such as the consecutive double
     * parameters from bodyFatLeftArm to resistance100Trunk, still compile if two arguments are
     * swapped, so call sites must match this order exactly. Passing a null Double variable where a
     * double parameter is expected auto-unboxes at the call and throws NullPointerException before
     * any object exists.
     */
    public MeasureData(Long dbId, String measureId, String userId, Long timeStamp, String birthday, Integer gender, Double height, Integer personType, String scaleName, String internalModel, String mac, Integer method, String parameter, Integer resistance, Integer secResistance, Integer actualResistance, Integer actualSecResistance, Double weight, Double bmi, Double bmr, Integer bodyShape, Integer bodyage, Double bodyfat, Integer heartRate, Double cardiacIndex, Double fatFreeWeight, Double muscle, Double protein, Double sinew, Double bone, Double subfat, Integer visfat, Double water, Integer pregnantFlag, Double leftWeight, String remark, Integer isUpload, Integer isUploadGoogleFit, Integer isUploadFitbitWeight, Integer isUploadFitbitBodyfat, Integer isUploadSamsungHealth, double bodyFatLeftArm, double bodyFatLeftLeg, double bodyFatRightArm, double bodyFatRightLeg, double bodyFatTrunk, double sinewLeftArm, double sinewLeftLeg, double sinewRightArm, double sinewRightLeg, double sinewTrunk, double resistance20LeftArm, double resistance20LeftLeg, double resistance20RightArm, double resistance20RightLeg, double resistance20Trunk, double resistance100LeftArm, double resistance100LeftLeg, double resistance100RightArm, double resistance100RightLeg, double resistance100Trunk, String originResistances, int meaCategory, double score, int accuracyFlag, double seaWaist, double seaHip, double seaWhrValue, double seaChest, double seaAbdomen, double seaNeck, double seaLeftArm, double seaRightArm, double seaLeftThigh, double seaRightThigh, double stature,String deviceUserInfo) {
        // Plain reference and value copies: Strings and boxed numbers are kept as the same objects
        // the caller passed, with no null or range checks.
        this.dbId = dbId;
        this.measureId = measureId;
        this.userId = userId;
        this.timeStamp = timeStamp;
        this.birthday = birthday;
        this.gender = gender;
        this.height = height;
        this.personType = personType;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.mac = mac;
        this.method = method;
        this.parameter = parameter;
        this.resistance = resistance;
        this.secResistance = secResistance;
        this.actualResistance = actualResistance;
        this.actualSecResistance = actualSecResistance;
        this.weight = weight;
        this.bmi = bmi;
        this.bmr = bmr;
        this.bodyShape = bodyShape;
        this.bodyage = bodyage;
        this.bodyfat = bodyfat;
        this.heartRate = heartRate;
        this.cardiacIndex = cardiacIndex;
        this.fatFreeWeight = fatFreeWeight;
        this.muscle = muscle;
        this.protein = protein;
        this.sinew = sinew;
        this.bone = bone;
        this.subfat = subfat;
        this.visfat = visfat;
        this.water = water;
        this.pregnantFlag = pregnantFlag;
        this.leftWeight = leftWeight;
        this.remark = remark;
        this.isUpload = isUpload;
        this.isUploadGoogleFit = isUploadGoogleFit;
        this.isUploadFitbitWeight = isUploadFitbitWeight;
        this.isUploadFitbitBodyfat = isUploadFitbitBodyfat;
        this.isUploadSamsungHealth = isUploadSamsungHealth;
        this.bodyFatLeftArm = bodyFatLeftArm;
        this.bodyFatLeftLeg = bodyFatLeftLeg;
        this.bodyFatRightArm = bodyFatRightArm;
        this.bodyFatRightLeg = bodyFatRightLeg;
        this.bodyFatTrunk = bodyFatTrunk;
        this.sinewLeftArm = sinewLeftArm;
        this.sinewLeftLeg = sinewLeftLeg;
        this.sinewRightArm = sinewRightArm;
        this.sinewRightLeg = sinewRightLeg;
        this.sinewTrunk = sinewTrunk;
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
        this.originResistances = originResistances;
        this.meaCategory = meaCategory;
        this.score = score;
        this.accuracyFlag = accuracyFlag;
        this.seaWaist = seaWaist;
        this.seaHip = seaHip;
        this.seaWhrValue = seaWhrValue;
        this.seaChest = seaChest;
        this.seaAbdomen = seaAbdomen;
        this.seaNeck = seaNeck;
        this.seaLeftArm = seaLeftArm;
        this.seaRightArm = seaRightArm;
        this.seaLeftThigh = seaLeftThigh;
        this.seaRightThigh = seaRightThigh;
        this.stature = stature;
        this.deviceUserInfo = deviceUserInfo;
    }

    /**
     * Leaves every boxed field null and every primitive 0 or 0.0. Gson uses a no-argument
     * constructor when one exists, so these defaults are what a deserialized object holds for any
     * key missing from the JSON.
     */
    public MeasureData() {
    }

    /**
     * Getters return the stored value unchanged. The primitive-typed ones can never return null,
     * and the boxed ones return null whenever the field was never set.
     */
    public int getAccuracyFlag() {
        return this.accuracyFlag;
    }

    /**
     * May return null. Comparing it with == against another Integer compares object identity, so
     * use equals or unbox after a null check.
     */
    public Integer getActualResistance() {
        return this.actualResistance;
    }

    public Integer getActualSecResistance() {
        return this.actualSecResistance;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public Double getBmi() {
        return this.bmi;
    }

    public Double getBmr() {
        return this.bmr;
    }

    public double getBodyFatLeftArm() {
        return this.bodyFatLeftArm;
    }

    public double getBodyFatLeftLeg() {
        return this.bodyFatLeftLeg;
    }

    public double getBodyFatRightArm() {
        return this.bodyFatRightArm;
    }

    public double getBodyFatRightLeg() {
        return this.bodyFatRightLeg;
    }

    public double getBodyFatTrunk() {
        return this.bodyFatTrunk;
    }

    public Integer getBodyShape() {
        return this.bodyShape;
    }

    public Integer getBodyage() {
        return this.bodyage;
    }

    public Double getBodyfat() {
        return this.bodyfat;
    }

    public Double getBone() {
        return this.bone;
    }

    public Double getCardiacIndex() {
        return this.cardiacIndex;
    }

    /**
     * Returns null until a value has been supplied through the constructor, setDbId, or a "dbId"
     * key during deserialization.
     */
    public Long getDbId() {
        return this.dbId;
    }

    /**
     * Reads the same field as the other getters; the missing "this." qualifier makes no difference
     * because no local or parameter shadows it.
     */
    public String getDeviceUserInfo() {
        return deviceUserInfo;
    }

    public Double getFatFreeWeight() {
        return this.fatFreeWeight;
    }

    public Integer getGender() {
        return this.gender;
    }

    public Integer getHeartRate() {
        return this.heartRate;
    }

    public Double getHeight() {
        return this.height;
    }

    public String getInternalModel() {
        return this.internalModel;
    }

    /**
     * Returns the same value as reading the public isUpload field directly; a direct assignment
     * elsewhere is visible here at once.
     */
    public Integer getIsUpload() {
        return this.isUpload;
    }

    public Integer getIsUploadFitbitBodyfat() {
        return this.isUploadFitbitBodyfat;
    }

    public Integer getIsUploadFitbitWeight() {
        return this.isUploadFitbitWeight;
    }

    public Integer getIsUploadGoogleFit() {
        return this.isUploadGoogleFit;
    }

    public Integer getIsUploadSamsungHealth() {
        return this.isUploadSamsungHealth;
    }

    public Double getLeftWeight() {
        return this.leftWeight;
    }

    public String getMac() {
        return this.mac;
    }

    public int getMeaCategory() {
        return this.meaCategory;
    }

    public String getMeasureId() {
        return this.measureId;
    }

    public Integer getMethod() {
        return this.method;
    }

    public Double getMuscle() {
        return this.muscle;
    }

    /**
     * Returns the raw stored text; any splitting into numbers is left to the caller.
     */
    public String getOriginResistances() {
        return this.originResistances;
    }

    public String getParameter() {
        return this.parameter;
    }

    public Integer getPersonType() {
        return this.personType;
    }

    public Integer getPregnantFlag() {
        return this.pregnantFlag;
    }

    public Double getProtein() {
        return this.protein;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getResistance() {
        return this.resistance;
    }

    public double getResistance100LeftArm() {
        return this.resistance100LeftArm;
    }

    public double getResistance100LeftLeg() {
        return this.resistance100LeftLeg;
    }

    public double getResistance100RightArm() {
        return this.resistance100RightArm;
    }

    public double getResistance100RightLeg() {
        return this.resistance100RightLeg;
    }

    public double getResistance100Trunk() {
        return this.resistance100Trunk;
    }

    public double getResistance20LeftArm() {
        return this.resistance20LeftArm;
    }

    public double getResistance20LeftLeg() {
        return this.resistance20LeftLeg;
    }

    public double getResistance20RightArm() {
        return this.resistance20RightArm;
    }

    public double getResistance20RightLeg() {
        return this.resistance20RightLeg;
    }

    public double getResistance20Trunk() {
        return this.resistance20Trunk;
    }

    public String getScaleName() {
        return this.scaleName;
    }

    /**
     * Primitive double, so an object without a "score" key returns 0.0 here.
     */
    public double getScore() {
        return this.score;
    }

    public double getSeaAbdomen() {
        return this.seaAbdomen;
    }

    public double getSeaChest() {
        return this.seaChest;
    }

    public double getSeaHip() {
        return this.seaHip;
    }

    public double getSeaLeftArm() {
        return this.seaLeftArm;
    }

    public double getSeaLeftThigh() {
        return this.seaLeftThigh;
    }

    public double getSeaNeck() {
        return this.seaNeck;
    }

    public double getSeaRightArm() {
        return this.seaRightArm;
    }

    public double getSeaRightThigh() {
        return this.seaRightThigh;
    }

    public double getSeaWaist() {
        return this.seaWaist;
    }

    public double getSeaWhrValue() {
        return this.seaWhrValue;
    }

    public Integer getSecResistance() {
        return this.secResistance;
    }

    public Double getSinew() {
        return this.sinew;
    }

    public double getSinewLeftArm() {
        return this.sinewLeftArm;
    }

    public double getSinewLeftLeg() {
        return this.sinewLeftLeg;
    }

    public double getSinewRightArm() {
        return this.sinewRightArm;
    }

    public double getSinewRightLeg() {
        return this.sinewRightLeg;
    }

    public double getSinewTrunk() {
        return this.sinewTrunk;
    }

    public double getStature() {
        return this.stature;
    }

    public Double getSubfat() {
        return this.subfat;
    }

    /**
     * Can be null; callers needing a long must check before unboxing.
     */
    public Long getTimeStamp() {
        return this.timeStamp;
    }

    public String getUserId() {
        return this.userId;
    }

    public Integer getVisfat() {
        return this.visfat;
    }

    public Double getWater() {
        return this.water;
    }

    /**
     * Can be null. A statement such as double w = data.getWeight(); throws NullPointerException
     * when no weight was set, so check it first or use a wrapper-typed local.
     */
    public Double getWeight() {
        return this.weight;
    }

    /**
     * Setters assign without validation, so negative numbers, NaN or out-of-range flags are stored
     * as given, and boxed setters accept null, which returns the field to its unset state.
     */
    public void setAccuracyFlag(int accuracyFlag) {
        this.accuracyFlag = accuracyFlag;
    }

    public void setActualResistance(Integer actualResistance) {
        this.actualResistance = actualResistance;
    }

    public void setActualSecResistance(Integer actualSecResistance) {
        this.actualSecResistance = actualSecResistance;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBmi(Double bmi) {
        this.bmi = bmi;
    }

    public void setBmr(Double bmr) {
        this.bmr = bmr;
    }

    public void setBodyFatLeftArm(double bodyFatLeftArm) {
        this.bodyFatLeftArm = bodyFatLeftArm;
    }

    public void setBodyFatLeftLeg(double bodyFatLeftLeg) {
        this.bodyFatLeftLeg = bodyFatLeftLeg;
    }

    public void setBodyFatRightArm(double bodyFatRightArm) {
        this.bodyFatRightArm = bodyFatRightArm;
    }

    public void setBodyFatRightLeg(double bodyFatRightLeg) {
        this.bodyFatRightLeg = bodyFatRightLeg;
    }

    public void setBodyFatTrunk(double bodyFatTrunk) {
        this.bodyFatTrunk = bodyFatTrunk;
    }

    public void setBodyShape(Integer bodyShape) {
        this.bodyShape = bodyShape;
    }

    public void setBodyage(Integer bodyage) {
        this.bodyage = bodyage;
    }

    public void setBodyfat(Double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public void setBone(Double bone) {
        this.bone = bone;
    }

    public void setCardiacIndex(Double cardiacIndex) {
        this.cardiacIndex = cardiacIndex;
    }

    /**
     * Overwrites the identifier with no check against other records; passing null clears it.
     */
    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setDeviceUserInfo(String deviceUserInfo) {
        this.deviceUserInfo = deviceUserInfo;
    }

    public void setFatFreeWeight(Double fatFreeWeight) {
        this.fatFreeWeight = fatFreeWeight;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setHeartRate(Integer heartRate) {
        this.heartRate = heartRate;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    /**
     * Writes the same public field that callers can also assign directly.
     */
    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public void setIsUploadFitbitBodyfat(Integer isUploadFitbitBodyfat) {
        this.isUploadFitbitBodyfat = isUploadFitbitBodyfat;
    }

    public void setIsUploadFitbitWeight(Integer isUploadFitbitWeight) {
        this.isUploadFitbitWeight = isUploadFitbitWeight;
    }

    public void setIsUploadGoogleFit(Integer isUploadGoogleFit) {
        this.isUploadGoogleFit = isUploadGoogleFit;
    }

    public void setIsUploadSamsungHealth(Integer isUploadSamsungHealth) {
        this.isUploadSamsungHealth = isUploadSamsungHealth;
    }

    public void setLeftWeight(Double leftWeight) {
        this.leftWeight = leftWeight;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMeaCategory(int meaCategory) {
        this.meaCategory = meaCategory;
    }

    /**
     * Accepts any String, including null or a value already used by another object; this class
     * keeps no registry of identifiers.
     */
    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }

    public void setMuscle(Double muscle) {
        this.muscle = muscle;
    }

    /**
     * Stores the text as is; it does not change any of the numeric resistance fields.
     */
    public void setOriginResistances(String originResistances) {
        this.originResistances = originResistances;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setPersonType(Integer personType) {
        this.personType = personType;
    }

    public void setPregnantFlag(Integer pregnantFlag) {
        this.pregnantFlag = pregnantFlag;
    }

    public void setProtein(Double protein) {
        this.protein = protein;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResistance(Integer resistance) {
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

    /**
     * No range is enforced; any double, including negatives, is kept.
     */
    public void setScore(double score) {
        this.score = score;
    }

    public void setSeaAbdomen(double seaAbdomen) {
        this.seaAbdomen = seaAbdomen;
    }

    public void setSeaChest(double seaChest) {
        this.seaChest = seaChest;
    }

    public void setSeaHip(double seaHip) {
        this.seaHip = seaHip;
    }

    public void setSeaLeftArm(double seaLeftArm) {
        this.seaLeftArm = seaLeftArm;
    }

    public void setSeaLeftThigh(double seaLeftThigh) {
        this.seaLeftThigh = seaLeftThigh;
    }

    public void setSeaNeck(double seaNeck) {
        this.seaNeck = seaNeck;
    }

    public void setSeaRightArm(double seaRightArm) {
        this.seaRightArm = seaRightArm;
    }

    public void setSeaRightThigh(double seaRightThigh) {
        this.seaRightThigh = seaRightThigh;
    }

    /**
     * Changes only the waist value; seaWhrValue keeps its previous number until setSeaWhrValue is
     * called.
     */
    public void setSeaWaist(double seaWaist) {
        this.seaWaist = seaWaist;
    }

    public void setSeaWhrValue(double seaWhrValue) {
        this.seaWhrValue = seaWhrValue;
    }

    public void setSecResistance(Integer secResistance) {
        this.secResistance = secResistance;
    }

    public void setSinew(Double sinew) {
        this.sinew = sinew;
    }

    public void setSinewLeftArm(double sinewLeftArm) {
        this.sinewLeftArm = sinewLeftArm;
    }

    public void setSinewLeftLeg(double sinewLeftLeg) {
        this.sinewLeftLeg = sinewLeftLeg;
    }

    public void setSinewRightArm(double sinewRightArm) {
        this.sinewRightArm = sinewRightArm;
    }

    public void setSinewRightLeg(double sinewRightLeg) {
        this.sinewRightLeg = sinewRightLeg;
    }

    public void setSinewTrunk(double sinewTrunk) {
        this.sinewTrunk = sinewTrunk;
    }

    /**
     * Changes only stature; the separate boxed height field is left untouched.
     */
    public void setStature(double stature) {
        this.stature = stature;
    }

    public void setSubfat(Double subfat) {
        this.subfat = subfat;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVisfat(Integer visfat) {
        this.visfat = visfat;
    }

    public void setWater(Double water) {
        this.water = water;
    }

    /**
     * Replaces only weight. Values such as bmi, bmr or leftWeight keep whatever they held before,
     * so callers that change weight must refresh those too.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
