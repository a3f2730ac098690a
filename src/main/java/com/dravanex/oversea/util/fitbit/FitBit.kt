/*
 * Links the app's Fitbit account and syncs scale data to it: obtainConsent opens a PKCE
 * authorization page in a custom tab, getAuthorizationHeader exchanges the returned code for
 * tokens, and refreshUserInfo confirms the link by reading the Fitbit profile and pushing the
 * local user's gender, birthday and height to it. Tokens, the absolute expiry time, the Fitbit
 * user id and the token type persist in StorageRepositoryImpl, and fitbitUserId and bearer are
 * also held as object fields that later calls read. The upload, profile-refresh and revoke entry
 * points each reload the stored values and refresh the token when it is within an hour of expiry.
 * FIT_BIT_SWITCH and ThirdUploadManager.statusListener report link state: 1 after a successful
 * profile read, 0 on failures and on revoke. Network calls run on the io scheduler, and their
 * callbacks run on the main thread.
 */
package com.dravanex.oversea.util.fitbit

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.util.Base64

import androidx.browser.customtabs.CustomTabsIntent

import com.google.gson.JsonObject
import com.dravanex.base.qnlogutils.QNLogConstant
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.base.net.AjaxParams
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.ThirdAccountStore
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.DateUtils
import com.dravanex.oversea.util.ThirdUploadManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Date

/**
 * A singleton, so its token fields and PKCE values are shared by every caller in the process.
 */
object FitBit {
    /**
     * Holds the intent built by the latest obtainConsent call.
     */
    private var customTabsIntent: CustomTabsIntent?=null

    const val ERROR_CODE_TOO_MANY_TIMESTAMP = "error_code_too_many_timestamp"
    const val ERROR_CODE_TOO_MANY = 429

    /**
     * Set only by getAuthorizationHeader from a code exchange; the other paths read tokens from
     * storage into locals instead.
     */
    private var accessToken : String?=null
    private var refreshToken : String?=null
    val TAG = "FitBit"
    /**
     * fitbitUserId and bearer are read by refreshUserInfo and uploadData rather than passed in, so
     * each entry point loads them from storage or from a token response before making those calls.
     */
    var fitbitUserId : String =""
    var bearer = ""
    // The state and PKCE code_verifier of the authorization buildURI last started: FitbitActivity
    // takes a redirect's code only with this state, and the token exchange sends this verifier.
    var state = ""
    var codeVerifier = ""

