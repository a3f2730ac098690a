package com.dravanex.oversea.jsbridge.listener

import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.util.H5ImageBean
import com.qiniu.android.common.Zone
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

/**
 * web 应用管理接口
 */
interface Html5Listener {

    /**
     * 上传日志到七牛云
     *
     * @param bucket          七牛空间
     * @param method          上传结果
     */
    fun uploadLog(bucket: String, zone: Zone?, method: (List<String>) -> Unit)

    /**
     * 上传使用七牛源到bucket
     *
     * @param bucket          七牛空间
     * @param method          上传结果
     */
    fun uploadQiniuSource(
        bucket: String,
        images: ArrayList<String>,
        zone: Zone?,
        method: (List<String>) -> Unit
    )


    /**
     * 分享
     */
    fun share(type: String, content: String, contentType: String?)

    /**
     * 图片选择
     *
     * @param imageType 1拍照1照片 2拍照3照片
     * @param maxNum    最大张数
     */
    fun pickImage(imageType: String, maxNum: Int, method: (List<H5ImageBean>) -> Unit)

    /**
     * 畅饮模式开关（休眠锁）
     */
    fun nativeScreenBrightHolder(clear: Boolean)

    /**
     * 第三方应用相关操作
     */
    fun doThirdAppOperation(type: String, enable: Int, callback: (result: Boolean) -> Unit)

    /**
     * 第三方应用授权相关操作
     */
    fun getThirdAuth(type: String, callback: (result: Boolean, type: Int, results: JsonObject?) -> Unit)


    /**
     * 系统鉴权接口
     */
    fun requestSystemAuth(type: String, toSetting: Int, callback: (needRequest: Int) -> Unit)

    /**
     * 获取识权限状态
     */
    fun getSystemAuthStatus(type: String, callback: (Int) -> Unit)


    /**
     * App进入前后台
     */

    fun onRegisterAppLifeCycleEvent(
        onEnterForegroundCallback: JBCallback?,
        onEnterBackgroundCallback: JBCallback?
    )

    /**
     * Page生命周期监听
     */
    fun onRegisterPageLifeCycleEvent(
        onResumeCallback: JBCallback?,
        onPauseCallback: JBCallback?,
        onDestroyCallback: JBCallback?,
        onWillResumeCallback: JBCallback?,
        onWillPauseCallback: JBCallback?
    )

    /**
     * 新版本更新
     */
    fun downloadNewVersion(
        downloadType: Int,
        versionData: VersionData,
        callback: JBCallback?
    )

    /**
     * 初始化语音
     */
    fun initTextToSpeech(callback: (Boolean) -> Unit)

    /**
     * 开始说话
     */
    fun startTextToSpeech(content: String)

    /**
     * 停止说话
     */
    fun stopTextToSpeech()
}
