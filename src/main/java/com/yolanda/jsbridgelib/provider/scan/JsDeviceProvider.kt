/*
 * Declares an ARouter-provided lookup that emits device information for a broadcast name and an
 * internal model.
 */
package com.yolanda.jsbridgelib.provider.scan

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonObject
import io.reactivex.Observable

interface JsDeviceProvider : IProvider {
    //deviceName :	广播名称
    //internalModel :	内部型号
    fun fetchDeviceInfo(deviceName: String, internalModel: String): Observable<JsonObject>
}
