/*
 * Moves data recorded under tourist ids onto registered user ids and then syncs that data to the
 * server until the server is told migration is finished. doTouristRegisterMigrate reads a JSON id
 * map from storage, sets three storage flags when a "Tourist001" entry exists, rewrites the local
 * repositories through migrateLocal and reports success or fail to a JS bridge callback.
 * checkTouristRegisterDataSync runs only while the upload flag equals the main user's id; it calls
 * uploadDataToServer, whose asynchronous uploads each clear their own flag when done. It returns
 * early until both sub-flags are gone and every checked repository reports nothing unsynced, so it
 * has to be called again on later occasions. The steps share state only through
 * StorageRepositoryImpl keys.
 */
package com.dravanex.oversea.util

import com.google.gson.Gson
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.GirthDataStore
import com.dravanex.oversea.store.GoalStore
import com.dravanex.oversea.store.UserSettingStore
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import com.dravanex.oversea.util.file.FileUploader
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

object TouristRegisterHelper {

    private val TAG = "TouristRegisterHelper"

    private val bucket = "oversea-img"
    /**
     * The bucket and this zone are passed together to FileUploader for each baby photo upload.
     */
    private val zone = QNZoneMapper.get("northAmerica")

    /**
     * Each repository's touristToRegister gets the same id map; the returned lists are grouped by
     * userId only to log one count per user and category.
     */
    private fun migrateLocal(userIdMap: MutableMap<String, String>) {
        val unsyncBindDeviceList = BindDeviceRepositoryImpl.touristToRegister(userIdMap)
        unsyncBindDeviceList.groupBy({ it.userId }, { it }).forEach { (userId, list) ->
            LogInterceptor.logAndWriteH5(TAG, "游客转注册本地迁移[绑定设备], userId=$userId, size=${list.size}")
        }
        val unsyncGirthDataList = GirthDataRepositoryImpl.touristToRegister(userIdMap)
        unsyncGirthDataList.groupBy({ it.userId }, { it }).forEach { (userId, list) ->
            LogInterceptor.logAndWriteH5(TAG, "游客转注册本地迁移[围度数据], userId=$userId, size=${list.size}")
        }
        val unsyncCustomGirthList = GirthCustomRepositoryImpl.touristToRegister(userIdMap)
        unsyncCustomGirthList.groupBy({ it.userId }, { it }).forEach { (userId, list) ->
            LogInterceptor.logAndWriteH5(TAG, "游客转注册本地迁移[自定义围度], userId=$userId, size=${list.size}")
        }
        val unsyncGoalDataList = GoalRepositoryImpl.touristToRegister(userIdMap)
        unsyncGoalDataList.groupBy({ it.userId }, { it }).forEach { (userId, list) ->
            LogInterceptor.logAndWriteH5(TAG, "游客转注册本地迁移[目标数据], userId=$userId, size=${list.size}")
        }
        val unsyncMeasureDataList = MeasureDataRepositoryImpl.touristToRegister(userIdMap)
        unsyncMeasureDataList.groupBy({ it.userId }, { it }).forEach { (userId, list) ->
            LogInterceptor.logAndWriteH5(TAG, "游客转注册本地迁移[秤测量数据], userId=$userId, size=${list.size}")
        }
        val unsyncGrowthRecordList = GrowthRecordDataRepositoryImpl.touristToRegister(userIdMap)
        unsyncGrowthRecordList.groupBy({ it.userId }, { it }).forEach { (userId, list) ->
            LogInterceptor.logAndWriteH5(TAG, "游客转注册本地迁移[成长记录], userId=$userId, size=${list.size}")
        }
        val unsyncBodyfatCalculationList = BodyfatCalculationDataRepositoryImpl.touristToRegister(userIdMap)
        unsyncBodyfatCalculationList.groupBy({ it.userId }, { it }).forEach { (userId, list) ->
            LogInterceptor.logAndWriteH5(TAG, "游客转注册本地迁移[推算数据], userId=$userId, size=${list.size}")
        }
        // 未知数据处理
        val unsyncUnknownList = MeasureStorageRepositoryImpl.touristToRegister()
        LogInterceptor.logAndWriteH5(TAG, "游客转注册本地迁移[未知数据], size=${unsyncUnknownList.size}")

    }

