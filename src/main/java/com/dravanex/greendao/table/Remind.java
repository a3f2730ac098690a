/*
 * Plain data holder for one reminder row. It stores a nullable row id, an int time stamp, string
 * id, hour, minute, type and key values, and int repeat, enable and upload flags. RemindDao copies
 * these fields to and from the REMIND table by position. The class itself only stores values and
 * checks nothing, so what each value means is decided by its callers.
 */
package com.dravanex.greendao.table;

/**
 * 提醒; timeStamp 为提醒的查找键, uploadFlag 0 为未上传
 */
public class Remind {

    /**
     * Null until the row is inserted; RemindDao then sets it to the SQLite row id, and a non-null
     * value is what marks the entity as already stored.
     */
    private Long dbId;
    /**
     * Primitive int, so it can never be null and fits a NOT NULL column; an unset value is 0.
     */
    private int timeStamp;
    private String remindId;
    private String remindHour;
    private String remindMinute;
    private int repeatStatus;
    private int enableFlag;
    private String remindType;
    private String remindKey;
    private int uploadFlag;

    /**
     * Parameters follow column order 0 to 9, which RemindDao.readEntity relies on when it builds
     * an entity straight from a cursor row.
     */
    public Remind(Long dbId, int timeStamp, String remindId, String remindHour, String remindMinute, int repeatStatus, int enableFlag, String remindType, String remindKey, int uploadFlag) {
        this.dbId = dbId;
        this.timeStamp = timeStamp;
        this.remindId = remindId;
        this.remindHour = remindHour;
        this.remindMinute = remindMinute;
        this.repeatStatus = repeatStatus;
        this.enableFlag = enableFlag;
        this.remindType = remindType;
        this.remindKey = remindKey;
        this.uploadFlag = uploadFlag;
    }

    /**
     * Leaves every int at 0 and every reference at null, so saving a fresh instance stores zeros
     * and SQL NULLs.
     */
    public Remind() {
    }

    public Long getDbId() {
        return dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public int getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(int timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getRemindId() {
        return remindId;
    }

    public void setRemindId(String remindId) {
        this.remindId = remindId;
    }

    public String getRemindHour() {
        return remindHour;
    }

    public void setRemindHour(String remindHour) {
        this.remindHour = remindHour;
    }

    public String getRemindMinute() {
        return remindMinute;
    }

    public void setRemindMinute(String remindMinute) {
        this.remindMinute = remindMinute;
    }

    public int getRepeatStatus() {
        return repeatStatus;
    }

    public void setRepeatStatus(int repeatStatus) {
        this.repeatStatus = repeatStatus;
    }

    public int getEnableFlag() {
        return enableFlag;
    }

    public void setEnableFlag(int enableFlag) {
        this.enableFlag = enableFlag;
    }

    public String getRemindType() {
        return remindType;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public String getRemindKey() {
        return remindKey;
    }

    public void setRemindKey(String remindKey) {
        this.remindKey = remindKey;
    }

    public int getUploadFlag() {
        return uploadFlag;
    }

    public void setUploadFlag(int uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

}
