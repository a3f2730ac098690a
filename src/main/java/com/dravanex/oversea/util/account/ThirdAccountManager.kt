/*
 * One listener slot is shared by every sign-in. setLoginListener replaces any earlier listener,
 * and the slot keeps it until clearLoginListener runs.
 */
package com.dravanex.oversea.util.account

import com.dravanex.oversea.jsbridge.error.H5ErrorCodeOverSeaProject
import com.google.gson.JsonObject

/**
 * Hands Google/Facebook sign-in results from the login helpers to the pending H5 call
 * (isSuccess, errorCode, userInfo).
 */
object ThirdAccountManager {

    interface LoginListener {
        fun loginSuccess(userInfo: JsonObject)
        fun loginFail()
        fun loginCancel()
    }

    var loginListener: LoginListener? = null
        private set

    /**
     * Folds the three outcomes into one callback. Success passes error code 0 with the user info,
     * while fail and cancel pass null info and different H5 error codes.
     */
    fun setLoginListener(callback: (isSuccess: Boolean, errorCode: Int, userInfo: JsonObject?) -> Unit) {
        loginListener = object : LoginListener {
            override fun loginSuccess(userInfo: JsonObject) = callback(true, 0, userInfo)
            override fun loginFail() = callback(false, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR, null)
            override fun loginCancel() = callback(false, H5ErrorCodeOverSeaProject.USER_CANCAL_AUTHORIZATION, null)
        }
    }

    fun clearLoginListener() {
        loginListener = null
    }
}
