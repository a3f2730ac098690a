/*
 * Moves a legacy local account and its data into the new storage and picks the first screen to
 * show. checkDataMigration reads the "old_data_migrate_flag" flag and the legacy session key. From
 * those it sends the listener to the welcome page, to the main page, or to the login checks in
 * judgeLoginStatus. migrateOldTouristData builds one JSON payload from the legacy device, girth,
 * measurement and tourist tables and sends it through MigrateStore. The success handler writes the
 * returned users, goals, settings, records and devices into the new repositories, remapping user
 * ids as it goes. The migration flag is set to "1" only at the end of that handler, so
 * checkDataMigration stops routing to migration only after a successful pass.
 */
package com.dravanex.oversea.helper

import android.text.TextUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dravanex.greendao.table.OldGirthMeasureDataTable
import com.dravanex.greendao.table.old.repository.OldDeviceRepositoryImpl
import com.dravanex.greendao.table.old.repository.OldGirthDataRepository
import com.dravanex.greendao.table.old.repository.OldMeasureDataRepository
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.greendao.table.old.repository.OldUserRepositoryImpl
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.helper.listener.DataMigrationListener
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.MigrateStore
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.util.DateUtils
import java.util.Date

/**
 * 数据迁移辅助类
 */
object DataMigrationHelper {
    /**
     * 初始化旧设备信息
     */
    private fun initOldDevice(parameterJsonObject: JsonObject) {
        // Each init* helper adds its array to the shared payload only when its legacy table has
        // rows, so an empty table leaves its key out of the request entirely rather than sending
        // an empty array.
        val deviceList = OldDeviceRepositoryImpl.fetchOldDevice()
        if (!deviceList.isNullOrEmpty()) {
            val jsonArray = JsonArray()
            deviceList.forEach { oldDeviceTable ->
                val jsonObject = JsonObject()
                // Ids are sent as strings; in Kotlin a null Long? becomes the text "null" here
                // rather than throwing.
                jsonObject.addProperty("device_bind_id", oldDeviceTable.id.toString())
                jsonObject.addProperty("b_user_id", oldDeviceTable.useId.toString())
                jsonObject.addProperty("mac", oldDeviceTable.mac)
                jsonObject.addProperty("scale_name", oldDeviceTable.scaleName)
                jsonObject.addProperty("internal_model", oldDeviceTable.internalModel)
                // bindTime is handed to getTimeStampToSec as is, with no digit-length check,
                // unlike the measurement and girth timestamps below.
                jsonObject.addProperty("created_at", DateUtils.getTimeStampToSec(oldDeviceTable.bindTime))
                jsonObject.addProperty("wifi_name", oldDeviceTable.wifi_name)
                jsonArray.add(jsonObject)
            }
            // The key "device_binds" is what the response's deviceBinds list is later matched
            // against, after ids are remapped in migrateOldTouristData.
            parameterJsonObject.add("device_binds", jsonArray)
        }
    }

