/*
 * Fetches the device users for a mac through DeviceUserService. standardPreThread turns the
 * service's BaseRespondResult-wrapped stream into one of BaseSingleList<DeviceUser>.
 */
package com.dravanex.oversea.store.service

import com.dravanex.greendao.table.DeviceUser
import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseSingleList
import io.reactivex.Observable

class DeviceUserStore : ApiManager<DeviceUserService>() {

    fun fetchDeviceUserList(mac: String): Observable<BaseSingleList<DeviceUser>> {
        return standardPreThread(service.fetchDeviceUserList(mac))
    }

    override val createService: () -> DeviceUserService = {
        retrofit.create(DeviceUserService::class.java)
    }
}
