/*
 * Gson target for a reply with two lists side by side, the device_binds entries and the
 * device_models entries; the getters return them as parsed, with nothing worked out here.
 */
package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/** The account's bound devices and the catalogue entries of their models. */
public class BindDeviceListData {
    @SerializedName("device_binds")
    private List<BindDeviceBean> bindDeviceList;
    @SerializedName("device_models")
    private List<DeviceInfoBean> deviceInfoList;

    /**
     * Null when the reply has no device_binds key, because Gson leaves an absent field unset.
     */
    public List<BindDeviceBean> getBindDeviceList() { return bindDeviceList; }

    public List<DeviceInfoBean> getDeviceInfoList() { return deviceInfoList; }
}
