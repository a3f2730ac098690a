/*
 * The callback must be invoked, because JsBloodPressureController blocks until it reports success
 * or failure.
 */
package com.yolanda.jsbridgelib.provider.data

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonObject
import com.yolanda.jsbridgelib.server.controller.TCNIMCallback

/** 血压计数据(Config.PROVIDER_DATA_BLOOD_PRESSURE)：上传血压计存储的离线数据 */
interface JsBloodPressureDataProvider : IProvider {
    fun uploadStoredData(obj: JsonObject, callback: TCNIMCallback)
}
