/*
 * Links and unlinks the user's Fitbit account. getAuthorizationHeader trades an auth code for
 * tokens and stores them along with an absolute expiry time. It then calls FitBit.refreshUserInfo
 * and openFitbit, which sends the tokens to the server. checkFitbitToken later replays the stored
 * tokens through openFitbit. openFitbit and closeFitbit record the result in the main user's
 * fitbitFlag and report 1 or 0 to ThirdUploadManager.statusListener.
 */
package com.dravanex.oversea.util.fitbit

import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.FitbitStore
import com.dravanex.oversea.store.ThirdAccountStore
import com.dravanex.oversea.util.ThirdUploadManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object NewFitBit {

    val TAG = "FitBit"
    /**
     * Holds the tokens from the latest code exchange; they are filled only by
     * getAuthorizationHeader.
     */
    private var accessToken: String?= null
    private var refreshToken: String?= null
    var fitbitUserId = ""
    var bearer = ""

    /**
     * Tourists, or a missing access or refresh token, finish at once with true; otherwise the
     * stored tokens go to openFitbit.
     */
    fun checkFitbitToken(callback: ((Boolean) -> Unit)?) {
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
        val accessTokenSP = StorageRepositoryImpl.getStringValue(
            "fit_bit_access_token",
            ""
        )
        val refreshTokenSP = StorageRepositoryImpl.getStringValue(
            "fit_bit_refresh_token",
            ""
        )
        val refreshTokenTimeSP = StorageRepositoryImpl.getLongValue(
            "fit_bit_refresh_token_time",
            0L
        )
        if (accessTokenSP.isNotBlank() && refreshTokenSP.isNotBlank()) {
            // The stored time is an absolute deadline in milliseconds, so this gives the seconds
            // left. A deadline 3,600,000 ms ahead gives 3600, and a deadline already passed gives
            // a negative number.
            openFitbit(
                accessTokenSP,
                refreshTokenSP,
                ((refreshTokenTimeSP - System.currentTimeMillis()) / 1000).toInt(),
                callback = callback
            )
        } else {
            callback?.invoke(true)
        }
    }

    /**
     * Both subscribeOn and observeOn use the io scheduler, so the user save and the listener
     * callback run off the main thread.
     */
    fun closeFitbit() {
        FitbitStore().closeFitbit()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                UserRepositoryImpl.getMainUser()?.let { userInfo ->
                    userInfo.fitbitFlag = 0
                    UserRepositoryImpl.saveUserInfo(userInfo)
                }
                ThirdUploadManager.statusListener?.onStatus(0)
            }, { e ->
                UserRepositoryImpl.getMainUser()?.let {
                    // On failure the reported status follows the flag still stored: 1 if the
                    // account was linked, otherwise 0.
                    ThirdUploadManager.statusListener?.onStatus(if (it.fitbitFlag == 1) 1 else 0)
                }
                QNLoggerUtils.recordLog(TAG, "closeFitbit: ${e.localizedMessage}")
            })
    }

    // 获取token
    fun getAuthorizationHeader(code: String) {
        // The same store instance is passed on to FitBit.refreshUserInfo below.
        val thirdAccountStore = ThirdAccountStore()
        thirdAccountStore.getFitbitHeader(code).subscribeOn(
            Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()).subscribe({
            QNLoggerUtils.recordLog(TAG, "getAuthorizationHeader success")
            accessToken = it["access_token"].asString
            refreshToken = it["refresh_token"].asString
            fitbitUserId = it["user_id"].asString
            bearer = it["token_type"].asString
            // Example: expires_in of 28800 gives 28,800,000.
            val expire = it["expires_in"].asLong * 1000 // 获取的是token过期的毫秒值
            QNLoggerUtils.d(
                "FITBIT_DEBUG",
                "fitbitGetHeader--expires_in:" + expire
            )
            // Each token is persisted only when non-null, so a missing one leaves the old stored
            // value in place.
            if (accessToken != null) {
                StorageRepositoryImpl.saveValue(
                    "fit_bit_access_token",
                    accessToken!!,
                )
            }
            if (refreshToken != null) {
                StorageRepositoryImpl.saveValue(
                    "fit_bit_refresh_token",
                    refreshToken!!,
                )
            }
            StorageRepositoryImpl.saveValue("FIT_BIT_USERID", fitbitUserId)
            StorageRepositoryImpl.saveValue("FIT_BIT_BEAR", bearer)
            // FitBit.refreshUserInfo below reads FitBit's copies of the user id and token type.
            FitBit.fitbitUserId = fitbitUserId
            FitBit.bearer = bearer
            // Stores now plus the lifetime, the absolute deadline that checkFitbitToken subtracts
            // the current time from.
            StorageRepositoryImpl.saveValue(
                "fit_bit_refresh_token_time",
                System.currentTimeMillis() + expire,
            )
            FitBit.refreshUserInfo(
                thirdAccountStore = thirdAccountStore,
                accessToken = accessToken!!,
                noCallH5 = true
            )
            if (accessToken == null || refreshToken == null) {
                getAuthorizationHeaderError(Throwable("accessToken and refreshToken can't be null"))
            } else {
                // Converts back to seconds, e.g. 28,800,000 to 28800, the same unit
                // checkFitbitToken passes.
                openFitbit(accessToken!!, refreshToken!!, (expire / 1000).toInt())
            }
        }, { e ->
            getAuthorizationHeaderError(e)
        })
    }

    /**
     * Blanks the stored access token so checkFitbitToken will not replay it, reports status 0 and
     * records a Firebase trace with the error message.
     */
    private fun getAuthorizationHeaderError(e: Throwable) {
        QNLoggerUtils.recordLog(
            TAG,
            "getAuthorizationHeader onError: ${e.localizedMessage}"
        )
        StorageRepositoryImpl.saveValue("fit_bit_access_token", "")
        ThirdUploadManager.statusListener?.onStatus(0)
        // 增加token生成异常监控
        FirebaseManager.recordTrace(
            traceName = "ThirdSyncFitbitAuthFail",
            attributeName = "AuthorizationHeader onError",
            attributeValue = e.localizedMessage ?: e.toString()
        )
    }

    /**
     * Sends the tokens and the expiry in seconds to the server. The callback gets true on success,
     * on a failed result and on an error, so it signals completion only. Only a successful result
     * sets fitbitFlag to 1, reports status 1, marks the token as uploaded and clears the access
     * token kept in the old config store.
     */
    fun openFitbit(
        accessToken: String,
        refreshToken: String,
        expire: Int,
        callback: ((Boolean) -> Unit)? = null
    ) {
        FitbitStore().openFitbit(accessToken, refreshToken, expire)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (result.isSuccess) {
                    UserRepositoryImpl.getMainUser()?.let { userInfo ->
                        userInfo.fitbitFlag = 1
                        UserRepositoryImpl.saveUserInfo(userInfo)
                    }
                    ThirdUploadManager.statusListener?.onStatus(1)
                    StorageRepositoryImpl.saveValue(
                        "fit_bit_token_uploaded",
                        true,
                    )
                    // old db
                    OldSystemConfigRepositoryImpl.saveValue("fit_bit_access_token", "")
                    callback?.invoke(true)
                } else {
                    // Failure still answers true before reporting status 0 and logging the server
                    // code and message.
                    callback?.invoke(true)
                    ThirdUploadManager.statusListener?.onStatus(0)
                    QNLoggerUtils.recordLog(TAG, "openFitbit, error: ${result.code}, ${result.msg}")
                }
            }, { e ->
                callback?.invoke(true)
                ThirdUploadManager.statusListener?.onStatus(0)
                QNLoggerUtils.recordLog(TAG, "openFitbit, error: ${e.localizedMessage}")
            })
    }
}
