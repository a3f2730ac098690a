/*
 * Wraps Google Sign-In for a fragment and reports results to ThirdAccountManager.loginListener.
 * The constructor builds a client that asks for email and id on top of the default sign-in.
 * login() needs Play services, checked through NewGoogleFit.hasGoogleService. With them, it signs
 * out any cached account and launches the sign-in intent under request code 4843; without them, it
 * reports failure at once. The Intent returned from that activity is meant for getLoginInfo, which
 * copies the account's non-null fields into a JsonObject and calls loginSuccess, loginCancel or
 * loginFail.
 */
package com.dravanex.oversea.util.account

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.gson.JsonObject
import com.dravanex.oversea.util.NewGoogleFit

class GoogleLoginHelper(private val context: Context) {

    private val TAG = "GoogleLoginHelper"
    private var mGoogleSignInClient: GoogleSignInClient? = null


    init {
        // No ID token or server auth code is requested here, so the idToken and serverAuthCode
        // keys below appear only when the account happens to carry them.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestId()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(context, gso)
    }

    /**
     * 退出登录-只用于谷歌服务登录
     */
    private fun logout() {
        // Sign-out runs only when Play services are present, matching the only path in login()
        // that calls it.
        if (checkGooglePlay()) {
            mGoogleSignInClient?.signOut()
        }
    }


    /**
     * Turns the sign-in result Intent into exactly one listener call: success, cancel or fail.
     */
    fun getLoginInfo(data: Intent) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        // 成功登录,获取用户信息
        if (task.isSuccessful) {
            try {
                // getResult rethrows the task's ApiException, which the catch below reports as
                // loginFail.
                val account = task.getResult(ApiException::class.java)
                val userInfo = JsonObject()
                // Each property is added only when non-null, so a consumer must treat every key,
                // including userID, as optional.
                account?.id?.let {
                    userInfo.addProperty("userID", it);
                }
                account?.email?.let {
                    userInfo.addProperty("email", it);
                }
                account?.displayName?.let {
                    userInfo.addProperty("displayName", it);
                }
                account?.familyName?.let {
                    userInfo.addProperty("familyName", it);
                }
                account?.givenName?.let {
                    userInfo.addProperty("givenName", it);
                }
                account?.idToken?.let {
                    userInfo.addProperty("idToken", it);
                }
                account?.serverAuthCode?.let {
                    userInfo.addProperty("serverAuthCode", it);
                }
                ThirdAccountManager.loginListener?.loginSuccess(userInfo)
            } catch (e: ApiException) {
                ThirdAccountManager.loginListener?.loginFail()
            }

        } else if (task.isCanceled || (task.exception as? ApiException)?.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
            // A cancelled sign-in can show up either as a cancelled task or as an ApiException
            // with SIGN_IN_CANCELLED; both map to loginCancel.
            ThirdAccountManager.loginListener?.loginCancel()
        } else {
            // Any other failure, for example a network or configuration status code, is reported
            // as loginFail.
            ThirdAccountManager.loginListener?.loginFail()
        }
    }

    /**
     * 显示gms服务登录界面,fragment 使用
     */
    fun login(fragment: Fragment) {
        if (checkGooglePlay()) {
            // A cached account is signed out first so the sign-in flow starts from nothing rather
            // than silently reusing it.
            if (checkLogin()) {
                logout()
            }

            // If the client is null, login returns without notifying the listener at all.
            val signInIntent: Intent = mGoogleSignInClient?.signInIntent ?: return
            // 4843 is the request code the host sees with the returned data before passing it to
            // getLoginInfo.
            fragment.startActivityForResult(signInIntent, 4843)
        } else { // 未启用谷歌服务，登录失败
            // Without Play services the Google flow cannot run, so the failure is reported
            // immediately.
            loginOAuthGetCode()
        }
    }

    private fun checkGooglePlay(): Boolean {
        return NewGoogleFit.hasGoogleService(context)
    }

    private fun checkLogin(): Boolean {
        // A non-null last-signed-in account means a sign-in is cached on the device.
        return GoogleSignIn.getLastSignedInAccount(context) != null
    }

    /**
     * 未启用谷歌服务时，通知登录失败
     */
    private fun loginOAuthGetCode() {
        ThirdAccountManager.loginListener?.loginFail()
    }
}
