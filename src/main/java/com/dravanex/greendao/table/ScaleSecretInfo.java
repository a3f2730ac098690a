/*
 * Holds one MAC string and one secret-key string with a nullable row id; ScaleSecretInfoDao maps
 * it to the SCALE_SECRET_INFO table.
 */
package com.dravanex.greendao.table;

/**
 * 秤的密钥, 每个 mac 一行
 */
public class ScaleSecretInfo {

    /**
     * Null until insert, when ScaleSecretInfoDao writes the new row id back into it.
     */
    private Long dbId;
    private String mac;
    private String secretKey;

    public ScaleSecretInfo(Long dbId, String mac, String secretKey) {
        this.dbId = dbId;
        this.mac = mac;
        this.secretKey = secretKey;
    }

    public ScaleSecretInfo() {
    }

    public Long getDbId() {
        return dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

}
