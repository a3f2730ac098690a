/*
 * Routed provider for user settings, indicators and forecast calories, each read as nullable JSON,
 * with two updates that report back through TCNIMCallback.
 */
package com.yolanda.jsbridgelib.provider.environment

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonObject
import com.yolanda.jsbridgelib.server.controller.TCNIMCallback

interface JsUserSettingProvider : IProvider {
    fun fetchUserSetting(): JsonObject?

    fun fetchUserIndicators(): JsonObject?

    fun fetchMainUserForecastCalorie(): JsonObject?

    fun updateUserSetting(obj: JsonObject, callback: TCNIMCallback)

    fun updateUserSettingInfo(obj: JsonObject, callback: TCNIMCallback)
}
