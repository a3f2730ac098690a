/*
 * A mutable bean that callers fill one field at a time and Gson turns into the JSON that H5
 * receives. The valid flag is transient, so it can be read in code but never appears in the JSON.
 */
package com.dravanex.oversea.jsbridge.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 扫描到的设备, sent to H5 as JSON. A bean left empty is not valid and is dropped before H5.
 */
public class H5ScanDeviceTypeBean {
    /**
     * transient keeps Gson from writing or reading this field; it starts false, so a bean counts
     * as invalid until setValid(true) is called.
     */
    private transient boolean valid;
    /**
     * Several strings default to empty, so an unset one serializes as "" instead of being left
     * out. Gson omits null fields by default, which is what happens to scaleName and deviceLogo
     * when they are never set.
     */
    @SerializedName("device_type")
    private String deviceType = "";
    @SerializedName("model")
    private String model = "";
    @SerializedName("internal_model")
    private String internalModel = "";
    @SerializedName("mac")
    private String mac = "";
    @SerializedName("scale_name")
    private String scaleName;
    /**
     * Primitive ints serialize as 0 when they are never set.
     */
    @SerializedName("category")
    private int category;
    @SerializedName("device_logo")
    private String deviceLogo;
    @SerializedName("brand_name")
    private String brandName = "";
    @SerializedName("double_lag")
    private int doublelag;
    @SerializedName("scan_wifi")
    private int scanWifi;
    @SerializedName("support_buzzer")
    private int supportBuzzer;
    @SerializedName("blood_standard")
    private int bloodStandard;

    /**
     * isValid only reads the flag; nothing here checks the other fields.
     */
    public boolean isValid() { return valid; }
    public void setValid(boolean valid) { this.valid = valid; }
    public String getDeviceType() { return deviceType; }
    public void setDeviceType(String deviceType) { this.deviceType = deviceType; }
    /**
     * getModel is the only getter that turns null into an empty string; the other getters return
     * whatever was set, null included.
     */
    public String getModel() { return model == null ? "" : model; }
    public void setModel(String model) { this.model = model; }
    public String getInternalModel() { return internalModel; }
    public void setInternalModel(String internalModel) { this.internalModel = internalModel; }
    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getScaleName() { return scaleName; }
    public void setScaleName(String scaleName) { this.scaleName = scaleName; }
    public int getCategory() { return category; }
    public void setCategory(int category) { this.category = category; }
    public String getDeviceLogo() { return deviceLogo; }
    public void setDeviceLogo(String deviceLogo) { this.deviceLogo = deviceLogo; }
    public String getBrandName() { return brandName; }
    public void setBrandName(String brandName) { this.brandName = brandName; }
    public int getDoublelag() { return doublelag; }
    public void setDoublelag(int doublelag) { this.doublelag = doublelag; }
    public int getScanWifi() { return scanWifi; }
    public void setScanWifi(int scanWifi) { this.scanWifi = scanWifi; }
    public int getSupportBuzzer() { return supportBuzzer; }
    public void setSupportBuzzer(int supportBuzzer) { this.supportBuzzer = supportBuzzer; }
    public int getBloodStandard() { return bloodStandard; }
    public void setBloodStandard(int bloodStandard) { this.bloodStandard = bloodStandard; }
}
