/*
 * Mutable holder for one girth-measurement record. It carries identifying fields (owner, record
 * id, time, device) followed by twelve body-site measurements, each a Double value paired with an
 * Integer unit code. OldGirthMeasureDataTableDao creates it from a cursor row through the
 * 32-argument constructor or refills it through the setters, and reads it through the getters when
 * binding. All fields are boxed or reference types, so a missing value is null in Java and NULL in
 * the table.
 */
package com.dravanex.greendao.table;

/**
 * 旧版数据库的围度测量
 */
public class OldGirthMeasureDataTable {

    /**
     * Null until the row is inserted; the DAO then sets it to the generated row id.
     */
    private Long id;
    private Long userId;
    private String girthId;
    /**
     * Plain Long kept apart from the String timeZone; nothing in this class fixes its unit or
     * combines the two fields.
     */
    private Long timeStamp;
    private String timeZone;
    /**
     * mac, internalModel and scaleName repeat the device-identifying fields that OldDeviceTable
     * also holds, stored on each measurement record.
     */
    private String mac;
    private String internalModel;
    private String scaleName;
    /**
     * Each body site has a Double measurement followed by an Integer unit field. The pairing
     * exists only by name and position, and nothing here checks that both halves are set together.
     */
    private Double neckValue;
    private Integer neckUnit;
    private Double shoulderValue;
    private Integer shoulderUnit;
    private Double armValue;
    private Integer armUnit;
    private Double chestValue;
    private Integer chestUnit;
    private Double waistValue;
    private Integer waistUnit;
    private Double hipValue;
    private Integer hipUnit;
    private Double thighValue;
    private Integer thighUnit;
    private Double calfValue;
    private Integer calfUnit;
    /**
     * rightArm, rightThigh and rightCalf are separate columns beside arm, thigh and calf, so one
     * record can hold two readings for each of those three sites.
     */
    private Double rightArmValue;
    private Integer rightArmUnit;
    private Double rightThighValue;
    private Integer rightThighUnit;
    private Double rightCalfValue;
    private Integer rightCalfUnit;
    /**
     * The abdomen pair comes last, taking Property ordinals 30 and 31 in the DAO.
     */
    private Double abdomenValue;
    private Integer abdomenUnit;

    /**
     * Takes all 32 fields in column order: the eight identifying fields, then the value/unit pairs
     * from neck to abdomen. This is exactly the order readEntity passes them. Many neighbouring
     * parameters share a type, so swapping two would still compile but would move data into the
     * wrong fields.
     */
    public OldGirthMeasureDataTable(Long id, Long userId, String girthId, Long timeStamp, String timeZone, String mac, String internalModel, String scaleName, Double neckValue, Integer neckUnit, Double shoulderValue, Integer shoulderUnit, Double armValue, Integer armUnit, Double chestValue, Integer chestUnit, Double waistValue, Integer waistUnit, Double hipValue, Integer hipUnit, Double thighValue, Integer thighUnit, Double calfValue, Integer calfUnit, Double rightArmValue, Integer rightArmUnit, Double rightThighValue, Integer rightThighUnit, Double rightCalfValue, Integer rightCalfUnit, Double abdomenValue, Integer abdomenUnit) {
        this.id = id;
        this.userId = userId;
        this.girthId = girthId;
        this.timeStamp = timeStamp;
        this.timeZone = timeZone;
        this.mac = mac;
        this.internalModel = internalModel;
        this.scaleName = scaleName;
        this.neckValue = neckValue;
        this.neckUnit = neckUnit;
        this.shoulderValue = shoulderValue;
        this.shoulderUnit = shoulderUnit;
        this.armValue = armValue;
        this.armUnit = armUnit;
        this.chestValue = chestValue;
        this.chestUnit = chestUnit;
        this.waistValue = waistValue;
        this.waistUnit = waistUnit;
        this.hipValue = hipValue;
        this.hipUnit = hipUnit;
        this.thighValue = thighValue;
        this.thighUnit = thighUnit;
        this.calfValue = calfValue;
        this.calfUnit = calfUnit;
        this.rightArmValue = rightArmValue;
        this.rightArmUnit = rightArmUnit;
        this.rightThighValue = rightThighValue;
        this.rightThighUnit = rightThighUnit;
        this.rightCalfValue = rightCalfValue;
        this.rightCalfUnit = rightCalfUnit;
        this.abdomenValue = abdomenValue;
        this.abdomenUnit = abdomenUnit;
    }