    /**
     * tourist_register_upload_data_to_server_flag=1时，同步数据给服务器
        tourist_register_upload_baby_photo_flag=1时，同步宝宝头像给服务器
     */
    private fun uploadDataToServer() {
        if(StorageRepositoryImpl.getIntValue("tourist_register_upload_data_to_server_flag", 0) == 1) {
            // Only the values of this map, the registered user ids, are used below to look up
            // local custom girth lists.
            val tmpBindMap2json = StorageRepositoryImpl.getStringValue("tourist_register_map2", "")
            if(tmpBindMap2json.isNotBlank()) {
                val uploadNetTask = mutableListOf<Observable<out Any>>()
                // 处理自定义围度数据
                val touristRegisterMap2 = Gson().fromJson(tmpBindMap2json, Map::class.java) as Map<String, String>
                touristRegisterMap2.forEach { (touristUserId, userId) ->
                    val localGirthDataList = GirthCustomRepositoryImpl.fetchGirthCustomList(userId)
                    if(localGirthDataList.isNotEmpty()) {
                        // Each user with a non-empty custom girth list adds one upload Observable,
                        // so two such users give two entries here before the goal upload is added.
                        uploadNetTask.add(GirthDataStore().uploadCustomGirth(
                            userId, localGirthDataList
                        ))
                    }
                }
                // 处理目标数据
                val localGoalDataList = GoalRepositoryImpl.listLocalGoal()
                if(localGoalDataList.isNotEmpty()) {
                    val goalStore = GoalStore()
                    uploadNetTask.add(goalStore
                        .setupGoal(
                            localGoalDataList
                        )
                    )
                    // The zip waits for every custom girth upload and the setupGoal call to emit;
                    // only then does reachGoal run, then every goal is marked isUpload = 1 and
                    // saved.
                    Observable.zip(uploadNetTask) {}
                        .flatMap {
                            goalStore
                                .reachGoal(
                                    localGoalDataList
                                )
                                .flatMap {
                                    localGoalDataList.forEach { goalDataBean ->
                                        goalDataBean.isUpload = 1
                                    }
                                    GoalRepositoryImpl.saveGoalList(localGoalDataList)
                                    Observable.just(Unit)
                                }
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe {
                            StorageRepositoryImpl.deleteValueByKey("tourist_register_upload_data_to_server_flag")
                        }
                } else {
                    // Zip emits once, after every upload has emitted. If the list is empty, zip
                    // completes without emitting, so a default value is emitted and the flag is cleared.
                    Observable.zip(uploadNetTask) { _ ->
                    }.defaultIfEmpty(Unit).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe {
                            StorageRepositoryImpl.deleteValueByKey("tourist_register_upload_data_to_server_flag")
                        }
                }
            }
        }
        // Only growth records that are not uploaded and whose picture is a local image are sent;
        // remote pictures are left as they are.
        if(StorageRepositoryImpl.getIntValue("tourist_register_upload_baby_photo_flag", 0) == 1) {
            val localTouristGrowthList: MutableList<GrowthRecordDataBean> = GrowthRecordDataRepositoryImpl.fetchGrowthRecordNotUpload()
                    .filter {
                        val localImage = PhotoConvertHelper.isLocalImage(it.picture)
                        localImage
                    }.toMutableList()
            if(localTouristGrowthList.isNotEmpty()) {
                // The counter only rises in the success callback, so the flag is deleted when that
                // callback has fired once per record; for example with 3 photos the third success
                // clears it.
                var currentCount = 0
                localTouristGrowthList.forEach {
                    val localFile = PhotoConvertHelper.localImageToLocalFile(it.picture)
                    FileUploader.uploadFile(
                        bucket,
                        localFile.absolutePath,
                        zone,
                        { remoteUrl ->
                            it.picture = remoteUrl
                            it.growthRecordId = null
                            GrowthRecordDataRepositoryImpl.saveGrowthRecord(it)
                            currentCount++
                            if(currentCount == localTouristGrowthList.size) {
                                StorageRepositoryImpl.deleteValueByKey("tourist_register_upload_baby_photo_flag")
                            }
                        }
                    )
                }
            } else {
                // With no local photos there is nothing to wait for, so the flag is cleared at
                // once and in the same call.
                StorageRepositoryImpl.deleteValueByKey("tourist_register_upload_baby_photo_flag")
            }

        }

    }

    /**
     * The upload flag holds the registered user id written during migration; a blank value means
     * there is no pending migration.
     */
    fun checkTouristRegisterDataSync() {
        val touristUploadFlag = StorageRepositoryImpl.getStringValue("tourist_register_upload_flag", "")
        if(touristUploadFlag.isBlank()) {
            return
        }
        UserRepositoryImpl.getMainUser().let {
            // A null main user can never equal the non-blank flag, so this also returns when no
            // user is loaded.
            if(touristUploadFlag != it?.userId) {
                return
            }
            uploadDataToServer()
            // The uploads clear these flags inside asynchronous callbacks, so right after starting
            // them the flags are normally still 1 and this call stops here; a later call
            // continues.
            val rount1 = StorageRepositoryImpl.getIntValue("tourist_register_upload_data_to_server_flag", 0)
            val rount2 = StorageRepositoryImpl.getIntValue("tourist_register_upload_baby_photo_flag", 0)
            if(rount1 == 1 || rount2 == 1) {
                return
            }
            // 全部执行完毕
            // BindDeviceRepositoryImpl
            val unsyncBindDeviceList = BindDeviceRepositoryImpl.listLocalBindDevice()
            if(unsyncBindDeviceList.isNotEmpty()) {
                return
            }
            // GirthDataRepositoryImpl
            val unsyncGirthDataList = GirthDataRepositoryImpl.fetchGirthNotUpload()
            if(unsyncGirthDataList.isNotEmpty()) {
                return
            }
            // GirthCustomRepositoryImpl 无需检测
            // MeasureDataRepositoryImpl
            val unsyncMeasureDataList = MeasureDataRepositoryImpl.listLocalMeasureData()
            if(unsyncMeasureDataList.isNotEmpty()) {
                return
            }
            // GrowthRecordDataRepositoryImpl
            val unsyncGrowthRecordList = GrowthRecordDataRepositoryImpl.fetchGrowthRecordNotUpload()
            if(unsyncGrowthRecordList.isNotEmpty()) {
                return
            }
            // BodyfatCalculationDataRepositoryImpl
            val unsyncBodyfatCalculationList = BodyfatCalculationDataRepositoryImpl.fetchBodyfatCalculationNotUpload()
            if(unsyncBodyfatCalculationList.isNotEmpty()) {
                return
            }
            // MeasureStorageRepositoryImpl
            val unsyncUnknownList = MeasureStorageRepositoryImpl.fetchStorageListTourist()
            if(unsyncUnknownList.isNotEmpty()) {
                return
            }
            // 完成所有迁移结尾，删除游客数据
            UserSettingStore().touristRegisterFinishMigration().subscribe {
                StorageRepositoryImpl.deleteValueByKey("tourist_register_upload_flag")
                LogInterceptor.logAndWriteH5(TAG, "游客转注册，全部离线数据已同步给服务器=>游客数据迁移完成统计")
            }

        }
    }

    /**
     * 游客转注册，本地数据迁移
     */
    fun doTouristRegisterMigrate(
        onTouristMigrateFinish: JBCallback? = null
    ) {
        val startTime = System.currentTimeMillis()
        val jbCallbackMap = mutableMapOf<String, Any>()
        val tmpMap = StorageRepositoryImpl.getStringValue("tourist_register_map", "")
        if(tmpMap.isNotBlank()) {
            // Keys are tourist ids and values are the registered ids they become; the same map
            // drives every repository in migrateLocal.
            val userIdMap = Gson().fromJson(tmpMap, Map::class.java) as MutableMap<String, String>
            // Only the "Tourist001" entry starts the server sync; its value becomes the id that
            // must match the main user later.
            val touristEntry = userIdMap.entries.find {
                it.key == "Tourist001"
            }
            if(touristEntry != null) {
                StorageRepositoryImpl.saveValue("tourist_register_upload_flag", touristEntry.value)
                StorageRepositoryImpl.saveValue("tourist_register_upload_data_to_server_flag", 1)
                StorageRepositoryImpl.saveValue("tourist_register_upload_baby_photo_flag", 1)
            }
            // Migration runs whether or not a "Tourist001" entry was found; without one the server
            // sync flags stay unset.
            TouristRegisterHelper.migrateLocal(userIdMap)
            // Deleting the map after migrating means a second call finds a blank value and reports
            // fail instead of migrating twice.
            StorageRepositoryImpl.deleteValueByKey("tourist_register_map")
            // "success" is reported as soon as local migration returns; server uploads happen
            // later in checkTouristRegisterDataSync.
            jbCallbackMap["result"] = "success"
            onTouristMigrateFinish?.apply(
                Gson().toJsonTree(jbCallbackMap).asJsonObject
            )
            LogInterceptor.logAndWriteH5(
                TAG,
                "执行游客注册本地数据迁移操作 回调给h5=> ${Gson().toJsonTree(jbCallbackMap).asJsonObject}, 耗时: ${System.currentTimeMillis() - startTime}ms"
            )
        } else {
            // A blank or missing map gives a "fail" result, and no local data is changed.
            jbCallbackMap["result"] = "fail"
            onTouristMigrateFinish?.apply(
                Gson().toJsonTree(jbCallbackMap).asJsonObject
            )
            LogInterceptor.logAndWriteH5(
                TAG,
                "执行游客注册本地数据迁移操作 回调给h5: fail"
            )
        }
    }


}
