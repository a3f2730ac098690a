/*
 * Mutable holder for one bound-device record, with a no-argument constructor, an all-fields
 * constructor and a getter/setter pair per field. OldDeviceTableDao builds instances from cursor
 * rows through the full constructor or refills existing ones through the setters. It reads them
 * back through the getters when binding statements. Every field is a boxed or reference type, so a
 * SQL NULL column round-trips as null.
 */
package com.dravanex.greendao.table;

/**
 * 旧版数据库的已绑定设备
 */
public class OldDeviceTable {

    private Long id;
    private Long useId;
    private String mac;
    private String scaleName;
    private String internalModel;
    /**
     * The DAO stores this as its getTime() milliseconds in an INTEGER column and rebuilds it with
     * new Date(long).
     */
    private java.util.Date bindTime;
    private String wifi_name;

    /**
     * Argument order matches the column order the DAO reads, with id first and wifi_name last,
     * which is the order readEntity passes them.
     */
    public OldDeviceTable(Long id, Long useId, String mac, String scaleName, String internalModel, java.util.Date bindTime, String wifi_name) {
        this.id = id;
        this.useId = useId;
        this.mac = mac;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.bindTime = bindTime;
        this.wifi_name = wifi_name;
    }

    public OldDeviceTable() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUseId() {
        return useId;
    }

    public void setUseId(Long useId) {
        this.useId = useId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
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

    public java.util.Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(java.util.Date bindTime) {
        this.bindTime = bindTime;
    }

    public String getWifi_name() {
        return wifi_name;
    }

    public void setWifi_name(String wifi_name) {
        this.wifi_name = wifi_name;
    }

}
