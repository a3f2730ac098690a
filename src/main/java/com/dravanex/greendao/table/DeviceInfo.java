/*
 * Holds one device description as a mutable bean that Gson can fill from, or write to, JSON keyed
 * by the snake_case names in each SerializedName annotation. DaoSession registers it with a
 * DeviceInfoDao. Every field is a boxed or reference type, so any value may be null, which is what
 * a missing JSON key leaves behind. The getters and setters pass values through with no checks or
 * conversion.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

public class DeviceInfo {

    /**
     * dbId is the only field without a SerializedName, so Gson reads and writes it under the plain
     * key dbId rather than a snake_case one.
     */
    private Long dbId;
    @SerializedName("device_id")
    private String deviceId;
    // 设备类型
    @SerializedName("category")
    private Integer category;

    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("force_flag")
    private Integer forceFlag;
    @SerializedName("model")
    private String model;
    @SerializedName("method")
    private Integer method;
    // 更新时间
    @SerializedName("updated_stamp")
    private Long updatedStamp;
    @SerializedName("parameter")
    private String parameter;
    @SerializedName("brand_name")
    private String brandName;
    @SerializedName("logo_ico")
    private String logoIco;
    /**
     * The keys logo_ico, device_logo and logo map to three separate fields, and nothing here
     * copies a value from one to another. This field also keeps its underscore name, which is why
     * its accessors are getDevice_logo and setDevice_logo.
     */
    @SerializedName("device_logo")
    private String device_logo;
    @SerializedName("logo")
    private String logo;
    @SerializedName("company_name")
    private String companyName;
    @SerializedName("limit_support_apps")
    private String limitSupportApps;
    @SerializedName("enable_flag")
    private Integer enableFlag;
    @SerializedName("device_detail_picture")
    private String deviceDetailPicture;

    /**
     * Arguments follow the field declaration order exactly. Many neighbours share a type, for
     * example the run of Strings from parameter to limitSupportApps, so swapping two of them
     * compiles but silently stores values in the wrong fields.
     */
    public DeviceInfo(Long dbId, String deviceId, Integer category, String scaleName,
                      String internalModel, Integer forceFlag, String model,
                      Integer method, Long updatedStamp, String parameter,
                      String brandName, String logoIco, String device_logo,
                      String logo, String companyName, String limitSupportApps,
                      Integer enableFlag, String deviceDetailPicture) {
        this.dbId = dbId;
        this.deviceId = deviceId;
        this.category = category;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.forceFlag = forceFlag;
        this.model = model;
        this.method = method;
        this.updatedStamp = updatedStamp;
        this.parameter = parameter;
        this.brandName = brandName;
        this.logoIco = logoIco;
        this.device_logo = device_logo;
        this.logo = logo;
        this.companyName = companyName;
        this.limitSupportApps = limitSupportApps;
        this.enableFlag = enableFlag;
        this.deviceDetailPicture = deviceDetailPicture;
    }

    /**
     * Leaves every field null; Gson can use this constructor when building an instance, so keys
     * absent from the JSON simply stay null.
     */
    public DeviceInfo() {
    }

    /**
     * Getters return the stored reference as is, so the numeric ones can return null. Unboxing
     * such a value into an int or long, for example from getCategory, throws NullPointerException.
     */
    public String getBrandName() {
        return brandName;
    }

    public Integer getCategory() {
        return category;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getDbId() {
        return dbId;
    }

    public String getDeviceDetailPicture() {
        return deviceDetailPicture;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDevice_logo() {
        return device_logo;
    }

    public Integer getEnableFlag() {
        return enableFlag;
    }

    public Integer getForceFlag() {
        return forceFlag;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public String getLimitSupportApps() {
        return limitSupportApps;
    }

    public String getLogo() {
        return logo;
    }

    public String getLogoIco() {
        return logoIco;
    }

    public Integer getMethod() {
        return method;
    }

    public String getModel() {
        return model;
    }

    public String getParameter() {
        return parameter;
    }

    public String getScaleName() {
        return scaleName;
    }

    public Long getUpdatedStamp() {
        return updatedStamp;
    }

    /**
     * Setters assign directly and accept null, overwriting whatever Gson or the constructor stored
     * there.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setDeviceDetailPicture(String deviceDetailPicture) {
        this.deviceDetailPicture = deviceDetailPicture;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDevice_logo(String device_logo) {
        this.device_logo = device_logo;
    }

    public void setEnableFlag(Integer enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setForceFlag(Integer forceFlag) {
        this.forceFlag = forceFlag;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setLimitSupportApps(String limitSupportApps) {
        this.limitSupportApps = limitSupportApps;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLogoIco(String logoIco) {
        this.logoIco = logoIco;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setUpdatedStamp(Long updatedStamp) {
        this.updatedStamp = updatedStamp;
    }
}
