/*
 * Exposes native services to the web page through JS-bridge methods. Each method reads its
 * arguments from a JBMap and answers the page through the resolve or reject callback, or through a
 * returned response string. Permission, sharing, speech, download and tourist-migration calls go
 * to the Html5Listener given at construction, which calls back with results. Data-sync calls go to
 * SyncUtils and the user-setting store. updateRemark picks a chain by record type: load the local
 * record, upload it first if it has no server id, send the remark, then write the remark locally
 * and resolve. Network steps subscribe and call back on RxJava's IO scheduler, and the rope chain
 * runs in an IO coroutine.
 */
package com.dravanex.oversea.jsbridge.module

import android.annotation.SuppressLint
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.jsbridge.error.H5ErrorCodeOverSeaProject
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GirthRemarkRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.BodyfatCalculationDataStore
import com.dravanex.oversea.store.GirthDataStore
import com.dravanex.oversea.store.MeasureDataStore
import com.dravanex.oversea.store.RopeDataStore
import com.dravanex.oversea.store.UserSettingStore
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GirthRemarkBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.RopeDataBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.PlaySoundManager
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.TouristRegisterHelper
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.provider.data.JsRopeDataProvider
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The listener is held for the module's lifetime, and syncAppData also casts it to HtmlFragment to
 * check for an activity.
 */
class ServiceModule(private val mHtml5Listener: Html5Listener) : BaseJsModule() {

    /**
     * The log tag is taken from the runtime class, so a subclass would log under its own simple
     * name.
     */
    private val TAG = this::class.java.simpleName

    /**
     * The store is created on the first userList sync and reused for later calls.
     */
    private val mUserSettingApi by lazy { UserSettingStore() }

    override fun onRelease() {

    }

    /**
     * Resolves right away. The migration result reaches the page later, and only through the
     * onTouristMigrateFinish callback handed to TouristRegisterHelper.
     */
    @JSBridgeMethod
    fun doTouristRegisterMigrate(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val callback = params.getCallback("onTouristMigrateFinish")

        TouristRegisterHelper.doTouristRegisterMigrate(callback)

        return responseSuccess(resolve)
    }

