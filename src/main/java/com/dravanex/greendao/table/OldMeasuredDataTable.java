/*
 * Holds one row of the MEASURED_DATA table as a plain mutable object that OldMeasuredDataTableDao
 * reads and writes. All 32 fields are boxed types, so each can be null, matching a NULL column.
 * Numeric fields are split between Integer and Double: the DAO stores the Integer ones in INTEGER
 * columns and the Double ones in REAL columns. The id field is the key that the DAO fills after an
 * insert; serverId is a separate column with no key role in the DAO.
 */
package com.dravanex.greendao.table;

/**
 * 旧版数据库的测量数据
 */
public class OldMeasuredDataTable {

    /**
     * Primary key for the _id column; it is null until the first insert, and then the DAO writes
     * in the assigned row id.
     */
    private Long id;
    /**
     * Kept in its own SERVER_ID column with no unique constraint, so two rows may hold the same
     * value; the DAO never uses it as a key.
     */
    private Long serverId;
    private Long userId;
    /**
     * Long, stored as INTEGER; spelled timeStamp here and TIME_STAMP as a column.
     */
    private Long timeStamp;
    /**
     * Kept as a String, so nothing here parses or checks a date format on the way in or out of the
     * table.
     */
    private String birthday;
    /**
     * Double, stored in a REAL column; no unit or range is enforced here.
     */
    private Double weight;
    private Double bodyfat;
    /**
     * Integer rather than an enum, so any int value passes through unchanged, and null means
     * nothing was stored.
     */
    private Integer gender;
    private Integer personType;
    private String scaleName;
    private String internalModel;
    private String mac;
    private Integer method;
    /**
     * The four resistance fields are independent Integer columns; nothing in this class relates
     * one to another.
     */
    private Integer resistance;
    private Integer resistance500;
    private Integer resistanceTrueValue;
    private Integer resistance500TrueValue;
    /**
     * Stored as given; nothing here computes it from weight or any other field.
     */
    private Double bmi;
    private Integer bmr;
    private Integer bodyShapeType;
    private Integer bodyage;
    private Double heartIndex;
    private Double ffm;
    private Integer heartRate;
    private Double muscle;
    private Double protein;
    private Double skeletalMuscle;
    private Double subfat;
    private Double visfat;
    private Double water;
    private Double bone;
    /**
     * Integer rather than boolean, so it can hold values other than 0 and 1, as well as null. The
     * underscore is kept in the getter, the setter and the DAO's Property name.
     */
    private Integer pregnant_flag;

    /**
     * Parameters follow column order 0 to 31, and readEntity in the DAO passes values by position.
     * Swapping two parameters of one type, such as weight and bodyfat (both Double), would still
     * compile but load each value into the other field.
     */
    public OldMeasuredDataTable(Long id, Long serverId, Long userId, Long timeStamp, String birthday, Double weight, Double bodyfat, Integer gender, Integer personType, String scaleName, String internalModel, String mac, Integer method, Integer resistance, Integer resistance500, Integer resistanceTrueValue, Integer resistance500TrueValue, Double bmi, Integer bmr, Integer bodyShapeType, Integer bodyage, Double heartIndex, Double ffm, Integer heartRate, Double muscle, Double protein, Double skeletalMuscle, Double subfat, Double visfat, Double water, Double bone, Integer pregnant_flag) {
        this.id = id;
        this.serverId = serverId;
        this.userId = userId;
        this.timeStamp = timeStamp;
        this.birthday = birthday;
        this.weight = weight;
        this.bodyfat = bodyfat;
        this.gender = gender;
        this.personType = personType;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.mac = mac;
        this.method = method;
        this.resistance = resistance;
        this.resistance500 = resistance500;
        this.resistanceTrueValue = resistanceTrueValue;
        this.resistance500TrueValue = resistance500TrueValue;
        this.bmi = bmi;
        this.bmr = bmr;
        this.bodyShapeType = bodyShapeType;
        this.bodyage = bodyage;
        this.heartIndex = heartIndex;
        this.ffm = ffm;
        this.heartRate = heartRate;
        this.muscle = muscle;
        this.protein = protein;
        this.skeletalMuscle = skeletalMuscle;
        this.subfat = subfat;
        this.visfat = visfat;
        this.water = water;
        this.bone = bone;
        this.pregnant_flag = pregnant_flag;
    }

    /**
     * All 32 fields start null until set.
     */
    public OldMeasuredDataTable() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getBodyfat() {
        return bodyfat;
    }

    public void setBodyfat(Double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getPersonType() {
        return personType;
    }

    public void setPersonType(Integer personType) {
        this.personType = personType;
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

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Integer getMethod() {
        return method;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }

    public Integer getResistance() {
        return resistance;
    }

    public void setResistance(Integer resistance) {
        this.resistance = resistance;
    }

    public Integer getResistance500() {
        return resistance500;
    }

    public void setResistance500(Integer resistance500) {
        this.resistance500 = resistance500;
    }

    public Integer getResistanceTrueValue() {
        return resistanceTrueValue;
    }

    public void setResistanceTrueValue(Integer resistanceTrueValue) {
        this.resistanceTrueValue = resistanceTrueValue;
    }

    public Integer getResistance500TrueValue() {
        return resistance500TrueValue;
    }

    public void setResistance500TrueValue(Integer resistance500TrueValue) {
        this.resistance500TrueValue = resistance500TrueValue;
    }

    public Double getBmi() {
        return bmi;
    }

    public void setBmi(Double bmi) {
        this.bmi = bmi;
    }

    public Integer getBmr() {
        return bmr;
    }

    public void setBmr(Integer bmr) {
        this.bmr = bmr;
    }

    public Integer getBodyShapeType() {
        return bodyShapeType;
    }

    public void setBodyShapeType(Integer bodyShapeType) {
        this.bodyShapeType = bodyShapeType;
    }

    public Integer getBodyage() {
        return bodyage;
    }

    public void setBodyage(Integer bodyage) {
        this.bodyage = bodyage;
    }

    public Double getHeartIndex() {
        return heartIndex;
    }

    public void setHeartIndex(Double heartIndex) {
        this.heartIndex = heartIndex;
    }

    public Double getFfm() {
        return ffm;
    }

    public void setFfm(Double ffm) {
        this.ffm = ffm;
    }

    public Integer getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(Integer heartRate) {
        this.heartRate = heartRate;
    }

    public Double getMuscle() {
        return muscle;
    }

    public void setMuscle(Double muscle) {
        this.muscle = muscle;
    }

    public Double getProtein() {
        return protein;
    }

    public void setProtein(Double protein) {
        this.protein = protein;
    }

    public Double getSkeletalMuscle() {
        return skeletalMuscle;
    }

    public void setSkeletalMuscle(Double skeletalMuscle) {
        this.skeletalMuscle = skeletalMuscle;
    }

    public Double getSubfat() {
        return subfat;
    }

    public void setSubfat(Double subfat) {
        this.subfat = subfat;
    }

    public Double getVisfat() {
        return visfat;
    }

    public void setVisfat(Double visfat) {
        this.visfat = visfat;
    }

    public Double getWater() {
        return water;
    }

    public void setWater(Double water) {
        this.water = water;
    }

    public Double getBone() {
        return bone;
    }

    public void setBone(Double bone) {
        this.bone = bone;
    }

    public Integer getPregnant_flag() {
        return pregnant_flag;
    }

    public void setPregnant_flag(Integer pregnant_flag) {
        this.pregnant_flag = pregnant_flag;
    }

}