    fun buildURI(): Uri {
        // Each call draws a new random state and verifier and overwrites the previous pair, so
        // only the most recently built URI can complete the flow. 16 random bytes encode to 22
        // characters.
        state = base64Url(ByteArray(16).also { SecureRandom().nextBytes(it) })
        codeVerifier = base64Url(ByteArray(32).also { SecureRandom().nextBytes(it) })
        // Fitbit's consent page is on the host of the setting ThirdAccountStore.FITBIT_URL_SETTING.
        val builder = Uri.parse(System.getProperty(ThirdAccountStore.FITBIT_URL_SETTING, "http://127.0.0.1:8090/") + "oauth2/authorize").buildUpon()
        builder.appendQueryParameter("client_id", "YOUR_FITBIT_CLIENT_ID")
        builder.appendQueryParameter("response_type", "code")
        builder.appendQueryParameter("scope", "weight profile settings")
        builder.appendQueryParameter("redirect_uri", "fitsmartscale://fitbit")
        // The challenge is the SHA-256 digest of the verifier's bytes, which is 32 bytes and so 43
        // characters, matching code_challenge_method S256. The verifier itself, also 43 characters
        // from 32 bytes, is sent only at the token exchange.
        builder.appendQueryParameter("code_challenge", base64Url(MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray())))
        builder.appendQueryParameter("code_challenge_method", "S256")
        builder.appendQueryParameter("state", state)
        return builder.build()
    }

    /**
     * Uses the URL-safe alphabet with no '=' padding and no line breaks, so the output can go
     * straight into a query parameter. n bytes give ceil(4n/3) characters, e.g. 16 gives 22 and 32
     * gives 43.
     */
    private fun base64Url(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

    var units: List<String> = listOf("METRIC","en_US","en_GB")

    /**
     * Uploads the logged-in user's measurements and calculated body-fat records to Fitbit. Records
     * of other users are filtered out first. Stored tokens and the token type are then loaded, and
     * the token is refreshed if it is near expiry. uploadData then runs once per record, with
     * every request in flight at the same time. The bearer and fitbitUserId fields are reloaded
     * from storage here because uploadData reads bearer from the field.
     */
    fun fitbitUploadListWithValidity(measureDataList:List<MeasureDataBean>, bodyfatCalculationDataList: List<BodyfatCalculationDataBean>, ctx: Context){
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        val newMeasureDataList = ArrayList<MeasureDataBean>()
        for (bean in measureDataList){
            if (bean.userId == userId){
                newMeasureDataList.add(bean)
            }
        }
        val newBodyfatCalculationDataList = ArrayList<BodyfatCalculationDataBean>()
        for (bean in bodyfatCalculationDataList){
            if (bean.userId == userId){
                newBodyfatCalculationDataList.add(bean)
            }
        }
        // Nothing belongs to this user, so the method returns before touching stored credentials
        // or the switch.
        if (newMeasureDataList.isEmpty() && newBodyfatCalculationDataList.isEmpty()) return

        var token = StorageRepositoryImpl.getStringValue("fit_bit_access_token", "")
        var refreshToken = StorageRepositoryImpl.getStringValue("fit_bit_refresh_token", "")
        var expires_in = StorageRepositoryImpl.getLongValue("fit_bit_refresh_token_time", 0L)
        fitbitUserId = StorageRepositoryImpl.getStringValue("FIT_BIT_USERID", "")
        bearer = StorageRepositoryImpl.getStringValue("FIT_BIT_BEAR", "")
        QNLoggerUtils.d("FITBIT_DEBUG", "fitbitUploadWithValidity--expires_in:$expires_in,fitbitUserId:$fitbitUserId,bearer:$bearer")
        val thirdAccountStore = ThirdAccountStore()
        // Only the access token, refresh token and token type are required here; an empty Fitbit
        // user id does not block the upload.
        if (token.isNotEmpty() &&refreshToken.isNotEmpty()&& bearer.isNotEmpty()){
            // fit_bit_refresh_token_time holds an absolute expiry in ms, and a refresh happens
            // once now is past the expiry minus 3,600,000 ms. For example, a token issued with
            // expires_in 28800 is saved as issue time + 28,800,000, so refreshing starts 7 hours
            // after issue.
            if (System.currentTimeMillis() > expires_in - 60 * 60 * 1000) {
                QNLoggerUtils.recordLog(TAG,"revokeAuthorization--needRefreshToken")
                thirdAccountStore.refreshAccessToken(refreshToken!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ jo: JsonObject? ->
                        if (jo != null) {
                            LogInterceptor.logAndWriteBle("FITBIT_DEBUG","成功刷新授权")
                            // Reached only with a non-null response. A null response skips both
                            // saving and uploading.
                            token = jo["access_token"].asString
                            refreshToken = jo["refresh_token"].asString
                            // expires_in arrives in seconds; it is converted to ms here and stored
                            // as an absolute time below.
                            expires_in = jo["expires_in"].asLong * 1000
                            bearer = jo["token_type"].asString
                            fitbitUserId = jo["user_id"].asString
                            StorageRepositoryImpl.saveValue("fit_bit_access_token", token)
                            StorageRepositoryImpl.saveValue("fit_bit_refresh_token", refreshToken)
                            StorageRepositoryImpl.saveValue("fit_bit_refresh_token_time", System.currentTimeMillis() + expires_in)
                            StorageRepositoryImpl.saveValue("FIT_BIT_USERID", fitbitUserId)
                            StorageRepositoryImpl.saveValue("FIT_BIT_BEAR", bearer)
                            // Uploads start only after the new token is saved, and each record
                            // gets its own uploadData call with the refreshed token.
                            for (bean in newMeasureDataList){
                                uploadData(ctx,thirdAccountStore, token!!,"weight","fat",bean,null)
                            }
                            for (bean in newBodyfatCalculationDataList){
                                uploadData(ctx,thirdAccountStore,token!!,"weight","fat",null,bean)
                            }
                        }
                    }, { e: Throwable ->
                        StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH",0)
                        // On refresh failure the link is turned off and the access token is
                        // cleared, so later calls take the not-authorized branch until consent is
                        // given again. None of the filtered records is flagged as uploaded.
                        StorageRepositoryImpl.saveValue("fit_bit_access_token", "")
                        ThirdUploadManager.statusListener?.onStatus(0)
                        QNLoggerUtils.recordLog(TAG,"fitbitUploadWithValidity onError: " + e.localizedMessage)
                    })
            }else{
                // The token is still valid, so the upload starts at once with the stored token and
                // the bearer loaded above.
                for (bean in newMeasureDataList){
                    uploadData(ctx,thirdAccountStore, token!!,"weight","fat",bean,null)
                }
                for (bean in newBodyfatCalculationDataList){
                    uploadData(ctx,thirdAccountStore,token!!,"weight","fat",null,bean)
                }
            }
        }else{
            // Credentials are missing, so the switch is turned off, the access token is cleared
            // and status 0 is reported. No records are uploaded.
            StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH",0)
            StorageRepositoryImpl.saveValue("fit_bit_access_token", "")
            ThirdUploadManager.statusListener?.onStatus(0)
            QNLoggerUtils.recordLog(TAG,"fitbit未授权 UploadWithValidity--fitbitUserId:$fitbitUserId,bearer:$bearer")
        }
    }

    /**
     * Exchanges an authorization code from the consent redirect for tokens, persists them with an
     * absolute expiry, then confirms the link through refreshUserInfo. mHandler is only passed on
     * to refreshUserInfo.
     */
    fun getAuthorizationHeader(code: String, mHandler: Handler? = null){
        val thirdAccountStore = ThirdAccountStore()
        thirdAccountStore.getFitbitHeader(code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ jo: JsonObject ->
                QNLoggerUtils.recordLog(TAG,"getAuthorizationHeader onSuccess")
                accessToken = jo["access_token"].asString
                refreshToken = jo["refresh_token"].asString
                fitbitUserId = jo["user_id"].asString
                bearer = jo["token_type"].asString

                // expires_in is in seconds, e.g. 28800 becomes 28,800,000 ms, which is added to
                // the current time before storing.
                val expires_in = jo["expires_in"].asLong * 1000
                QNLoggerUtils.d("FITBIT_DEBUG","fitbitGetHeader--expires_in:" + expires_in)
                accessToken?.let { StorageRepositoryImpl.saveValue("fit_bit_access_token", it)}
                refreshToken?.let { StorageRepositoryImpl.saveValue("fit_bit_refresh_token", it)}
                StorageRepositoryImpl.saveValue("FIT_BIT_USERID", fitbitUserId)
                StorageRepositoryImpl.saveValue("FIT_BIT_BEAR", bearer)
                StorageRepositoryImpl.saveValue("fit_bit_refresh_token_time", System.currentTimeMillis() + expires_in)
                // Runs after fitbitUserId and bearer are set from this response, because
                // refreshUserInfo reads those fields. The link is only reported as active once
                // that profile call succeeds.
                refreshUserInfo(thirdAccountStore, accessToken!!, mHandler)
            }) { e: Throwable ->
                QNLoggerUtils.recordLog(TAG,"getAuthorizationHeader onError: " + e.localizedMessage)
                // A failed exchange turns the link off, clears any stored access token, reports
                // status 0 and records a trace.
                StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                StorageRepositoryImpl.saveValue("fit_bit_access_token", "")
                ThirdUploadManager.statusListener?.onStatus(0)
                FirebaseManager.recordTrace(
                    "ThirdSyncFitbitAuthFail",
                    "AuthorizationHeader onError",
                    e.localizedMessage ?: e.toString()
                )}
    }

    /**
     * Builds a fresh authorization URI, with a new state and verifier, and opens it in a custom
     * tab. WebviewFallback is handed to the helper as the fallback.
     */
    fun obtainConsent(activity: Activity)
    {
        customTabsIntent = CustomTabsIntent.Builder().build()

        CustomTabActivityHelper.openCustomTab(activity ,customTabsIntent, buildURI(),WebviewFallback())
    }

    /**
     * Reads the Fitbit profile with accessToken and the current fitbitUserId and bearer fields, so
     * callers must set those fields first. A successful read marks the link as active, and the
     * method then copies the local user's gender, birthday and height to Fitbit. noCallH5 set to
     * true suppresses the statusListener calls for both outcomes, while FIT_BIT_SWITCH is still
     * written.
     */
    fun refreshUserInfo(thirdAccountStore: ThirdAccountStore, accessToken: String, mHandler: Handler? = null, noCallH5: Boolean = false) {
        thirdAccountStore.getProfile(accessToken,fitbitUserId,bearer)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe ({ jo: JsonObject ->
                val weightUnit = jo.getAsJsonObject("user")["weightUnit"].asString
                // Both units come from the user object of the Fitbit profile and are sent back
                // unchanged below, so the update keeps the account's own units.
                val heightUnit = jo.getAsJsonObject("user")["heightUnit"].asString
                QNLoggerUtils.recordLog(TAG,"FitBit FITBIT_DEBUG","获取用户信息成功")

                // The link counts as active as soon as the profile read succeeds, before the local
                // user is found or the update is sent.
                StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 1)
                if (!noCallH5) {
                    ThirdUploadManager.statusListener?.onStatus(1)
                }
                val user_id = StorageRepositoryImpl.getStringValue("login_userId","")
                // With no local user for the logged-in id, the method stops here, leaving the
                // switch at 1 without updating the profile.
                val userInfoBean = UserRepositoryImpl.fetchUserInfo(user_id) ?: return@subscribe

                val ajaxParams = AjaxParams()
                // gender 1 maps to MALE; any other value, such as 0 or 2, becomes FEMALE.
                ajaxParams.put("gender", if(userInfoBean.gender == 1) "MALE" else "FEMALE")
                ajaxParams.put("birthday", userInfoBean.birthday)
                ajaxParams.put("height",userInfoBean.height)
                ajaxParams.put("heightUnit", heightUnit)
                ajaxParams.put("weightUnit",weightUnit)

                // A failure of this update is only logged; the switch and the status already
                // reported stay as they are.
                thirdAccountStore.updateProfile(ajaxParams,accessToken,fitbitUserId,bearer)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe ({
                        QNLoggerUtils.d("FITBIT_DEBUG","同步用户信息成功")
                    } ){ e ->
                        QNLoggerUtils.recordLog(TAG,"refreshUserInfo onError: " + e.localizedMessage)
                    }
            }
            ) { e ->
                QNLoggerUtils.recordLog(TAG,"refreshUserInfo onError: " + e.localizedMessage)
                // A failed profile read turns the link off, even when the token exchange or
                // refresh just succeeded.
                StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                if (!noCallH5) {
                    ThirdUploadManager.statusListener?.onStatus(0)
                }
            }
    }

    /**
     * Re-validates the link. It loads stored credentials into locals and into the bearer and
     * fitbitUserId fields, and refreshes the token if it is within an hour of expiry. It then
     * calls refreshUserInfo to re-read the profile and set the switch.
     */
    fun refreshUserWithValidity() {
        var token = StorageRepositoryImpl.getStringValue("fit_bit_access_token", "")
        var refreshToken = StorageRepositoryImpl.getStringValue("fit_bit_refresh_token", "")
        var expires_in = StorageRepositoryImpl.getLongValue("fit_bit_refresh_token_time", 0L)
        val fitbit_userId=StorageRepositoryImpl.getStringValue("FIT_BIT_USERID","")
        fitbitUserId = fitbit_userId!!
        val fit_bit_bear=StorageRepositoryImpl.getStringValue("FIT_BIT_BEAR","")
        bearer = fit_bit_bear!!
        QNLoggerUtils.recordLog(TAG,"refreshUserWithValidity,expires_in:" + expires_in)

        val thirdAccountStore = ThirdAccountStore()
        // Unlike the upload path, an empty Fitbit user id also counts as not authorized here.
        if (!token.isNullOrEmpty() && !refreshToken.isNullOrEmpty() && fitbitUserId.isNotEmpty() && bearer.isNotEmpty()) {

            if (System.currentTimeMillis() > expires_in - 60 * 60 * 1000) {
                QNLoggerUtils.recordLog(TAG,"revokeAuthorization--needRefreshToken")
                thirdAccountStore.refreshAccessToken(refreshToken!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ jo: JsonObject ->
                        LogInterceptor.logAndWriteBle("FITBIT_DEBUG","成功刷新授权")
                        // Only the tokens and the expiry are persisted on this path. The new token
                        // type and user id update the fields that refreshUserInfo reads, but not
                        // storage.
                        token = jo["access_token"].asString
                        refreshToken = jo["refresh_token"].asString
                        expires_in = jo["expires_in"].asLong * 1000
                        bearer = jo["token_type"].asString
                        fitbitUserId = jo["user_id"].asString
                        StorageRepositoryImpl.saveValue("fit_bit_access_token", token)
                        StorageRepositoryImpl.saveValue("fit_bit_refresh_token", refreshToken)
                        StorageRepositoryImpl.saveValue("fit_bit_refresh_token_time", System.currentTimeMillis() + expires_in)
                        // refreshUserInfo is called with default arguments, so statusListener is
                        // notified of its result.
                        refreshUserInfo(thirdAccountStore, token!!)
                    })
                    { e: Throwable ->
                        StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                        StorageRepositoryImpl.saveValue("fit_bit_access_token", "")
                        ThirdUploadManager.statusListener?.onStatus(0)
                        QNLoggerUtils.recordLog(TAG,"refreshUserWithValidity onError: " + e.localizedMessage)
                    }
            }else{
                refreshUserInfo(thirdAccountStore, token!!)
            }
        }else{
            // Credentials are missing, so the switch is turned off, the access token is cleared
            // and status 0 is reported.
            StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
            StorageRepositoryImpl.saveValue("fit_bit_access_token","")
            ThirdUploadManager.statusListener?.onStatus(0)
            QNLoggerUtils.recordLog(TAG,"FitBit refreshUserWithValidity--fitbitUserId:$fitbitUserId, bearer:$bearer")
        }
    }

    /**
     * Revokes Fitbit access. It loads stored credentials, refreshes the token first when it is
     * within an hour of expiry, and revokes with whichever token results. Every branch ends with
     * FIT_BIT_SWITCH at 0 and status 0, either through revoke or directly.
     */
    fun revokeAuthorization() {
        var token = StorageRepositoryImpl.getStringValue("fit_bit_access_token", "")
        var refreshToken = StorageRepositoryImpl.getStringValue("fit_bit_refresh_token", "")
        var expires_in = StorageRepositoryImpl.getLongValue("fit_bit_refresh_token_time", 0L)
        val fitbit_userId=StorageRepositoryImpl.getStringValue("FIT_BIT_USERID","")
        fitbitUserId = fitbit_userId!!
        val fit_bit_bear=StorageRepositoryImpl.getStringValue("FIT_BIT_BEAR","")
        bearer = fit_bit_bear!!
        QNLoggerUtils.recordLog(TAG,"revokeAuthorization--expires_in:$expires_in")

        val thirdAccountStore = ThirdAccountStore()
        if (token.isNotEmpty() && !refreshToken.isNullOrEmpty() && fitbitUserId.isNotEmpty() && bearer.isNotEmpty()) {

            if (System.currentTimeMillis() > expires_in - 60 * 60 * 1000) {
                QNLoggerUtils.recordLog(TAG,"revokeAuthorization--needRefreshToken")
                thirdAccountStore.refreshAccessToken(refreshToken!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ jo: JsonObject ->
                        LogInterceptor.logAndWriteBle("FITBIT_DEBUG","成功刷新授权")
                        token = jo["access_token"].asString
                        refreshToken = jo["refresh_token"].asString
                        expires_in = jo["expires_in"].asLong * 1000
                        bearer = jo["token_type"].asString
                        fitbitUserId = jo["user_id"].asString
                        StorageRepositoryImpl.saveValue("fit_bit_access_token", token)
                        StorageRepositoryImpl.saveValue("fit_bit_refresh_token", refreshToken)
                        StorageRepositoryImpl.saveValue("fit_bit_refresh_token_time", System.currentTimeMillis() + expires_in)
                        // The refreshed token is saved before it is revoked.
                        revoke(token!!)
                    })
                    { e: Throwable ->
                        QNLoggerUtils.recordLog(TAG,"revokeAuthorization onError: " + e.localizedMessage)
                        // On refresh failure the switch is turned off without revoking, and the
                        // stored tokens are kept.
                        StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                        ThirdUploadManager.statusListener?.onStatus(0)
                        FirebaseManager.recordTrace(
                            "ThirdSyncFitbitRefreshTokenFail", "revokeAuthorizationError",
                            e.localizedMessage ?: e.toString()
                        )
                    }
            }else{
                // The stored token is still valid, so it is revoked directly.
                revoke(token!!)
            }
        }else{
            // With nothing to revoke, the switch is simply turned off; stored tokens are left in
            // place.
            StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
            ThirdUploadManager.statusListener?.onStatus(0)
        }
    }

    /**
     * Success and failure both turn the switch off and report 0, so the app treats Fitbit as
     * unlinked even when revocation fails. Stored tokens are not cleared here.
     */
    private fun revoke(token: String) {
        val thirdAccountStore = ThirdAccountStore()
        thirdAccountStore.revokeAccessToken(token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe( {
                StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                ThirdUploadManager.statusListener?.onStatus(0)
            }
                    ) { e: Throwable ->
                QNLoggerUtils.recordLog(TAG,"revoke--error: " + e.localizedMessage)
                StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                ThirdUploadManager.statusListener?.onStatus(0)
            }
    }

    /**
     * 上传数据
     * @param weightName FITBIT_WEIGHT 的类型
     * @param fatName FITBIT_BODYFAT 的类型
     * @param measureData 测量数据
     * @param bodyfatCalculationData 计算的数据
     */
    private fun uploadData(context: Context, thirdAccountStore: ThirdAccountStore, token: String, weightName: String, fatName: String, measureData: MeasureDataBean?, bodyfatCalculationData: BodyfatCalculationDataBean?) {
        // Exactly one of measureData and bodyfatCalculationData is expected; if both are null, the
        // !! below throws. The weight requests fill this params object, while the body-fat request
        // uses its own.
        val ajaxParams = AjaxParams()
        val time = if (measureData != null) {
            // Record timestamps are in seconds and are multiplied by 1000 for Date, e.g.
            // 1,700,000,000 becomes 1,700,000,000,000 ms. Date and time are then formatted
            // separately as yyyy-MM-dd and HH:mm:ss.
            Date(measureData.timeStamp * 1000)
        }else{
            Date(bodyfatCalculationData!!.timestamp * 1000)
        }
        val date = DateUtils.dateToChinaString(time, "yyyy-MM-dd")
        val dateHourMinute = DateUtils.dateToChinaString(time, "HH:mm:ss")
        //如果没有上传体重，则上传体重
        if (measureData != null ) {
            val weightData = measureData.weight.toFloat()
            val type = measureData.method
            val isScale = type == 1
            ajaxParams.put("date", date)
            ajaxParams.put("time", dateHourMinute)
            ajaxParams.put(weightName, weightData)
            // Weight is sent only when the record is not yet flagged. After success the flag is
            // set on a freshly fetched copy, so the measureData instance passed in keeps its old
            // flag.
            if (measureData.isUploadFitbitWeight == 0) {
                thirdAccountStore.uploadFitbitData(weightName, token,"-",bearer, ajaxParams)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        QNLoggerUtils.recordLog(TAG,weightName + "=" + weightData + "成功上传数据到fitbit")
                        val measureDataBean = MeasureDataRepositoryImpl.fetchMeasureData(measureData.userId, measureData.timeStamp)
                        if (measureDataBean != null) {
                            measureDataBean.isUploadFitbitWeight = 1
                            MeasureDataRepositoryImpl.saveMeasureData(measureDataBean)
                        }
                    }) {
                        // A failure leaves isUploadFitbitWeight at 0, so the weight is sent again
                        // the next time this record is passed in.
                        e -> QNLoggerUtils.recordLog(TAG,"uploadData onError===>type: weight => $weightData,type: date => $date,type: time => $dateHourMinute, cause: " + e.localizedMessage)
                        FirebaseManager.recordTrace("ThirdSyncFitbitSyncDataFail","uploadDataError",e.localizedMessage ?: e.toString())
                    }
            }
            if (measureData.isUploadFitbitBodyfat == 1) return //如果上传了体脂则返回

            if (isScale && "threesixty" != "fit_profile") { //如果是体脂秤则标记体脂已上传并返回
                measureData.isUploadFitbitBodyfat = 1
                MeasureDataRepositoryImpl.saveMeasureData(measureData)
                return
            }
        }

        // Body fat comes from the measurement if present, otherwise from the calculation,
        // otherwise 0f. 0f falls outside the range below and is treated as abnormal.
        var bodyfat = measureData?.bodyfat?.toFloat() ?: bodyfatCalculationData?.bodyfat?.toFloat() ?: 0f
        // The range is inclusive, so 5.0 and 75.0 are uploaded while 4.9 and 75.1 are not.
        // Out-of-range records are flagged as uploaded and saved so they are not sent later.
        if (!(5 <= bodyfat  &&  bodyfat <= 75)) { //如果体脂不正常则返回，不上传体脂数据
            measureData?.isUploadFitbitBodyfat = 1
            measureData?.let { MeasureDataRepositoryImpl.saveMeasureData(it) }
            bodyfatCalculationData?.isUploadFitbit = 1
            bodyfatCalculationData?.let { BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(it) }
            return
        }

        if (bodyfatCalculationData != null) { //如果是计算的，则还需要上传体重
            // Calculated records carry no weight, so the latest measurement's weight is sent with
            // the calculation's date and time. With no measurement at all, the method returns and
            // nothing is uploaded or flagged.
            val lastMeasureData =
                MeasureDataRepositoryImpl.fetchLastMeasureData(bodyfatCalculationData.userId)
                    ?: return
            val weightData = lastMeasureData.weight.toFloat()
            ajaxParams.put("date", date)
            ajaxParams.put("time", dateHourMinute)
            ajaxParams.put(weightName, weightData)
            // The result of this call is only logged and no flag records it. The body-fat upload
            // below starts without waiting for it.
            thirdAccountStore.uploadFitbitData(weightName, token, "-", bearer, ajaxParams)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                    QNLoggerUtils.recordLog(TAG,weightName + "=" + weightData + "成功上传数据到fitbit2")
                }) { e ->
                    QNLoggerUtils.recordLog(TAG,"uploadData2 onError===>type: weight => $weightData,type: date => $date,type: time => $dateHourMinute, cause: " + e.localizedMessage)
                    FirebaseManager.recordTrace("ThirdSyncFitbitSyncDataFail","uploadDataError",e.localizedMessage ?: e.toString())
                }
        }
        // A separate params object keeps the weight field out of the body-fat request.
        val ajaxParams2 = AjaxParams()
        ajaxParams2.put("date", date)
        ajaxParams2.put("time", dateHourMinute)
        ajaxParams2.put(fatName, bodyfat)
        thirdAccountStore.uploadFitbitData(fatName, token, "-", bearer, ajaxParams2)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE,TAG,fatName + "=" + bodyfat + "成功上传数据到fitbit")
                // On success the flag is set on the stored copy found by user id and timestamp:
                // isUploadFitbitBodyfat for a measurement, otherwise isUploadFitbit for a
                // calculation. A record no longer in storage is left unflagged.
                measureData?.let {
                    val measureDataBean = MeasureDataRepositoryImpl.fetchMeasureData(it.userId, it.timeStamp)
                    if (measureDataBean != null) {
                        measureDataBean.isUploadFitbitBodyfat = 1
                        MeasureDataRepositoryImpl.saveMeasureData(measureDataBean)
                    }
                } ?: run {
                    bodyfatCalculationData?.let {
                        val bodyfatCalculationBean = BodyfatCalculationDataRepositoryImpl.fetchBodyfatCalculation(it.userId, it.timestamp)
                        if (bodyfatCalculationBean != null) {
                            bodyfatCalculationBean.isUploadFitbit = 1
                            BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(bodyfatCalculationBean)
                        }
                    }
                }
            }) { e ->
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE,TAG,"uploadData onError===>type: fat => $bodyfat,type: date => $date,type: time => $dateHourMinute, cause: " + e.localizedMessage)
                // On failure the flags stay unset, so the body fat is sent again when the record
                // is next passed in.
                FirebaseManager.recordTrace("ThirdSyncFitbitSyncDataFail","uploadDataError",e.localizedMessage ?: e.toString())
            }

    }
}