    /**
     * 初始化围度数据
     */
    private fun initOldGirthData(parameterJsonObject: JsonObject) {
        // Girth rows carry their own legacy userId, sent unchanged; migrateOldTouristData later
        // maps it to a local id through userIdMap.
        val girthList: List<OldGirthMeasureDataTable>? = OldGirthDataRepository.fetchOldGirthData()
        if (!girthList.isNullOrEmpty()) {
            val jsonArray = JsonArray()
            girthList.forEach { oldGirthDataTable ->
                val jsonObject = JsonObject()
                jsonObject.addProperty("girth_id", oldGirthDataTable.girthId)
                jsonObject.addProperty("user_id", oldGirthDataTable.userId)
                // 13位及以上为毫秒时间戳，转为秒
                if (oldGirthDataTable.timeStamp.toString().length >= 13) {
                    // The test counts decimal digits: 1700000000000 has 13 digits, so it is
                    // wrapped in a Date and handed to getTimeStampToSec, while 1700000000 has 10
                    // digits and goes out unchanged in the else branch.
                    jsonObject.addProperty("time_stamp", DateUtils.getTimeStampToSec(Date(oldGirthDataTable.timeStamp)))
                } else {
                    jsonObject.addProperty("time_stamp", oldGirthDataTable.timeStamp)
                }
                jsonObject.addProperty("time_zone", oldGirthDataTable.timeZone)
                jsonObject.addProperty("mac", oldGirthDataTable.mac)
                jsonObject.addProperty("internal_model", oldGirthDataTable.internalModel)
                jsonObject.addProperty("scale_name", oldGirthDataTable.scaleName)
                jsonObject.addProperty("neck_value", oldGirthDataTable.neckValue)
                jsonObject.addProperty("neck_unit", oldGirthDataTable.neckUnit)
                jsonObject.addProperty("shoulder_value", oldGirthDataTable.shoulderValue)
                jsonObject.addProperty("shoulder_unit", oldGirthDataTable.shoulderUnit)
                jsonObject.addProperty("arm_value", oldGirthDataTable.armValue)
                jsonObject.addProperty("arm_unit", oldGirthDataTable.armUnit)
                jsonObject.addProperty("chest_value", oldGirthDataTable.chestValue)
                jsonObject.addProperty("chest_unit", oldGirthDataTable.chestUnit)
                jsonObject.addProperty("waist_value", oldGirthDataTable.waistValue)
                jsonObject.addProperty("waist_unit", oldGirthDataTable.waistUnit)
                jsonObject.addProperty("hip_value", oldGirthDataTable.hipValue)
                jsonObject.addProperty("hip_unit", oldGirthDataTable.hipUnit)
                jsonObject.addProperty("thigh_value", oldGirthDataTable.thighValue)
                jsonObject.addProperty("thigh_unit", oldGirthDataTable.thighUnit)
                jsonObject.addProperty("calf_value", oldGirthDataTable.calfValue)
                jsonObject.addProperty("calf_unit", oldGirthDataTable.calfUnit)
                // The left_* fields are filled from the same armValue, thighValue and calfValue
                // columns as arm_*, thigh_* and calf_*, while the right_* fields read their own
                // right* columns.
                jsonObject.addProperty("left_arm_value", oldGirthDataTable.armValue)
                jsonObject.addProperty("left_arm_unit", oldGirthDataTable.armUnit)
                jsonObject.addProperty("left_thigh_value", oldGirthDataTable.thighValue)
                jsonObject.addProperty("left_thigh_unit", oldGirthDataTable.thighUnit)
                jsonObject.addProperty("left_calf_value", oldGirthDataTable.calfValue)
                jsonObject.addProperty("left_calf_unit", oldGirthDataTable.calfUnit)
                jsonObject.addProperty("right_arm_value", oldGirthDataTable.rightArmValue)
                jsonObject.addProperty("right_arm_unit", oldGirthDataTable.rightArmUnit)
                jsonObject.addProperty("right_thigh_value", oldGirthDataTable.rightThighValue)
                jsonObject.addProperty("right_thigh_unit", oldGirthDataTable.rightThighUnit)
                jsonObject.addProperty("right_calf_value", oldGirthDataTable.rightCalfValue)
                jsonObject.addProperty("right_calf_unit", oldGirthDataTable.rightCalfUnit)
                jsonObject.addProperty("abdomen_value", oldGirthDataTable.abdomenValue)
                jsonObject.addProperty("abdomen_unit", oldGirthDataTable.abdomenUnit)
                jsonArray.add(jsonObject)
            }
            // The payload key for this table is "girths", matching result.girths in the success
            // handler.
            parameterJsonObject.add("girths", jsonArray)
        }
    }

