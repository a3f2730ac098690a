package com.dravanex.oversea.store.service

import com.dravanex.greendao.table.DeviceUser
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 设备用户数据相关接口
 */
interface DeviceUserService {


    /**
    * 获取接口设备的用户信息
    * @param mac mac
     */
    @GET("/api/v4/device_users/list_device_user")
    fun fetchDeviceUserList(@Query("mac") mac: String): Observable<BaseRespondResult<BaseSingleList<DeviceUser>>>

}
