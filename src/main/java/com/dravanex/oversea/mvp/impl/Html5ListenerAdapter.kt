/*
 * Gives every Html5Listener method an empty default body, so an implementer overrides only the
 * methods it supports. The callbacks and lambdas these defaults receive are never invoked, so a
 * caller waiting on a result gets no answer until the method is overridden.
 */
package com.dravanex.oversea.mvp.impl

import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.util.H5ImageBean
import com.qiniu.android.common.Zone
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

interface Html5ListenerAdapter : Html5Listener {

    override fun share(type: String, content: String, contentType: String?) {

    }

    override fun startTextToSpeech(content: String) {

    }

    override fun stopTextToSpeech() {

    }

    /**
     * The callback is not called here, so a page asking for a permission status receives nothing
     * unless this method is overridden.
     */
    override fun getSystemAuthStatus(type: String, callback: (Int) -> Unit) {

    }

    override fun requestSystemAuth(type: String, toSetting: Int,callback: (Int) -> Unit) {

    }

    override fun initTextToSpeech(callback: (Boolean) -> Unit) {

    }

    override fun nativeScreenBrightHolder(clear: Boolean) {

    }

    override fun doThirdAppOperation(type: String, enable: Int, callback: (Boolean) -> Unit) {

    }

    override fun uploadQiniuSource(bucket: String, images: ArrayList<String>, zone: Zone?, method: (List<String>) -> Unit) {

    }

    override fun pickImage(imageType: String, maxNum: Int, method: (List<H5ImageBean>) -> Unit) {

    }

    override fun uploadLog(bucket: String, zone: Zone?, method: (List<String>) -> Unit) {

    }

    override fun getThirdAuth(type: String, callback: (Boolean, Int, JsonObject?) -> Unit) {

    }

    /**
     * The nullable JBCallback is ignored, like every other callback in this interface.
     */
    override fun downloadNewVersion(downloadType: Int, versionData: VersionData, callback: JBCallback?) {

    }

}