    /**
     * 初始化体脂数据
     */
    private fun initOldMeasureData(parameterJsonObject: JsonObject) {
        // Measurements use serverId as measurement_id and userId as b_user_id, both turned into
        // strings before sending.
        val measureList = OldMeasureDataRepository.fetchOldMeasureData()
        if (!measureList.isNullOrEmpty()) {
            val jsonArray = JsonArray()
            measureList.forEach { oldMeasureDataTable ->
                val jsonObject = JsonObject()
                jsonObject.addProperty("measurement_id", oldMeasureDataTable.serverId.toString())
                jsonObject.addProperty("b_user_id", oldMeasureDataTable.userId.toString())
                jsonObject.addProperty("weight", oldMeasureDataTable.weight)
                jsonObject.addProperty("bodyfat", oldMeasureDataTable.bodyfat)
                // 13位及以上为毫秒时间戳，转为秒
                if (oldMeasureDataTable.timeStamp.toString().length >= 13) {
                    // Same digit-length rule as the girth timestamps: 13 or more digits go through
                    // Date and getTimeStampToSec, shorter values are sent as stored.
                    jsonObject.addProperty("time_stamp", DateUtils.getTimeStampToSec(Date(oldMeasureDataTable.timeStamp)))
                } else {
                    jsonObject.addProperty("time_stamp", oldMeasureDataTable.timeStamp)
                }
                jsonObject.addProperty("birthday", oldMeasureDataTable.birthday)
                jsonObject.addProperty("gender", oldMeasureDataTable.gender)
                jsonObject.addProperty("person_type", oldMeasureDataTable.personType)
                jsonObject.addProperty("scale_name", oldMeasureDataTable.scaleName)
                jsonObject.addProperty("internal_model", oldMeasureDataTable.internalModel)
                jsonObject.addProperty("mac", oldMeasureDataTable.mac)
                jsonObject.addProperty("method", oldMeasureDataTable.method)
                jsonObject.addProperty("resistance", oldMeasureDataTable.resistance)
                // The legacy resistance500 column is sent as sec_resistance, and the two
                // *TrueValue columns are sent as the actual_* pair.
                jsonObject.addProperty("sec_resistance", oldMeasureDataTable.resistance500)
                jsonObject.addProperty("actual_resistance", oldMeasureDataTable.resistanceTrueValue)
                jsonObject.addProperty("actual_sec_resistance", oldMeasureDataTable.resistance500TrueValue)
                jsonObject.addProperty("bmi", oldMeasureDataTable.bmi)
                jsonObject.addProperty("bmr", oldMeasureDataTable.bmr)
                jsonObject.addProperty("body_shape", oldMeasureDataTable.bodyShapeType)
                jsonObject.addProperty("bodyage", oldMeasureDataTable.bodyage)
                jsonObject.addProperty("cardiac_index", oldMeasureDataTable.heartIndex)
                jsonObject.addProperty("fat_free_weight", oldMeasureDataTable.ffm)
                jsonObject.addProperty("heart_rate", oldMeasureDataTable.heartRate)
                jsonObject.addProperty("muscle", oldMeasureDataTable.muscle)
                jsonObject.addProperty("protein", oldMeasureDataTable.protein)
                jsonObject.addProperty("sinew", oldMeasureDataTable.skeletalMuscle)
                jsonObject.addProperty("subfat", oldMeasureDataTable.subfat)
                jsonObject.addProperty("visfat", oldMeasureDataTable.visfat)
                jsonObject.addProperty("water", oldMeasureDataTable.water)
                jsonObject.addProperty("bone", oldMeasureDataTable.bone)
                jsonObject.addProperty("pregnant_flag", oldMeasureDataTable.pregnant_flag)
                jsonArray.add(jsonObject)
            }
            // Added under "measurements", which the response returns as result.measurements for id
            // remapping and saving.
            parameterJsonObject.add("measurements", jsonArray)
        }
    }

