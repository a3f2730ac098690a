/*
 * Gson target holding one list of bound devices for each category key.
 */
package com.dravanex.oversea.base.net.entry

import com.dravanex.oversea.user.bean.BindDeviceBean
import com.google.gson.annotations.SerializedName

/**
 * The bound devices of /api/v1/bind_device/list, grouped by device category.
 */
class ScaleListData {
    /**
     * A key missing from the reply keeps the emptyList() default, but a key sent as null sets the
     * list to null even though the type is non-null.
     */
    var scale: List<BindDeviceBean> = emptyList()
    var ruler: List<BindDeviceBean> = emptyList()
    var rope: List<BindDeviceBean> = emptyList()
    var gun: List<BindDeviceBean> = emptyList()
    var kitchen: List<BindDeviceBean> = emptyList()
    var blood: List<BindDeviceBean> = emptyList()
    @SerializedName("height_scale")
    var heightScale: List<BindDeviceBean> = emptyList()
}
