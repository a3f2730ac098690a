/*
 * Routed provider of host app properties: app id, date format, heat unit, language, local server
 * port and theme colour.
 */
package com.yolanda.jsbridgelib.provider.environment

import com.alibaba.android.arouter.facade.template.IProvider

interface JsUAPropertyProvider : IProvider {
    fun fetchMainProjectAppId(): String

    fun fetchMainProjectDateFormat(): String

    fun fetchMainProjectHeatUnit(): Int

    fun fetchMainProjectLanguage(): String

    fun fetchMainProjectLocalServerPort(): Int

    fun fetchMainProjectThemeColor(): String
}