    /**
     * 游客信息
     */
    private fun initOldTouristInfo(parameterJsonObject: JsonObject) {
        // The legacy system-config values below are read once and the same values are stamped on
        // every tourist row, so all tourists share one area code, method and unit pair.
        val touristList = OldUserRepositoryImpl.fetchTouristList()
        if (!touristList.isNullOrEmpty()) {
            val oldSystemConfigRepositoryImpl = OldSystemConfigRepositoryImpl
            // The trailing 0L is passed to every legacy config read in this method; an empty
            // string comes back as the default when the key is absent.
            val areaCode = oldSystemConfigRepositoryImpl.getStringValue(
                "sp_key_area_code",
                "",
                0L
            )
            val measureMethod = oldSystemConfigRepositoryImpl.getStringValue(
                "measure_method",
                "",
                0L
            )
            // The weight unit defaults to 2 when the legacy key is missing and is passed on as an
            // integer without conversion.
            val unitWeight = oldSystemConfigRepositoryImpl.getIntValue(
                "unit_weight",
                2,
                0L
            )
            val oldHeightUnit = oldSystemConfigRepositoryImpl.getStringValue(
                "unit_height",
                "inch",
                0L
            )
            // Height units are mapped to integers: "cm" becomes 0, and anything else, including
            // the default "inch", becomes 1.
            var unitHeight = 1
            if (oldHeightUnit != "cm") {
                unitHeight = 1
            } else {
                unitHeight = 0
            }
            val jsonArray = JsonArray()
            touristList.forEach { oldTouristUserTable ->
                val jsonObject = JsonObject()
                // A null serverId still produces a row, with user_id sent as the text "null".
                jsonObject.addProperty("user_id", oldTouristUserTable.serverId.toString())
                jsonObject.addProperty("account_name", oldTouristUserTable.accountName)
                // 固定serverId的为主游客，类型为0
                var userType = 0
                // Only the one fixed serverId gets user_type 0; every other id, and a null id,
                // gets 1. The success handler uses this type to choose the local id, so changing
                // the constant changes which user becomes the plain "Tourist001".
                if (oldTouristUserTable.serverId == null || oldTouristUserTable.serverId != 8888123456789L) {
                    userType = 1
                } else {
                    userType = 0
                }
                jsonObject.addProperty("user_type", userType)
                jsonObject.addProperty("gender", oldTouristUserTable.gender)
                jsonObject.addProperty("height", oldTouristUserTable.height)
                // height_unit and weight_unit come from the shared config values above, while the
                // goal weight unit comes from each tourist's own column.
                jsonObject.addProperty("height_unit", unitHeight)
                jsonObject.addProperty("person_type", oldTouristUserTable.personType)
                jsonObject.addProperty("weight_unit", unitWeight)
                jsonObject.addProperty("weight_goal_unit", oldTouristUserTable.goalWeightUnit)
                jsonObject.addProperty("weight_goal", oldTouristUserTable.goalWeight)
                jsonObject.addProperty("locale", oldTouristUserTable.localLanguage)
                // The birthday is formatted through DateUtils.dateToString, not sent as a
                // timestamp like the other dates in this payload.
                jsonObject.addProperty(
                    "birthday",
                    DateUtils.dateToString(oldTouristUserTable.birthday)
                )
                jsonObject.addProperty("avatar_url", oldTouristUserTable.avatar)
                jsonObject.addProperty("weight", oldTouristUserTable.weight)
                jsonObject.addProperty("area_code", areaCode)
                jsonObject.addProperty("method", measureMethod)
                jsonObject.addProperty("bodyfat_goal", oldTouristUserTable.bodyfat_goal)
                jsonObject.addProperty("initial_weight", oldTouristUserTable.initial_weight)
                jsonObject.addProperty("initial_bodyfat", oldTouristUserTable.initial_bodyfat)
                jsonObject.addProperty(
                    "reach_goal_weight_flag",
                    oldTouristUserTable.reach_goal_weight_flag
                )
                jsonObject.addProperty(
                    "reach_goal_bodyfat_flag",
                    oldTouristUserTable.reach_goal_bodyfat_flag
                )
                // set_goal_at is the current time at payload build, the same for every tourist in
                // the loop, not a value stored in the legacy table.
                jsonObject.addProperty(
                    "set_goal_at",
                    DateUtils.getTimeStampToSec(Date())
                )
                jsonArray.add(jsonObject)
            }
            // The tourist list goes under "tour_info"; it is the last piece added before the
            // payload is sent.
            parameterJsonObject.add("tour_info", jsonArray)
        }
    }

