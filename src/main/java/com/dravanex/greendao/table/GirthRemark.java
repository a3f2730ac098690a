/*
 * Holds one remark tied to a user and a timestamp, with a row key that GirthRemarkDao fills in
 * after insert. Every field is a nullable reference type, matching the four nullable columns of
 * GIRTH_REMARK.
 */
package com.dravanex.greendao.table;

/**
 * 围度测量备注
 */
public class GirthRemark {

    private Long dbId;
    private String userId;
    /**
     * Boxed Long, so a remark can be stored without a time.
     */
    private Long timeStamp;
    private String remark;

    public GirthRemark(Long dbId, String userId, Long timeStamp, String remark) {
        this.dbId = dbId;
        this.userId = userId;
        this.timeStamp = timeStamp;
        this.remark = remark;
    }

    public GirthRemark() {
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
