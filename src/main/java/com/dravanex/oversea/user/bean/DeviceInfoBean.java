/*
 * Holds one bound device's record, read from JSON by Gson through the @SerializedName keys and
 * passed between Android components as a Parcelable, with a nested BrandInfo parceled inside it.
 * The Parcel constructor must read fields in exactly the order writeToParcel writes them, because
 * a Parcel carries no field names, so a new field has to go in at the same position in both.
 * useMethod works out the method to use from method, forceFlag, internalModel and, for method 5,
 * the current user's area method. The category checks sort devices by fixed category codes, and
 * some codes fall in more than one group.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;

/**
 * 用户绑定设备的bean
 */

public class DeviceInfoBean implements Parcelable {
    /**
     * Gson matches these key strings against the JSON, not the Java field names; when a key is
     * absent the field keeps its default of null or 0.
     */
    @SerializedName(value = "device_id")
    private String deviceId;
    @SerializedName(value = "category")
    private int category;
    @SerializedName(value = "scale_name")
    private String scaleName;
    @SerializedName(value = "internal_model")
    private String internalModel;
    @SerializedName(value = "force_flag")
    private int forceFlag;
    @SerializedName(value = "model")
    private String model;
    @SerializedName(value = "method")
    private int method;
    @SerializedName(value = "enable_flag")
    private int enableFlag;
    @SerializedName(value = "updated_stamp")
    private long updatedStamp;
    @SerializedName(value = "parameter")
    private String parameter;
    @SerializedName(value = "brand_info")
    private BrandInfo brandInfo;
    @SerializedName(value = "device_logo")
    private String device_logo;
    @SerializedName(value = "device_detail_picture")
    private String deviceDetailPicture;

    /**
     * Gson and setter-based callers build the bean through this no-arg constructor, so every field
     * starts at null or 0.
     */
    public DeviceInfoBean() {
    }

    /**
     * Reads in writeToParcel's order: the scalar fields first, then brandInfo through BrandInfo's
     * class loader, then the two picture strings. A brandInfo that was null when written comes
     * back null.
     */
    protected DeviceInfoBean(Parcel in) {
        deviceId = in.readString();
        category = in.readInt();
        scaleName = in.readString();
        internalModel = in.readString();
        forceFlag = in.readInt();
        model = in.readString();
        method = in.readInt();
        enableFlag = in.readInt();
        updatedStamp = in.readLong();
        parameter = in.readString();
        brandInfo = in.readParcelable(BrandInfo.class.getClassLoader());
        device_logo = in.readString();
        deviceDetailPicture = in.readString();
    }

    public static final Creator<DeviceInfoBean> CREATOR = new Creator<DeviceInfoBean>() {
        @Override
        public DeviceInfoBean createFromParcel(Parcel in) {
            return new DeviceInfoBean(in);
        }

        @Override
        public DeviceInfoBean[] newArray(int size) {
            return new DeviceInfoBean[size];
        }
    };

