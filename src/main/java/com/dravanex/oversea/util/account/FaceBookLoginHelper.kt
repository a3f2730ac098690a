/*
 * Runs Facebook login from a fragment and reports the outcome to
 * ThirdAccountManager.loginListener. The constructor registers one callback on the shared
 * LoginManager through this helper's callbackManager. login() first drops any active session, then
 * asks for read permissions. A successful login triggers an asynchronous Graph "me" request, and
 * its id and email reach loginSuccess as a JsonObject. Cancel maps to loginCancel, while errors
 * and a null Graph result map to loginFail.
 */
package com.dravanex.oversea.util.account

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.gson.JsonObject
import com.dravanex.base.qnlogutils.QNLoggerUtils
import org.json.JSONObject

class FaceBookLoginHelper(fragment: Fragment) {

    private val fragment: Fragment = fragment
    private val TAG = "FaceBookLoginHelper"
    /**
     * Kotlin runs property initializers and init blocks in source order, so this must stay above
     * init; moved below it, registerCallback would receive a null manager.
     */
    var callbackManager: CallbackManager? = CallbackManager.Factory.create()
        private set
    private var loginManager: LoginManager? = null
    private val permissions = listOf("email", "public_profile")

    init {
        getLoginManager()?.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    val accessToken: AccessToken = loginResult.accessToken
                    getLoginInfo(accessToken)
                }

                override fun onCancel() {
                    ThirdAccountManager.loginListener?.loginCancel()
                    QNLoggerUtils.d(TAG, "取消facebook登录")
                }

                override fun onError(error: FacebookException) {
                    ThirdAccountManager.loginListener?.loginFail()
                    // Logging out on error clears the half-finished session so the next login()
                    // starts from nothing.
                    getLoginManager()?.logOut()
                    QNLoggerUtils.d(TAG, "facebook登录失败---${error.localizedMessage}")
                }
            })

        // "rerequest" makes Facebook prompt again for permissions the user declined earlier, such
        // as email.
        getLoginManager()?.authType = "rerequest"

    }


    /**
     * Called only from onSuccess; the login result is delivered later, on the Graph callback, not
     * when this method returns.
     */
    private fun getLoginInfo(accessToken: AccessToken?) {
        val request =
            GraphRequest.newMeRequest(accessToken) { `object`: JSONObject?, _: GraphResponse? ->
                if (`object` != null) {
                    // optString yields an empty string for a missing key, so a user who withheld
                    // email still reaches loginSuccess with "email" set to "".
                    val id = `object`.optString("id")
                    val email = `object`.optString("email")
                    val userInfo = JsonObject()
                    userInfo.addProperty("userID", id);
                    userInfo.addProperty("email", email);
                    // 登錄成功
                    ThirdAccountManager.loginListener?.loginSuccess(userInfo)
                    QNLoggerUtils.d(TAG, "facebook登录成功==>id: $id, email: $email")
                } else {
                    ThirdAccountManager.loginListener?.loginFail()
                }
            }
        val parameters = Bundle()
        // Restricts the response to these fields; "permissions" is requested but not read below.
        parameters.putString("fields", "id,email,permissions")
        request.parameters = parameters
        request.executeAsync()

    }


    /**
     * Caches the SDK singleton on first use so init, the callbacks and login() all share one
     * manager.
     */
    private fun getLoginManager(): LoginManager? {
        if (loginManager == null) {
            loginManager = LoginManager.getInstance()
        }
        return loginManager;
    }


    fun login() {
        // An active token is logged out first so each call starts a new login instead of reusing
        // the existing session.
        if (AccessToken.isCurrentAccessTokenActive()) {
            logout()
        }
        getLoginManager()?.logInWithReadPermissions(
            fragment,
            permissions
        )
    }

    private fun logout() {
        getLoginManager()?.logOut()
    }
}
