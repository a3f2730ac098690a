/*
 * Holds the app-wide Config, an AppConfig by default, which init replaces.
 */
package com.dravanex.config

/**
 * 持有提供 ARouter 路径的配置
 */
object ConfigManager {

    @get:JvmName("appConfig")
    var appConfig: Config = AppConfig()
        private set

    fun init(config: AppConfig) {
        appConfig = config
    }

    fun getAppConfig(): Config = appConfig
}
