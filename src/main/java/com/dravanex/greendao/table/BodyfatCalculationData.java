/*
 * Plain data holder for one BODYFAT_CALCULATION_DATA row: a userId, a timestamp, a bodyfat value
 * with its id and remark text, and three upload flags; BodyfatCalculationDataDao fills it through
 * the nine-argument constructor and writes dbId back after an insert.
 */
package com.dravanex.greendao.table;

/**
 * 体脂计算记录
 */
public class BodyfatCalculationData {

    /**
     * Null until an insert assigns the row id; a null key lets SQLite choose it.
     */
    private Long dbId;
    private String userId;
    /**
     * Read and written as a 64-bit long, so large values are stored without narrowing.
     */
    private Long timestamp;
    private String bodyfatCalculationId;
    /**
     * Stored in a REAL column through bindDouble, so a null here becomes SQL NULL rather than 0.
     */
    private Double bodyfat;
    private String remark;
    /**
     * The three upload flags are nullable Integers, so each is null, not 0, on an object from the
     * no-argument constructor or from a row holding NULL in that column.
     */
    private Integer isUpload;
    private Integer isUploadFitbit;
    private Integer isUploadGoogleFit;

    public BodyfatCalculationData(Long dbId, String userId, Long timestamp, String bodyfatCalculationId, Double bodyfat, String remark, Integer isUpload, Integer isUploadFitbit, Integer isUploadGoogleFit) {
        this.dbId = dbId;
        this.userId = userId;
        this.timestamp = timestamp;
        this.bodyfatCalculationId = bodyfatCalculationId;
        this.bodyfat = bodyfat;
        this.remark = remark;
        this.isUpload = isUpload;
        this.isUploadFitbit = isUploadFitbit;
        this.isUploadGoogleFit = isUploadGoogleFit;
    }

    public BodyfatCalculationData() {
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

    public String getBodyfatCalculationId() {
        return bodyfatCalculationId;
    }

    public void setBodyfatCalculationId(String bodyfatCalculationId) {
        this.bodyfatCalculationId = bodyfatCalculationId;
    }

    public Double getBodyfat() {
        return bodyfat;
    }

    public void setBodyfat(Double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public Integer getIsUploadFitbit() {
        return isUploadFitbit;
    }

    public void setIsUploadFitbit(Integer isUploadFitbit) {
        this.isUploadFitbit = isUploadFitbit;
    }

    public Integer getIsUploadGoogleFit() {
        return isUploadGoogleFit;
    }

    public void setIsUploadGoogleFit(Integer isUploadGoogleFit) {
        this.isUploadGoogleFit = isUploadGoogleFit;
    }

}
