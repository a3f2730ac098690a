/*
 * Gson target for the basic-data migration reply. The cloud returns users, goals, custom girths,
 * device binds and device models as lists, plus one UserSetting object. OnMigrateBean reuses
 * UserSetting for its own user_setting key.
 */
package com.dravanex.oversea.helper.bean;

import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.user.bean.GirthCustomBean;
import com.dravanex.oversea.user.bean.GoalBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/** The cloud's answer to the tourist basic-data migration: users, goals, settings and devices. */
public class OnMigrateBasicBean {
    /**
     * Each list is null when its key is absent, because Gson does not supply empty lists.
     */
    private List<UserInfoBean> users;
    private List<GoalBean> goals;
    @SerializedName("custom_girths")
    private List<GirthCustomBean> customGirths;
    @SerializedName("user_setting")
    private UserSetting userSetting;
    @SerializedName("device_binds")
    private List<BindDeviceBean> deviceBinds;
    @SerializedName("device_models")
    private List<DeviceInfoBean> deviceModels;

    public List<UserInfoBean> getUsers() { return users; }

    public List<GoalBean> getGoals() { return goals; }

    public List<GirthCustomBean> getCustomGirths() { return customGirths; }

    public UserSetting getUserSetting() { return userSetting; }

    public List<BindDeviceBean> getDeviceBinds() { return deviceBinds; }

    public List<DeviceInfoBean> getDeviceModels() { return deviceModels; }

    /** The account's common settings as migrated. */
    public static class UserSetting {
        /**
         * These are primitive ints, so a missing unit reads as 0.
         */
        @SerializedName("height_unit")
        private int heightUnit;
        @SerializedName("weight_unit")
        private int weightUnit;
        /**
         * locale and date_format stay null when their keys are absent.
         */
        private String locale;
        @SerializedName("date_format")
        private String dateFormat;
        @SerializedName("guide_parameter")
        private String guideParameter = "";

        public int getHeightUnit() { return heightUnit; }

        public int getWeightUnit() { return weightUnit; }

        public String getLocale() { return locale; }

        public String getDateFormat() { return dateFormat; }

        public String getGuideParameter() { return guideParameter; }
    }
}
