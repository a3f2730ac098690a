package com.dravanex.base

import android.app.Application

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.dravanex.base.qnlogutils.QNLoggerUtils

object ProviderManager {

    fun init(application: Application, isDebug: Boolean = false) {
        // ARouter applies the log and debug switches only when they are set before init.
        if (isDebug) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(application)
    }

    inline fun <reified T : IProvider> fetchProvider(path: String, group: String): T {
        val t = ARouter.getInstance().build(path, group).navigation()
        if (t !is T) {
            QNLoggerUtils.recordLog(
                "JsBridge",
                "请提供 ${T::class.java.simpleName} 的具体实现类！！！"
            )
        }
        // A null or wrongly typed result still makes this cast throw, just after the log entry.
        return t as T
    }

    /**
     * 按路径和分组取 Provider，没有实现或类型不符时为 null
     */
    inline fun <reified T> get(path: String, group: String): T? =
        ARouter.getInstance().build(path, group).navigation() as? T

    inline fun <reified T> withGroup(path: String, group: String): T? = get<T>(path, group)

    inline fun <reified T> simpleFetch(path: String, group: String): T? = get<T>(path, group)

}
