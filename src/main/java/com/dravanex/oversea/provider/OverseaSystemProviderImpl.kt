/*
 * Supplies the JS bridge's system abilities for the oversea build, registered with ARouter under
 * /oversea/provider/system. WeChat customer service is always reported as unavailable. A log
 * upload reports its outcome to the page through a Boolean callback.
 */
package com.dravanex.oversea.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.util.CommonSettingUtils
import com.dravanex.oversea.util.QNZoneMapper
import com.yolanda.jsbridgelib.provider.system.JsSystemProvider

/**
 * oversea工程下的系统能力：日志上传；海外版没有微信客服
 */
@Route(path = "/oversea/provider/system", group = "oversea")
class OverseaSystemProviderImpl : JsSystemProvider {

    private var context: Context? = null

    override fun init(context: Context) {
        this.context = context
    }

    override fun openWXCustomerService(): Boolean = false

    /**
     * The same upload as the silent one in CommonSettingUtils: the log folder and the extra log files.
     */
    override fun uploadLog(cb: (Boolean) -> Unit) {
        // Success and failure each log the outcome through LogInterceptor.logAndWriteBle before
        // calling cb. The success handler passes true and the error handler passes false.
        QNLoggerUtils.uploadLogFile(
            null, null, CommonSettingUtils.NAME_SPACE, QNZoneMapper.get(CommonSettingUtils.ZONE), null,
            SystemConst.getExtLogFiles()
        ).subscribe({
            LogInterceptor.logAndWriteBle("H5 上传日志 成功：$it")
            cb(true)
        }, {
            LogInterceptor.logAndWriteBle("H5 上传日志 失败：$it")
            cb(false)
        })
    }
}