    /**
     * Leaves every field null; any field still null when the DAO binds the object ends up as a
     * NULL column.
     */
    public OldGirthMeasureDataTable() {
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

    public String getGirthId() {
        return girthId;
    }

    public void setGirthId(String girthId) {
        this.girthId = girthId;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public String getScaleName() {
        return scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    /**
     * The getters and setters return and store the boxed reference as given, so a null value
     * passes straight through to the DAO, which then skips binding it.
     */
    public Double getNeckValue() {
        return neckValue;
    }

    public void setNeckValue(Double neckValue) {
        this.neckValue = neckValue;
    }

    public Integer getNeckUnit() {
        return neckUnit;
    }

    public void setNeckUnit(Integer neckUnit) {
        this.neckUnit = neckUnit;
    }

    public Double getShoulderValue() {
        return shoulderValue;
    }

    public void setShoulderValue(Double shoulderValue) {
        this.shoulderValue = shoulderValue;
    }

    public Integer getShoulderUnit() {
        return shoulderUnit;
    }

    public void setShoulderUnit(Integer shoulderUnit) {
        this.shoulderUnit = shoulderUnit;
    }

    public Double getArmValue() {
        return armValue;
    }

    public void setArmValue(Double armValue) {
        this.armValue = armValue;
    }

    public Integer getArmUnit() {
        return armUnit;
    }

    public void setArmUnit(Integer armUnit) {
        this.armUnit = armUnit;
    }

    public Double getChestValue() {
        return chestValue;
    }

    public void setChestValue(Double chestValue) {
        this.chestValue = chestValue;
    }

    public Integer getChestUnit() {
        return chestUnit;
    }

    public void setChestUnit(Integer chestUnit) {
        this.chestUnit = chestUnit;
    }

    public Double getWaistValue() {
        return waistValue;
    }

    public void setWaistValue(Double waistValue) {
        this.waistValue = waistValue;
    }

    public Integer getWaistUnit() {
        return waistUnit;
    }

    public void setWaistUnit(Integer waistUnit) {
        this.waistUnit = waistUnit;
    }

    public Double getHipValue() {
        return hipValue;
    }

    public void setHipValue(Double hipValue) {
        this.hipValue = hipValue;
    }

    public Integer getHipUnit() {
        return hipUnit;
    }

    public void setHipUnit(Integer hipUnit) {
        this.hipUnit = hipUnit;
    }

    public Double getThighValue() {
        return thighValue;
    }

    public void setThighValue(Double thighValue) {
        this.thighValue = thighValue;
    }

    public Integer getThighUnit() {
        return thighUnit;
    }

    public void setThighUnit(Integer thighUnit) {
        this.thighUnit = thighUnit;
    }

    public Double getCalfValue() {
        return calfValue;
    }

    public void setCalfValue(Double calfValue) {
        this.calfValue = calfValue;
    }

    public Integer getCalfUnit() {
        return calfUnit;
    }

    public void setCalfUnit(Integer calfUnit) {
        this.calfUnit = calfUnit;
    }

    public Double getRightArmValue() {
        return rightArmValue;
    }

    public void setRightArmValue(Double rightArmValue) {
        this.rightArmValue = rightArmValue;
    }

    public Integer getRightArmUnit() {
        return rightArmUnit;
    }

    public void setRightArmUnit(Integer rightArmUnit) {
        this.rightArmUnit = rightArmUnit;
    }

    public Double getRightThighValue() {
        return rightThighValue;
    }

    public void setRightThighValue(Double rightThighValue) {
        this.rightThighValue = rightThighValue;
    }

    public Integer getRightThighUnit() {
        return rightThighUnit;
    }

    public void setRightThighUnit(Integer rightThighUnit) {
        this.rightThighUnit = rightThighUnit;
    }

    public Double getRightCalfValue() {
        return rightCalfValue;
    }

    public void setRightCalfValue(Double rightCalfValue) {
        this.rightCalfValue = rightCalfValue;
    }

    public Integer getRightCalfUnit() {
        return rightCalfUnit;
    }

    public void setRightCalfUnit(Integer rightCalfUnit) {
        this.rightCalfUnit = rightCalfUnit;
    }

    public Double getAbdomenValue() {
        return abdomenValue;
    }

    public void setAbdomenValue(Double abdomenValue) {
        this.abdomenValue = abdomenValue;
    }

    public Integer getAbdomenUnit() {
        return abdomenUnit;
    }

    public void setAbdomenUnit(Integer abdomenUnit) {
        this.abdomenUnit = abdomenUnit;
    }

}