    /**
     * Routes the listener from two stored strings. Suppose "user_entry_main_success" is empty: an
     * empty login id goes to welcome, otherwise to main. Suppose it is set: main only when the
     * login id is non-empty and the flag equals "1". A flag of, for example, "0" goes to welcome
     * even with a login id present.
     */
    private fun judgeLoginStatus(dataMigrationListener: DataMigrationListener) {
        val storageRepositoryImpl = StorageRepositoryImpl
        val userId = storageRepositoryImpl.getStringValue("login_userId", "")
        val userEntryMainSuccess = storageRepositoryImpl.getStringValue(
            "user_entry_main_success",
            ""
        )
        // An empty entry flag is treated as an older state in which a stored login id alone is
        // enough to enter main.
        if (userEntryMainSuccess.isEmpty()) {
            if (TextUtils.isEmpty(userId)) {
                dataMigrationListener.goToWelcome(H5Const.WELCOME)
            } else {
                dataMigrationListener.goToMain()
            }
        } else {
            // Once the entry flag exists, it must be exactly "1" and must come with a login id;
            // both conditions are needed.
            if (userId.isNotEmpty() && userEntryMainSuccess == "1") {
                dataMigrationListener.goToMain()
            } else {
                dataMigrationListener.goToWelcome(H5Const.WELCOME)
            }
        }
    }