    /**
     * Returns the method to use for this device rather than the raw stored value. With forceFlag 1
     * the stored method is returned unchanged, which skips both the switch and the internalModel
     * rule. Otherwise 1 to 4 pass through, 5 becomes the current user's area method, and any other
     * value becomes 4. Example: method 7, forceFlag 0, internalModel "00AA" gives 4; method 5 with
     * no user record gives 4; method 3 with internalModel "00bc" gives 2, since the model match
     * ignores case.
     */
    public int useMethod() {
        int method = this.method;
        if (this.forceFlag == 1) {
            return method;
        }
        switch (method) {
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            case 5:
                // 使用当前用户所在地区的方式，取不到用户时回退为 4
                String userId = StorageRepositoryImpl.INSTANCE.getStringValue("current_userId", "", "");
                UserInfoBean userInfoBean = UserRepositoryImpl.INSTANCE.fetchUserInfo(userId);
                // The user record is only checked for null: a non-null record's area method is
                // returned as it is, without being held to the 1 to 4 range the other cases keep.
                method = userInfoBean != null ? userInfoBean.getAreaMethod() : 4;
                break;
            // Zero, which is what a record parsed without the method key holds, negatives and any
            // value above 5 all map to 4.
            default:
                method = 4;
        }
        // Runs after the switch, so this model gets 2 whatever was resolved above, including the
        // user's area method. A null internalModel does not match and leaves the method as
        // resolved.
        if ("00BC".equalsIgnoreCase(internalModel)) {
            method = 2;
        }
        return method;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in exactly the order the Parcel constructor reads and passes flags on to the nested
     * BrandInfo write.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceId);
        dest.writeInt(category);
        dest.writeString(scaleName);
        dest.writeString(internalModel);
        dest.writeInt(forceFlag);
        dest.writeString(model);
        // The raw method goes into the parcel, not useMethod's result, so the receiver works it
        // out again from its own forceFlag and internalModel and, for method 5, from whatever user
        // it finds at that point.
        dest.writeInt(method);
        dest.writeInt(enableFlag);
        dest.writeLong(updatedStamp);
        dest.writeString(parameter);
        dest.writeParcelable(brandInfo, flags);
        dest.writeString(device_logo);
        dest.writeString(deviceDetailPicture);
    }


    public BrandInfo getBrandInfo() {
        return brandInfo;
    }

    public int getCategory() {
        return category;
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

    public int getEnableFlag() {
        return enableFlag;
    }

    public int getForceFlag() {
        return forceFlag;
    }

    public String getInternalModel() {
        return internalModel;
    }

    /**
     * Returns the stored value only; useMethod applies the forceFlag, fallback and model rules on
     * top of it.
     */
    public int getMethod() {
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

    public long getUpdatedStamp() {
        return updatedStamp;
    }


    // 是否是Wi-Fi小体重秤
    public boolean isWspScale() {
        // Categories 12 and 20 also pass isWspEightScale and isEightScale; 11 is the only code
        // that passes this check alone.
        return 11 == category
                || 12 == category
                || 20 == category;
    }

    // 是否是Wi-Fi八电极称
    public boolean isWspEightScale() {
        // These are exactly the codes that isWspScale and isEightScale share.
        return 12 == category
                || 20 == category;
    }

    // 是否是双人称
    public boolean isDoubleScale() {
        return 8 == category;
    }

    // 是否是八电极称(包括双人八电极)
    public boolean isEightScale() {
        // Category 8, matched by isDoubleScale, is not included here; 16 and 21 pass this check
        // but neither Wi-Fi check.
        return 12 == category
                || 16 == category
                || 20 == category
                || 21 == category;
    }

    // 是否是带按键的水脂响应称
    public boolean isVATNButtonScale() {
        return 33 == category;
    }

    public void setBrandInfo(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
    }

    public void setCategory(int category) {
        this.category = category;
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

    public void setEnableFlag(int enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setForceFlag(int forceFlag) {
        this.forceFlag = forceFlag;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setMethod(int method) {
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

    public void setUpdatedStamp(long updatedStamp) {
        this.updatedStamp = updatedStamp;
    }

    /**
     * Brand details nested under brand_info in the device JSON and parceled as a child of the
     * device. All five fields are strings, so its Parcel form is five strings in declaration
     * order.
     */
    public static class BrandInfo implements Parcelable {
        @SerializedName(value = "brand_name")
        private String brandName;

        @SerializedName(value = "logo_ico")
        private String logoIco;

        @SerializedName(value = "logo")
        private String logo;

        @SerializedName(value = "company_name")
        private String companyName;

        @SerializedName(value = "limit_support_apps")
        private String limitSupportApps;


        public BrandInfo() {

        }

        /**
         * Reads the five strings in writeToParcel's order; reordering one side without the other
         * silently swaps field values.
         */
        protected BrandInfo(Parcel in) {
            brandName = in.readString();
            logoIco = in.readString();
            logo = in.readString();
            companyName = in.readString();
            limitSupportApps = in.readString();
        }

        public static final Creator<BrandInfo> CREATOR = new Creator<BrandInfo>() {
            @Override
            public BrandInfo createFromParcel(Parcel in) {
                return new BrandInfo(in);
            }

            @Override
            public BrandInfo[] newArray(int size) {
                return new BrandInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(brandName);
            dest.writeString(logoIco);
            dest.writeString(logo);
            dest.writeString(companyName);
            dest.writeString(limitSupportApps);
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCompanyName() {
            return companyName;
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

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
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
    }

    /**
     * brandInfo prints through the toString it inherits from Object, which shows the class name
     * and hash code rather than its fields, and a null brandInfo prints as null.
     */
    @Override
    public String toString() {
        return "DeviceInfoBean{" +
                "deviceId='" + deviceId + '\'' +
                ", category=" + category +
                ", scaleName='" + scaleName + '\'' +
                ", internalModel='" + internalModel + '\'' +
                ", forceFlag=" + forceFlag +
                ", model='" + model + '\'' +
                ", method=" + method +
                ", enableFlag=" + enableFlag +
                ", updatedStamp=" + updatedStamp +
                ", parameter='" + parameter + '\'' +
                ", brandInfo=" + brandInfo +
                ", device_logo='" + device_logo + '\'' +
                ", deviceDetailPicture='" + deviceDetailPicture + '\'' +
                '}';
    }
}
