/*
 * Exposes three bridge methods that web pages call to link third-party health apps and to get
 * third-party sign-in. Each method checks a type string from the page's parameters, then either
 * answers directly from stored values or hands the work to the Html5Listener and answers from its
 * callback. Each path ends in resolve on success or reject with an error code.
 */
package com.dravanex.oversea.jsbridge.module

import com.google.gson.JsonObject
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.jsbridge.error.H5ErrorCodeOverSeaProject
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod

class ThirdAccountModule(private val mHtml5Listener: Html5Listener) :
    BaseJsModule() {

    override fun onRelease() {}

    @JSBridgeMethod
    fun doThirdAppOperation(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        // Only the three listed type strings pass, and a missing type is also rejected before the
        // listener is reached; enable is passed on without any range check.
        val type = params.getString("type")
        val enable = params.getInt("enable")
        if (type == null || (type != "samsunghealth" &&
                    type != "fitbit" &&
                    type != "googlefit")
        ) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // The listener reports its result through a Boolean callback; true resolves with no
        // payload.
        mHtml5Listener.doThirdAppOperation(type, enable) {
            if (it) {
                responseSuccess(resolve)
            } else {
                responseError(reject, H5ErrorCodeOverSeaProject.CAMERA_AUTHORIZE_FAILED)
            }
        }
    }

    @JSBridgeMethod
    fun getThirdAppStatus(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = params.getString("type")
        // Reads the stored switch for the requested app. For fitbit, a tourist session reads the
        // local switch, and any other session reads the main user's fitbitFlag, which falls back
        // to 0 when there is no main user. An unknown type yields null.
        val enable = when (type) {
            "samsunghealth" -> {
                StorageRepositoryImpl.getIntValue("SAMSUNG_HEALTH_SWITCH", 0)
            }
            "fitbit" -> {
                if (UserConst.isTourist()) {
                    StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0)
                } else {
                    UserRepositoryImpl.getMainUser()?.fitbitFlag ?: 0
                }
            }
            "googlefit" -> {
                StorageRepositoryImpl.getIntValue("GOOGLE_FIT_SWITCH", 0)
            }
            else -> {
                null
            }
        }
        // A null enable can only mean the type was not recognised, so it goes to reject. For
        // example, type "fitbit" with no main user resolves {"enable":0}.
        enable?.let {
            responseSuccessObj(resolve, JsonObject().apply {
                addProperty("enable", enable)
            })
        } ?: responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
    }

    @JSBridgeMethod
    fun getThirdAuth(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val thirdType = params.getString("thirdType")
        // Only "google" and "facebook" are forwarded. On success a null obj is replaced by an
        // empty JSON object, and on failure the listener's own code is passed to reject.
        if (thirdType == "google" || thirdType == "facebook") {
            mHtml5Listener.getThirdAuth(thirdType) { success, code, obj ->
                if (success) {
                    responseSuccessObj(resolve, obj ?: JsonObject())
                } else {
                    responseError(reject, code)
                }
            }
        } else {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
    }
}