    /**
     * There is no reject path. The page is resolved only when the listener calls back, with a JSON
     * object whose enable_status holds whatever value the listener passes.
     */
    @JSBridgeMethod
    fun getSystemAuthStatus(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ) {
        val type = params.getString("type")

        mHtml5Listener.getSystemAuthStatus(type) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("enable_status", it)

            resolve.apply(jsonObject.toString())
        }
    }

    @JSBridgeMethod
    fun requestSystemAuth(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ) {
        val type = params.getString("type")
        // toSetting defaults to 0 when the page omits it, so getInt is only called when the key is
        // present.
        val toSetting = if (params.hasKey("toSetting")) params.getInt("toSetting") else 0

        mHtml5Listener.requestSystemAuth(type, toSetting) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("enable_status", it)

            resolve.apply(jsonObject.toString())
        }
    }

    @JSBridgeMethod
    fun share(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val type = params.getString("type")
        val content = params.getString("content")
        // contentType is optional and is passed on as null when absent.
        val contentType = if (params.hasKey("contentType")) {
            params.getString("contentType")
        } else {
            null
        }

        mHtml5Listener.share(type, content, contentType)

        // Resolves as soon as the share request is handed to the listener, not when sharing
        // finishes.
        return responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun soundBroadcast(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = params.getString("type")
        // A null or empty type is rejected as an illegal argument before content is read.
        if (TextUtils.isEmpty(type)) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        val content = params.getString("content")
        params.getString("language")

        // Each branch answers once. baby, ding and stop resolve at once, init waits for the
        // listener, and any other type rejects with the unknown-error code.
        when (type) {
            "baby" -> {
                mHtml5Listener.startTextToSpeech(content)
                responseSuccess(resolve)
            }
            "ding" -> {
                // ding plays a bundled raw sound through the shared PlaySoundManager instead of
                // text-to-speech, so content has no effect in this branch.
                PlaySoundManager.getInstance()
                    .playVoice(getContext(), R.raw.bai_gan_jiao_ji)
                responseSuccess(resolve)
            }
            "stop" -> {
                mHtml5Listener.stopTextToSpeech()
                responseSuccess(resolve)
            }
            "init" -> {
                // init answers only after the listener reports its boolean: true resolves and
                // false rejects.
                mHtml5Listener.initTextToSpeech() {
                    if (it) {
                        responseSuccess(resolve)
                    } else {
                        responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR)
                    }
                }
            }
            else -> {
                responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR)
            }
        }
    }

    @JSBridgeMethod
    fun startDownloadFile(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ): String {
        // The data argument arrives as a JSON string and is decoded into VersionData before the
        // listener sees it. Progress reaches the page through the onDownloadProcess callback,
        // while the returned response only confirms the hand-over.
        val dataJson = params.getString("data")
        val data: VersionData = H5JsonDecoderUtils.jsonToBean(dataJson, VersionData::class.java)
        val downloadType = params.getInt("download_type")
        val onDownloadProcess = params.getCallback("onDownloadProcess")

        mHtml5Listener.downloadNewVersion(downloadType, data, onDownloadProcess)

        return responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun syncAppData(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        // Rejects only when both SyncUtils.mContext and the fragment's activity are null. If the
        // listener is not an HtmlFragment, the as? cast gives null, so mContext alone decides.
        if (SyncUtils.mContext == null && (mHtml5Listener as? HtmlFragment)?.mActivity == null) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR)
            return
        }

        // syncDataInOrder reports one boolean for the whole run: true resolves, and false rejects
        // with the unknown-error code.
        SyncUtils.syncDataInOrder {
            if (it) {
                responseSuccess(resolve)
            } else {
                responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR)
            }
        }
    }

    @JSBridgeMethod
    fun syncUserData(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // A null or empty type returns the illegal-argument response at once.
        val type = params.getString("type")
        if (TextUtils.isEmpty(type)) {
            return responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
        // userList answers later through resolve or reject once the fetch completes. subUser
        // starts SyncUtils.syncData without calling either callback, and any other non-empty type
        // does nothing.
        if (type == "userList") {
            syncSubUserList(resolve, reject)
        } else if (type == "subUser") {
            SyncUtils.syncData()
        }
        // The same fixed string is returned whichever branch ran, before any asynchronous sync has
        // finished.
        return "syncUserData已执行完毕"
    }

    @JSBridgeMethod
    fun updateRemark(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val userId = params.getString("user_id")
        val remark = params.getString("remark")
        val type = params.getString("type")

        // All three strings must be non-empty, and that check runs before time_stamp is looked at.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(remark) || TextUtils.isEmpty(type)){
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }

        // hasKey is checked first so getLong is only called on a key that exists. The timestamp,
        // together with user_id, selects the local record.
        if (!params.hasKey("time_stamp")) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        val timeStamp = params.getLong("time_stamp")
        QNLoggerUtils.d(TAG, "updateRemark: type=$type")
        // Each chain resolves or rejects on its own later, so this method returns before the page
        // has an answer. An unknown type is rejected as an illegal argument.
        when (type) {
            "measure" ->  syncAndUpdateRemarkOfMeasureData(
                userId,
                remark,
                timeStamp,
                resolve,
                reject
            )

            "bodyfat_calculation" -> syncAndUpdateRemarkOfBodyfatCalculation(
                userId,
                remark,
                timeStamp,
                resolve,
                reject
            )

            "girth" -> syncAndUpdateRemarkOfGirth(
                userId,
                remark,
                timeStamp,
                resolve,
                reject
            )

            "jump_rope" ->syncAndUpdateRemarkOfRope(
                userId,
                remark,
                timeStamp,
                resolve,
                reject
            )

            else -> responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    /**
     * Replaces the stored sub-users with the server list while keeping local settings that were
     * never uploaded. The stored copies are read before deleteSubUser runs, because the delete
     * removes them. Example: the server returns A and B, A is stored with isUploadUserSettings 0,
     * and B is not stored. A is saved with its local userSettings and flag 0, and B is saved with
     * flag 1. A null or empty list skips the delete and still resolves.
     */
    private fun syncSubUserList(resolve: JBCallback, reject: JBCallback) {
        mUserSettingApi.fetchSubUserList().subscribe(
            {
                val subUserList = it.subUsers
                if (!subUserList.isNullOrEmpty()) {
                    val storedUsers = subUserList.map { UserRepositoryImpl.fetchUserInfo(it.userId) }
                    UserRepositoryImpl.deleteSubUser()
                    for ((index, user) in subUserList.withIndex()) {
                        // storedUsers was mapped from subUserList in the same order, so the index
                        // pairs each server user with its own stored record.
                        val apiUser = storedUsers[index]
                        if (apiUser == null) {
                            user.isUploadUserSettings = 1
                        } else {
                            // A stored user whose flag is not 0 keeps the settings and flag
                            // exactly as the server sent them.
                            if (apiUser.isUploadUserSettings == 0) {
                                user.userSettings = apiUser.userSettings
                                user.isUploadUserSettings = 0
                            }
                        }
                        UserRepositoryImpl.saveUserInfo(user)
                    }
                }
                responseSuccess(resolve)
            },
            {
                // A fetch error is logged and rejected with the unknown-error code. No local user
                // is deleted, because the delete sits in the success branch.
                LogInterceptor.logAndWriteBle(TAG, "拉取子用户列表 失败：$it")

                responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR)
            }
        )
    }

    /**
     * Looks up the local measurement for this user and timestamp, and rejects with 1303 if none
     * exists. A record without a measureId is uploaded first to obtain one, then remarked. The
     * local remark is written only after the server accepts the remark, and every failure path
     * rejects with 1303.
     */
    private fun syncAndUpdateRemarkOfMeasureData(
        userId: String,
        remark: String,
        timeStamp: Long,
        resolve: JBCallback,
        reject: JBCallback
    ) {
        val measureData = MeasureDataRepositoryImpl.fetchMeasureData(userId, timeStamp)
        if (measureData == null) {
            responseError(reject, 1303)
            return
        }
        val api = MeasureDataStore()
        if (measureData.measureId == null) {
            syncMeasureData(api, measureData) { it ->
                if (it != null) {
                    updateMeasureRemark(api, it, remark) { success ->
                        if (success) {
                            // The id is copied onto the bean read before the upload, because that
                            // object does not carry the server id yet.
                            measureData.measureId = it
                            measureData.remark = remark
                            MeasureDataRepositoryImpl.updateMeasureDataRemark(measureData)
                            responseSuccess(resolve)
                        } else {
                            responseError(reject, 1303)
                        }
                    }
                } else {
                    responseError(reject, 1303)
                }
            }
        } else {
            // With an existing measureId the upload is skipped and only the remark is sent.
            updateMeasureRemark(api, measureData.measureId, remark) { success ->
                if (success) {
                    measureData.remark = remark
                    MeasureDataRepositoryImpl.updateMeasureDataRemark(measureData)
                    responseSuccess(resolve)
                } else {
                    responseError(reject, 1303)
                }
            }
        }
    }

    /**
     * Uploads a one-element list and saves the server's returned measurements locally. It then
     * passes on the first returned measureId, or null on error. Both the work and the callback run
     * on an IO-scheduler thread.
     */
    private fun syncMeasureData(
        api: MeasureDataStore,
        data: MeasureDataBean,
        callback: (String?)->Unit
    ) {
        api.syncMeasureDataList(arrayListOf(data))
            .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe({
                    listData->
                MeasureDataRepositoryImpl.saveMeasureDataList(listData.measurements)
                val measureId = listData.measurements.first().measureId
                callback.invoke(measureId)
            }, {
                QNLoggerUtils.d(TAG, "syncMeasureData:${it.localizedMessage}")
                callback.invoke(null)
            })
    }

    /**
     * Passes on the server's isSuccess flag. Any stream error is logged and reported as false, so
     * callers always get a single boolean.
     */
    private fun updateMeasureRemark(
        api: MeasureDataStore,
        measureId: String,
        remark: String,
        callback: (Boolean) -> Unit
    ) {
        api.remarkMeasurement(measureId, remark)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ result ->
                callback.invoke(result.isSuccess)
            }, {
                QNLoggerUtils.d(TAG, "updateMeasureRemark:${it.localizedMessage}")
                callback.invoke(false)
            })
    }

    /**
     * Follows the same steps as the measurement chain for a body-fat calculation record. A missing
     * record rejects with 1303, a record without bodyfatCalculationId is uploaded first, and the
     * local remark is written only after the server confirms it.
     */
    private fun syncAndUpdateRemarkOfBodyfatCalculation(
        userId: String,
        remark: String,
        timeStamp: Long,
        resolve: JBCallback,
        reject: JBCallback
    ) {
        val bodyfatCalculationData =
            BodyfatCalculationDataRepositoryImpl.fetchBodyfatCalculation(userId, timeStamp)
        if (bodyfatCalculationData == null) {
            responseError(reject, 1303)
            return
        }

        val api = BodyfatCalculationDataStore()
        if (bodyfatCalculationData.bodyfatCalculationId == null) {
            syncBodyfatCalculationData(api, bodyfatCalculationData) { it ->
                if (it != null) {
                    updateBodyfatCalculationRemark(api, it, remark) { success ->
                        if (success) {
                            // The server id is set on the bean fetched before the upload, since
                            // that object still lacks it.
                            bodyfatCalculationData.bodyfatCalculationId = it
                            bodyfatCalculationData.remark = remark
                            BodyfatCalculationDataRepositoryImpl.updateBodyfatCalculationRemark(
                                bodyfatCalculationData
                            )
                            responseSuccess(resolve)
                        } else {
                            responseError(reject, 1303)
                        }
                    }
                } else {
                    responseError(reject, 1303)
                }
            }
        } else {
            // With an existing id the upload is skipped and only the remark request is sent.
            updateBodyfatCalculationRemark(
                api,
                bodyfatCalculationData.bodyfatCalculationId,
                remark
            ) { success ->
                if (success) {
                    bodyfatCalculationData.remark = remark
                    BodyfatCalculationDataRepositoryImpl.updateBodyfatCalculationRemark(
                        bodyfatCalculationData
                    )
                    responseSuccess(resolve)
                } else {
                    responseError(reject, 1303)
                }
            }
        }
    }

    /**
     * Saves the whole returned list locally and hands back the id of its first entry. The upload
     * itself contains only the one record passed in.
     */
    private fun syncBodyfatCalculationData(
        api: BodyfatCalculationDataStore,
        data: BodyfatCalculationDataBean,
        callback: (String?)->Unit
    ) {
        api.syncBodyfatCalculationData(arrayListOf(data))
            .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe({
                    listData->
                BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(listData.list)
                callback.invoke(listData.list.first().bodyfatCalculationId)
            }, {
                QNLoggerUtils.d(TAG, "syncBodyfatCalculationData:${it.localizedMessage}")
                callback.invoke(null)
            })
    }

    /**
     * Any error is logged and turned into false, the same way the other remark helpers report
     * failure.
     */
    private fun updateBodyfatCalculationRemark(
        api: BodyfatCalculationDataStore,
        bodyfatCalculationId: String,
        remark: String,
        callback: (Boolean)->Unit
    ) {
        api.remarkBodyfatCalculation(bodyfatCalculationId, remark)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {result ->
                    callback.invoke(result.isSuccess)
                },{
                    QNLoggerUtils.d(TAG, "updateBodyfatCalculationRemark:${it.localizedMessage}")
                    callback.invoke(false)
                }
            )
    }

    /**
     * Girth data is a list per user and timestamp, and the remark is sent by user and timestamp
     * rather than by a record id. If no entry in the list has a girthId, the whole list is
     * uploaded first. The remark is kept locally as a separate GirthRemarkBean, saved only after
     * the server accepts it.
     */
    private fun syncAndUpdateRemarkOfGirth(
        userId: String,
        remark: String,
        timeStamp: Long,
        resolve: JBCallback,
        reject: JBCallback
    ) {
        val girthList = GirthDataRepositoryImpl.fetchGirthList(userId, timeStamp)
        if (girthList.isNullOrEmpty()) {
            responseError(reject, 1303)
            return
        }
        val api = GirthDataStore()
        // No entry has a server id yet: upload the girth data before remarking
        if (girthList.find { it.girthId != null } == null) {
            syncGirthData(api, girthList) { success ->
                if (success) {
                    updateGirthRemark(api, userId, timeStamp, remark) {
                        if (it) {
                            // The same remark bean is built in both branches; only the upload step
                            // before it differs.
                            val girthRemark = GirthRemarkBean()
                            girthRemark.userId = userId
                            girthRemark.remark = remark
                            girthRemark.timestamp = timeStamp
                            GirthRemarkRepositoryImpl.saveGirthRemark(girthRemark)
                            responseSuccess(resolve)
                        } else {
                            responseError(reject, 1303)
                        }
                    }
                } else {
                    responseError(reject, 1303)
                }
            }
        } else {
            updateGirthRemark(api, userId, timeStamp, remark) {
                if (it) {
                    val girthRemark = GirthRemarkBean()
                    girthRemark.userId = userId
                    girthRemark.remark = remark
                    girthRemark.timestamp = timeStamp
                    GirthRemarkRepositoryImpl.saveGirthRemark(girthRemark)
                    responseSuccess(resolve)
                } else {
                    responseError(reject, 1303)
                }
            }
        }
    }

    /**
     * Reports only success or failure. The server's returned list is saved locally through
     * saveGirthDataNetList before true is passed on.
     */
    private fun syncGirthData(
        api: GirthDataStore,
        data: List<GirthDataBean>,
        callback: (Boolean)->Unit
    ) {
        api.syncGirthData(data).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe({ listJsonData->
                GirthDataRepositoryImpl.saveGirthDataNetList(listJsonData.list)
                callback.invoke(true)
            }, {
                QNLoggerUtils.d(TAG, "syncGirthData:${it.localizedMessage}")
                callback.invoke(false)
            })
    }

    /**
     * Because the request is keyed by userId and timestamp, it works whether or not the entries
     * carry a girthId.
     */
    private fun updateGirthRemark(
        api: GirthDataStore,
        userId: String,
        timeStamp: Long,
        remark: String,
        callback: (Boolean)->Unit
    ){
        api.remarkGirth(userId, timeStamp, remark).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe({
                    result->
                callback.invoke(result.isSuccess)
            }, {
                QNLoggerUtils.d(TAG, "updateGirthRemark:${it.localizedMessage}")
                callback.invoke(false)
            })
    }


    /**
     * Rope records are stored through the JsRopeDataProvider rather than a repository, so the
     * returned list is turned into a Gson JsonArray before saving. The callback gets the first
     * returned ropeRecordId, or null on error.
     */
    @SuppressLint("CheckResult")
    private fun syncRopeData(
        ropeDataProvider: JsRopeDataProvider,
        api: RopeDataStore,
        data: RopeDataBean,
        callback: (String?)->Unit
    ) {
        api.syncRopeData(arrayListOf(data)).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ listData ->
                val jsonArray: JsonArray = Gson().toJsonTree(listData.list).asJsonArray
                ropeDataProvider.save(jsonArray)
                val ropeRecordId = listData.list.first().ropeRecordId
                callback.invoke(ropeRecordId)
            }, {
                QNLoggerUtils.d(TAG, "syncRopeData:${it.localizedMessage}")
                callback.invoke(null)
            })
    }

    /**
     * A null result counts as failure: the callback gets true only when isSuccess is exactly true.
     */
    @SuppressLint("ChecktResul") private fun updateRopeRemark(
        api: RopeDataStore,
        recordId: String,
        remark: String,
        callback: (Boolean)->Unit
    ) {
        api.remarkRope(recordId, remark)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ result ->
                callback.invoke(result?.isSuccess == true)
            }, {
                QNLoggerUtils.d(TAG, "updateRopeRemark:${it.localizedMessage}")
                callback.invoke(false)
            })
    }

    /**
     * Runs inside a new IO coroutine because the provider lookup and record fetch happen directly
     * in its body, not in an Rx chain. A missing provider rejects with the unknown-error code
     * rather than 1303, so the page can tell that case apart from a missing record.
     */
    private fun syncAndUpdateRemarkOfRope(
        userId: String,
        remark: String,
        timeStamp: Long,
        resolve: JBCallback,
        reject: JBCallback
    ) = CoroutineScope(Dispatchers.IO).launch {
        val ropeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        if (ropeDataProvider == null) {
            QNLoggerUtils.d(TAG, "syncAndUpdateRemarkOfRope: 请提供JsRopeDataProvider的实现类")
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR)
            return@launch
        }
        // The provider returns a JSON object that Gson maps onto RopeDataBean. A null result means
        // no record for this user and time, and rejects with 1303.
        val ropeJsonObject = ropeDataProvider.fetchRopeData(userId, timeStamp.toInt()) as JsonObject?
        if (ropeJsonObject == null) {
            responseError(reject, 1303)
            return@launch
        }
        val ropeData = Gson().fromJson(ropeJsonObject, RopeDataBean::class.java)
        val api = RopeDataStore()
        // Blank ids count as missing here, unlike the other chains, which test only for null. A
        // blank or null id returned by the upload is treated as failure.
        if (ropeData.ropeRecordId.isNullOrBlank()) {
            syncRopeData(ropeDataProvider, api, ropeData) { it ->
                if (!it.isNullOrBlank()) {
                    updateRopeRemark(api, it, remark) {success ->
                        if (success) {
                            ropeData.ropeRecordId = it
                            ropeData.remark = remark
                            // The updated record is saved back through the provider as a
                            // one-element JsonArray, the same shape syncRopeData saves.
                            val jsonArray: JsonArray = Gson().toJsonTree(listOf(ropeData)).asJsonArray
                            ropeDataProvider.save(jsonArray)
                            responseSuccess(resolve)
                        } else {
                            responseError(reject, 1303)
                        }
                    }
                } else {
                    responseError(reject, 1303)
                }
            }
        } else {
            // With an existing ropeRecordId the upload is skipped and only the remark is sent.
            updateRopeRemark(api, ropeData.ropeRecordId, remark) { success->
                if (success) {
                    ropeData.remark = remark
                    val jsonArray: JsonArray = Gson().toJsonTree(listOf(ropeData)).asJsonArray
                    ropeDataProvider.save(jsonArray)
                    responseSuccess(resolve)
                } else {
                    responseError(reject, 1303)
                }
            }
        }
    }
}