    /**
     * 判断是否需要游客转化
     */
    fun checkDataMigration(dataMigrationListener: DataMigrationListener) {
        val storageRepositoryImpl = StorageRepositoryImpl
        // The flag defaults to "0", so a fresh install with no stored flag follows the migration
        // branch; migrateOldTouristData writes "1" only on success.
        val dataMigrationFlag = storageRepositoryImpl.getStringValue(
            "old_data_migrate_flag",
            "0"
        )
        LogInterceptor.logAndWriteBle("DataMigrationHelper", "是否需要转储: $dataMigrationFlag")
        // Any value other than "0" skips all legacy checks and goes straight to the normal login
        // routing.
        if (dataMigrationFlag == "0") {
            val oldSystemConfigRepositoryImpl = OldSystemConfigRepositoryImpl
            val sessionKey =
                oldSystemConfigRepositoryImpl.getStringValue("session_key", "")
            // A non-empty legacy session key takes the logged-in path: units and credentials are
            // copied, and the key is passed to the welcome page instead of running the tourist
            // migration.
            if (!TextUtils.isEmpty(sessionKey)) {
                // sessionKey不为空，说明用户已经登录过了
                val maxDbVersion = oldSystemConfigRepositoryImpl.getIntValue(
                    "unit_weight",
                    2,
                    0L
                )
                // The legacy weight unit, read into maxDbVersion, and the height unit converted to
                // 0 for "cm" or 1 otherwise are kept under temporary keys for later use by the new
                // storage.
                val oldHeightUnit =
                    oldSystemConfigRepositoryImpl.getStringValue(
                        "unit_height",
                        "inch",
                        0L
                    )
                val moreDBHeightUnit = if (oldHeightUnit == "cm") 0 else 1
                storageRepositoryImpl.saveValue(
                    "unit_weight_temp",
                    maxDbVersion
                )
                storageRepositoryImpl.saveValue(
                    "unit_height_temp",
                    moreDBHeightUnit
                )

                // The credentials pair is read from the new storage first so that existing new
                // credentials are never overwritten below.
                val emailInfo =
                    storageRepositoryImpl.getStringValue("loginEmailInfo", "")
                val passwordInfo =
                    storageRepositoryImpl.getStringValue("loginPasswordInfo", "")

                val oldAccountMail =
                    oldSystemConfigRepositoryImpl.getStringValue("login_account", "")
                val oldAccountPassword = oldSystemConfigRepositoryImpl.getStringValue(
                    "KEY_ACCOUNT_PSD",
                    ""
                )
                // Legacy login and password are copied only when both new values are empty and
                // both legacy values are present; a partial pair on either side leaves the new
                // storage as it is.
                if (TextUtils.isEmpty(emailInfo) && TextUtils.isEmpty(passwordInfo) && !TextUtils.isEmpty(
                        oldAccountMail
                    ) && !TextUtils.isEmpty(oldAccountPassword)
                ) {
                    storageRepositoryImpl.saveValue(
                        "loginEmailInfo",
                        oldAccountMail
                    )
                    storageRepositoryImpl.saveValue(
                        "loginPasswordInfo",
                        oldAccountPassword
                    )
                }

                // For example, a session key "abc" yields H5Const.WELCOME followed by
                // "&sessionKey=abc", which tells the welcome page to resume the old login.
                val stringBuilder = StringBuilder()
                stringBuilder.append(H5Const.WELCOME)
                stringBuilder.append("&sessionKey=")
                stringBuilder.append(sessionKey)
                dataMigrationListener.goToWelcome(stringBuilder.toString())
            } else {
                // Without a session key, the legacy main tourist row decides whether the welcome
                // page should offer migration with its animation.
                val oldTouristTable = OldUserRepositoryImpl.fetchTouristMainUser()
                val userId = storageRepositoryImpl.getStringValue(
                    "login_userId",
                    ""
                )
                // "Tourist001" is the login id that migrateOldTouristData stores on success, so a
                // match means this device's tourist has already been moved.
                val isTourist = !TextUtils.isEmpty(userId) && userId == "Tourist001"

                // Needs both a legacy main tourist and no migrated tourist login; otherwise it
                // falls back to the normal login routing.
                if (oldTouristTable != null && !isTourist) {
                    //前往H5开启欢迎页动画
                    dataMigrationListener.goToWelcome(H5Const.WELCOME + "&isAnimation=1")
                } else {
                    judgeLoginStatus(dataMigrationListener)
                }
            }
        } else {
            // Also reached after a failed migration if the flag was set some other way; here it
            // simply routes by login state.
            judgeLoginStatus(dataMigrationListener)
        }
    }

