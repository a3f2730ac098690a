/*
 * Helpers for addressing H5 pages: turning a page reference into a loadable URL, building the
 * local server address, and appending encoded data to a user agent. Both provider lookups go
 * through ARouter using names from the app config; when the provider is missing or of the wrong
 * type, a log entry is recorded and a fallback is used.
 */
package com.yolanda.jsbridgelib.util

import android.util.Base64
import com.alibaba.android.arouter.launcher.ARouter
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.config.ConfigManager
import com.yolanda.jsbridgelib.provider.environment.JsUAPropertyProvider
import com.yolanda.jsbridgelib.provider.main.JsMainH5Provider

/**
 * <pre>
 *     这里包含有关H5工具类的实现
 *     例如H5的路径格式化、获取H5门户的路径等
 * </pre>
 */
object JsH5Utils {

    const val UA_SPLIT = "yolqn/useragent"     // 拼接UA属性的中间分隔符

    /**
     * Values starting with http (which also covers https) or file: pass through unchanged;
     * anything else is resolved by the main H5 provider, or becomes an empty string when none is
     * registered.
     */
    fun getJsUrl(oldUrl: String): String {
        val url = if (
            oldUrl.startsWith("http")
            || oldUrl.startsWith("https")
            || oldUrl.startsWith("file:")
        ) {
            oldUrl
        } else {
            val routerProvider = ARouter.getInstance()
                .build(ConfigManager.getAppConfig().PROVIDER_MAIN_H5, ConfigManager.getAppConfig().GROUP_APP).navigation()
            if (routerProvider is JsMainH5Provider) {
                routerProvider.getCompletePath(oldUrl)
            } else {
                QNLoggerUtils.recordLog(
                    "JsBridge",
                    "请提供 " + JsMainH5Provider::class.java.simpleName + " 的具体实现类！！！"
                )
                ""
            }
        }
        return url ?: ""
    }

    /**
     * 获取本地服务器地址【主工程本地服务器。封装该方法为了避免每次使用该值时的类型转换】
     *
     * @return 本地服务器地址
     */
    fun getLocalServerWithPort(): String {
        // The port comes from the UA property provider, and the host is always the loopback
        // address.
        val routerProvider = ARouter.getInstance()
            .build(
                ConfigManager.getAppConfig().PROVIDER_UA_PROPERTY,
                ConfigManager.getAppConfig().GROUP_APP
            ).navigation()
        if (routerProvider !is JsUAPropertyProvider) QNLoggerUtils.recordLog(
            "JsBridge", "请提供 " + JsUAPropertyProvider::class.java.simpleName + " 的具体实现类！！！")
        val provider = if (routerProvider is JsUAPropertyProvider) routerProvider else null
        return "http://127.0.0.1:" + provider?.fetchMainProjectLocalServerPort()
    }

    /**
     * 根据json字符串得到原始UA拼接上json后的新的UA。
     * 拼接之后往往需要传递给H5，用于检测宿主环境或传递数据
     *
     * @param destUAJsonStr 需要拼接的json字符串
     */
    fun getUserAgentString(oldUserAgent: String, destUAJsonStr: String): String {
        // Example: old UA "Mozilla/5.0" gives "Mozilla/5.0 yolqn/useragent " followed by the
        // Base64 of the JSON bytes, kept on one line by NO_WRAP.
        Base64.encode(destUAJsonStr.toByteArray(), Base64.NO_WRAP).apply {
            return "$oldUserAgent $UA_SPLIT ${String(this)}"
        }
    }
}
