/*
 * Gson target for the full migration reply. Here users are nested, with each User carrying its own
 * info, goals and custom girths. Measurements, girths, devices and one shared UserSetting sit at
 * the top level.
 */
package com.dravanex.oversea.helper.bean;

import com.dravanex.oversea.base.net.entry.GirthDataResult;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.user.bean.GirthCustomBean;
import com.dravanex.oversea.user.bean.GoalBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/** The cloud's answer to the whole old-data migration, each user with its goals and custom girths. */
public class OnMigrateBean {
    private List<User> users;
    /**
     * This is the same UserSetting type as in OnMigrateBasicBean, so guide_parameter defaults to
     * an empty string here too.
     */
    @SerializedName("user_setting")
    private OnMigrateBasicBean.UserSetting userSetting;
    private List<MeasureDataBean> measurements;
    /**
     * Girth records use the GirthDataResult shape, each with its values for every body part.
     */
    private List<GirthDataResult> girths;
    @SerializedName("device_binds")
    private List<BindDeviceBean> deviceBinds;
    @SerializedName("device_models")
    private List<DeviceInfoBean> deviceModels;

    public List<User> getUsers() { return users; }

    public OnMigrateBasicBean.UserSetting getUserSetting() { return userSetting; }

    public List<MeasureDataBean> getMeasurements() { return measurements; }

    public List<GirthDataResult> getGirths() { return girths; }

    public List<BindDeviceBean> getDeviceBinds() { return deviceBinds; }

    public List<DeviceInfoBean> getDeviceModels() { return deviceModels; }

    /**
     * Goals and custom girths are grouped by user here, unlike the flat lists in
     * OnMigrateBasicBean, so code reading them has to walk each User to collect them.
     */
    public static class User {
        @SerializedName("user_info")
        private UserInfoBean userInfo;
        private List<GoalBean> goals;
        @SerializedName("custom_girths")
        private List<GirthCustomBean> customGirths;

        public UserInfoBean getUserInfo() { return userInfo; }

        public List<GoalBean> getGoals() { return goals; }

        public List<GirthCustomBean> getCustomGirths() { return customGirths; }
    }
}