    /**
     * 执行游客数据迁移
     */
    fun migrateOldTouristData(dataMigrationListener: DataMigrationListener) {
        // The four builders fill disjoint keys of one shared payload, so their order does not
        // change the request, but all of them must run before the upload.
        val parameterJsonObject = JsonObject()
        initOldDevice(parameterJsonObject)
        initOldGirthData(parameterJsonObject)
        initOldMeasureData(parameterJsonObject)
        initOldTouristInfo(parameterJsonObject)
        // Sends the assembled payload and subscribes; the first lambda handles the server's
        // converted data, and the second handles failure without setting the migration flag, so
        // checkDataMigration offers migration again next time.
        MigrateStore().migrationData(parameterJsonObject)
            .subscribe(
                { result ->
                    //保存用户信息到新数据库中
                    StorageRepositoryImpl.saveValue(
                        "login_userId",
                        "Tourist001",
                    )

                    // Starts as the main tourist id so that records whose owner never appears in
                    // result.users still get a valid local owner.
                    var userId = "Tourist001"
                    val userIdMap = HashMap<String?, String>()
                    // userId is shared by every pass of this loop. Goals and custom girths take
                    // the id of the user being processed. Measurements, girths and device binds
                    // below take the local id of the user whose server id they carry, or else the
                    // id left by the last user with userInfo. If no user has userInfo, that id is
                    // "Tourist001". A user whose userInfo is null hands the previous user's id to
                    // its goals and girths.
                    if (!result.users.isNullOrEmpty()) {
                        result.users.forEach { userBean ->
                            userBean.userInfo?.let {
                                // userType 0 maps to "Tourist001"; any other type appends the
                                // server id, so server id "42" becomes "Tourist00142".
                                userId = if (it.userType == 0) {
                                    "Tourist001"
                                } else {
                                    "Tourist001" + it.userId
                                }
                                // The map is keyed by the server id before it is overwritten on
                                // the next line, which lets measurements, girths and device binds
                                // find their new local owner.
                                userIdMap[it.userId] = userId
                                // The bean is changed in place before saving, so the stored user
                                // carries the local id instead of the server id.
                                it.userId = userId
                                // An empty or null locale is stored as "en" so the saved user
                                // always has a language.
                                if (TextUtils.isEmpty(it.locale)) {
                                    it.locale = "en"
                                }
                                UserRepositoryImpl.saveUserInfo(it)
                            }

                            //保存目标信息到新数据库中
                            val goalList = userBean.goals
                            // Goals and custom girths are saved inside the per-user loop so they
                            // pick up the userId value current for that user.
                            if (!goalList.isNullOrEmpty()) {
                                goalList.forEach {
                                    it.userId = userId
                                    GoalRepositoryImpl.saveGoal(it)
                                }
                            }

                            //保存自定义围度到新数据库中
                            val customGirthList = userBean.customGirths
                            if (!customGirthList.isNullOrEmpty()) {
                                customGirthList.forEach {
                                    it.userId = userId
                                    GirthCustomRepositoryImpl.saveGirthCustom(it)
                                }
                            }
                        }
                    }

                    //更新用户配置数据库数据
                    if (result.userSetting != null) {
                        // Height and weight units are written whenever userSetting exists, even if
                        // the values are empty; the trailing numeric arguments are passed through
                        // to StorageRepositoryImpl as given.
                        StorageRepositoryImpl.saveValue(
                            "heightUnit",
                            result.userSetting.heightUnit,
                            "",
                            1,
                            1,
                            0
                        )
                        StorageRepositoryImpl.saveValue(
                            "weightUnit",
                            result.userSetting.weightUnit,
                            "",
                            1,
                            1,
                            0
                        )
                        // Language and date format are written only when non-empty, so a blank
                        // server value does not replace what is already stored.
                        if (!TextUtils.isEmpty(result.userSetting.locale)) {
                            StorageRepositoryImpl.saveValue(
                                "language",
                                result.userSetting.locale,
                                "",
                                0,
                                1,
                                0
                            )
                        }
                        if (!TextUtils.isEmpty(result.userSetting.dateFormat)) {
                            StorageRepositoryImpl.saveValue(
                                "date_format",
                                result.userSetting.dateFormat,
                                "",
                                0,
                                1,
                                0
                            )
                        }
                        StorageRepositoryImpl.saveValue(
                            "guide_parameter",
                            result.userSetting.guideParameter,
                            "",
                            0,
                            1,
                            0
                        )
                    }

                    //更新体脂数据
                    if (!result.measurements.isNullOrEmpty()) {
                        // Runs after the users loop, which it depends on: userIdMap must be filled
                        // first or every record would fall back to the last assigned id.
                        val measurementList = result.measurements
                        measurementList.forEach {
                            // A record whose server user id is not in the map, for example a user
                            // with null userInfo, takes the current userId, which is the id of the
                            // last user that had userInfo or else "Tourist001".
                            it.userId = userIdMap[it.userId] ?: userId
                        }
                        MeasureDataRepositoryImpl.saveMeasureDataList(measurementList)
                    }

                    //更新围度数据
                    if (!result.girths.isNullOrEmpty()) {
                        val girthList = result.girths
                        girthList.forEach {
                            it.userId = userIdMap[it.userId] ?: userId
                        }
                        GirthDataRepositoryImpl.saveGirthDataNetList(girthList)
                    }

                    //更新绑定设备
                    if (!result.deviceBinds.isNullOrEmpty()) {
                        // Device binds use the same map-or-fallback rule as measurements and
                        // girths before the list is saved in one call.
                        val deviceBindList: MutableList<BindDeviceBean> = result.deviceBinds
                        deviceBindList.forEach {
                            it.userId = userIdMap[it.userId] ?: userId
                        }
                        BindDeviceRepositoryImpl.saveBindDeviceList(deviceBindList)
                    }

                    //更新设备型号
                    if (!result.deviceModels.isNullOrEmpty()) {
                        // Device models carry no user id, so they are saved as returned without
                        // remapping.
                        val deviceInfoList: MutableList<DeviceInfoBean> = result.deviceModels
                        DeviceInfoRepositoryImpl.saveDeviceInfoList(deviceInfoList)
                    }

                    // Third-party settings are copied from legacy config only on success, after
                    // the server data is saved.
                    migrateThirdInfo()

                    //更新游客转化标识
                    StorageRepositoryImpl.saveValue("old_data_migrate_flag", "1")

                    // The flag written just before this is what makes the next checkDataMigration
                    // skip migration; navigation to main happens only after it.
                    dataMigrationListener.goToMain()

                },
                { error ->
                    LogInterceptor.logAndWriteBle(javaClass.simpleName, "游客转储失败")
                    // On failure nothing is written, and routing falls back to the stored login
                    // state.
                    judgeLoginStatus(dataMigrationListener)
                })
    }

