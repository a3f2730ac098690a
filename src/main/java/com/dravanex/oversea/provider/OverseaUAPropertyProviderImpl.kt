/*
 * Answers the JS bridge's user-agent queries from local settings: most values are read from
 * StorageRepositoryImpl under a fixed key with a fallback default, the app id is a constant, and
 * the theme colour comes from H5Utils.
 */
package com.dravanex.oversea.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.H5Utils
import com.yolanda.jsbridgelib.provider.environment.JsUAPropertyProvider
import com.yolanda.kitchen.server.consts.ConfigConst

/**
 *  UA属性提供实现类
 */
@Route(path = "/oversea/provider/uaProperty", group = "oversea")
class OverseaUAPropertyProviderImpl : JsUAPropertyProvider {

    override fun fetchMainProjectAppId(): String {
        return "fit_profile"
    }

    override fun fetchMainProjectDateFormat(): String {
        // With no stored value the pattern falls back to a four-digit year, then month, then day,
        // separated by slashes.
        return StorageRepositoryImpl.getStringValue("date_format", "yyyy/MM/dd")
    }

    override fun fetchMainProjectHeatUnit(): Int {
        return StorageRepositoryImpl.getIntValue("heatUnit", SystemConst.getHeatUnitDefault())
    }

    override fun fetchMainProjectLanguage(): String {
        return StorageRepositoryImpl.getStringValue("language", "en")
    }

    override fun fetchMainProjectLocalServerPort(): Int {
        // When nothing is stored under this key, the port configured in ConfigConst is used.
        return StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.getPort())
    }

    override fun fetchMainProjectThemeColor(): String {
        return H5Utils.fetchColorHexForUA()
    }

    override fun init(context: Context) {
    }
}