    /**
     * Copies the fitness-service switches and tokens from legacy config into the new storage, one
     * key at a time, with no check for whether the new keys already hold values.
     */
    fun migrateThirdInfo() {
        val oldSystemConfig = OldSystemConfigRepositoryImpl

        val googleFitSwitch =
            oldSystemConfig.getBooleanValue("google_fit_switch", false)
        // Legacy booleans are stored as integers: true becomes 1 and false, including a missing
        // key, becomes 0.
        val googleFitSwitchValue = if (googleFitSwitch) 1 else 0
        StorageRepositoryImpl.saveValue(
            "GOOGLE_FIT_SWITCH",
            googleFitSwitchValue
        )

        val fitBitSwitch =
            oldSystemConfig.getBooleanValue("fit_bit_switch", false)
        val fitBitSwitchValue = if (fitBitSwitch) 1 else 0
        StorageRepositoryImpl.saveValue(
            "FIT_BIT_SWITCH",
            fitBitSwitchValue
        )

        // A missing old key is copied as "", or as 0 for the token time.
        StorageRepositoryImpl.saveValue(
            "FIT_BIT_BEAR",
            oldSystemConfig.getStringValue("FIT_BIT_BEAR", ""),
        )
        StorageRepositoryImpl.saveValue(
            "FIT_BIT_USERID",
            oldSystemConfig.getStringValue("FIT_BIT_USERID", ""),
        )
        StorageRepositoryImpl.saveValue(
            "fit_bit_access_token",
            oldSystemConfig.getStringValue("fit_bit_access_token", ""),
        )
        StorageRepositoryImpl.saveValue(
            "fit_bit_refresh_token",
            oldSystemConfig.getStringValue("fit_bit_refresh_token", ""),
        )
        // The token time is read as a Long, so it keeps the type of the legacy value rather than
        // being turned into a string like the tokens above.
        StorageRepositoryImpl.saveValue(
            "fit_bit_refresh_token_time",
            oldSystemConfig.getLongValue("fit_bit_refresh_token_time", 0L),
        )
    }
}
