/*
 * Moves data from the old local database and old config store into the new storage and picks the
 * first screen to open at app start. checkDataMigration runs the one-time copy of shared settings,
 * guarded by the old_data_migrate_flag value "0", and then either opens the lock screen or hands
 * off to checkDataMigration2. checkDataMigration2 chooses among three routes: a welcome page
 * carrying the old session key, a welcome page that starts the tourist migration, or
 * judgeLoginStatus. migrateOldTouristData builds JSON bodies from the old tables and sends them
 * through MigrateStore in three chained stages. It saves each returned bean after rewriting its
 * user id to Tourist001 or to "Tourist" plus the old id.
 */
package com.dravanex.oversea.helper

import android.text.TextUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dravanex.greendao.table.GirthGoal
import com.dravanex.greendao.table.OldDeviceTable
import com.dravanex.greendao.table.old.repository.OldDeviceRepositoryImpl
import com.dravanex.greendao.table.old.repository.OldGirthDataRepository
import com.dravanex.greendao.table.old.repository.OldGirthGoalRepository
import com.dravanex.greendao.table.old.repository.OldGrowthDataRepository
import com.dravanex.greendao.table.old.repository.OldMeasureDataRepository
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.greendao.table.old.repository.OldUserRepositoryImpl
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.entry.MeasurementListData
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.helper.bean.OnMigrateBasicBean
import com.dravanex.oversea.helper.bean.OnMigrateGirthBean
import com.dravanex.oversea.helper.listener.DataMigrationListener
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.MigrateStore
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.util.DateUtils
import com.dravanex.oversea.util.FileUtils
import com.dravanex.oversea.util.LanguageUtils
import com.dravanex.oversea.util.alarm.AlarmHelper
import io.reactivex.Observable
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * Holds no fields of its own, so all progress is kept in storage flags. That lets each entry point
 * be called again safely after a restart, because it rereads the flags to see what is already
 * done.
 */
object NewDataMigrationHelper {

    /** 设置相关 */
    private fun migrateUserLoginEmailAndPassword() {
        val storageRepository = StorageRepositoryImpl
        val emailInfo = storageRepository.getStringValue("loginEmailInfo", "")
        val pswInfo = storageRepository.getStringValue("loginPasswordInfo", "")
        val oldSystemConfigRepository = OldSystemConfigRepositoryImpl
        val oldEmailInfo = oldSystemConfigRepository.getStringValue("login_account", "")
        val oldPswInfo = oldSystemConfigRepository.getStringValue("KEY_ACCOUNT_PSD", "")
        // Copies only when both new values are empty and both old values are present, so existing
        // new credentials are never overwritten and a half-filled old pair is ignored.
        if (TextUtils.isEmpty(emailInfo) && TextUtils.isEmpty(pswInfo) && !TextUtils.isEmpty(
                oldEmailInfo
            ) && !TextUtils.isEmpty(oldPswInfo)
        ) {
            storageRepository.saveValue("loginEmailInfo", oldEmailInfo)
            storageRepository.saveValue("loginPasswordInfo", oldPswInfo)
        }
    }

    /** 自定义锁相关 */
    private fun migrateDeviceLock() {
        val oldSystemConfigRepository = OldSystemConfigRepositoryImpl
        val lockFlag =
            oldSystemConfigRepository.getBooleanValue("lock_flag", false)
        // The password is copied only when lock_flag is true and the old password is not blank. A
        // stored password with the flag off is not copied.
        if (lockFlag) {
            val oldLockPwd =
                oldSystemConfigRepository.getStringValue("lock_pwd", "")
            if (!oldLockPwd.isBlank()) {
                val storageRepository = StorageRepositoryImpl
                // checkDataMigration reads DEVICE_LOCK_PASSWORD right after migration, so a value
                // written here sends start-up to goToLock.
                storageRepository.saveValue("DEVICE_LOCK_PASSWORD", oldLockPwd, "", 1, 0, 0)
            }
        }
    }

    /** 单位相关 */
    private fun migrateUnit() {
        val oldSystemConfigRepository = OldSystemConfigRepositoryImpl
        // 存至临时单位
        if (oldSystemConfigRepository.hasValue("unit_weight", 0L)) {
            val oldUnitWeight =
                oldSystemConfigRepository.getIntValue("unit_weight", 2, 0L)
            val storageRepository = StorageRepositoryImpl
            storageRepository.saveValue("unit_weight_temp", oldUnitWeight)
        }
        if (oldSystemConfigRepository.hasValue("unit_height", 0L)) {
            val oldUnitHeight =
                oldSystemConfigRepository.getStringValue("unit_height", "inch", 0L)
            val storageRepository = StorageRepositoryImpl
            val heightUnit =
                if (oldUnitHeight != "cm") 1 else 0
            storageRepository.saveValue("unit_height_temp", heightUnit)
        }
    }

    /** 国际化相关 */
    private fun migrateLanguage() {
        val oldSystemConfigRepository = OldSystemConfigRepositoryImpl
        val hasSettingLanguage =
            oldSystemConfigRepository.hasValue("is_setting_language", 0L)
        // When the old key is missing, nothing is written, so the new app keeps its own language
        // default.
        if (hasSettingLanguage) {
            val isSettingLanguage =
                oldSystemConfigRepository.getBooleanValue("is_setting_language", false)
            // An old value of false means the user never picked a language. In that case the
            // follow-system flag is stored and the language comes from the device locale's
            // country. An old value of true copies the chosen language and falls back to "en".
            if (!isSettingLanguage) {
                val storageRepository = StorageRepositoryImpl
                storageRepository.saveValue("follow_system_language_key", 1)
                val country = Locale.getDefault().country
                val languageType = LanguageUtils.LanguageType.getLanguageTypeByCountry(country)
                storageRepository.saveValue("language", languageType.language)
            } else {
                val oldLanguage =
                    oldSystemConfigRepository.getStringValue("sp_key_language", "en")
                val storageRepository = StorageRepositoryImpl
                storageRepository.saveValue("language", oldLanguage)
            }
        }
    }

    /** google fit相关 */
    private fun migrateGoogleFit() {
        val oldSystemConfigRepository = OldSystemConfigRepositoryImpl
        val switch = oldSystemConfigRepository.getBooleanValue("google_fit_switch", false)
        val storageRepository = StorageRepositoryImpl
        // Written on every call, even when the old key is missing, so a missing switch becomes 0
        // in new storage.
        storageRepository.saveValue("GOOGLE_FIT_SWITCH", if (switch) 1 else 0)
    }

    /** 三星健康相关 */
    private fun migrateSamsungHealth() {
        val oldSystemConfigRepository = OldSystemConfigRepositoryImpl
        val switch = oldSystemConfigRepository.getBooleanValue("sHealth_switch", false)
        val storageRepository = StorageRepositoryImpl
        // Uses the same rule as the Google Fit switch: a missing or false old value is stored as
        // 0.
        storageRepository.saveValue("SAMSUNG_HEALTH_SWITCH", if (switch) 1 else 0)
    }

    /** fitBit相关 */
    fun migrateFitbit() {
        val oldSystemConfigRepository = OldSystemConfigRepositoryImpl
        val accessToken =
            oldSystemConfigRepository.getStringValue("fit_bit_access_token", "")
        // Fitbit data moves only when an access token exists. Missing bearer or user id values are
        // stored as empty strings.
        if (!accessToken.isBlank()) {
            val switch = oldSystemConfigRepository.getBooleanValue("fit_bit_switch", false)
            val storageRepository = StorageRepositoryImpl
            // The switch is copied only inside this token check, so with no access token even an
            // enabled old switch leaves FIT_BIT_SWITCH unset.
            storageRepository.saveValue("FIT_BIT_SWITCH", if (switch) 1 else 0)
            storageRepository.saveValue(
                "FIT_BIT_BEAR",
                oldSystemConfigRepository.getStringValue("FIT_BIT_BEAR", ""),
            )
            storageRepository.saveValue(
                "FIT_BIT_USERID",
                oldSystemConfigRepository.getStringValue("FIT_BIT_USERID", ""),
            )
            storageRepository.saveValue(
                "fit_bit_access_token",
                accessToken,
            )
            val refreshToken = oldSystemConfigRepository
                .getStringValue("fit_bit_refresh_token", "")
            storageRepository.saveValue(
                "fit_bit_refresh_token",
                refreshToken,
            )
            val refreshTokenTime = oldSystemConfigRepository
                .getLongValue("fit_bit_refresh_token_time", 0L)
            // A missing old refresh time is stored as 0L, not skipped.
            storageRepository.saveValue(
                "fit_bit_refresh_token_time",
                refreshTokenTime,
            )
        }
    }

    /** 闹钟相关 */
    private fun migrateRemind() {
        // This is the current time in whole seconds, truncated to Int. Subtracting i below gives
        // each migrated reminder its own timestamp.
        val nowTime = (System.currentTimeMillis() / 1000).toInt()
        for (i in 1..3) {
            val timeString = OldSystemConfigRepositoryImpl
                .getStringValue("clock_time_" + i, "")
            // Only the three fixed slots clock_time_1 to clock_time_3 are checked. Empty slots are
            // skipped and do not shift the numbering.
            if (!TextUtils.isEmpty(timeString)) {
                // Expects "hour:minute". For example "07:05" becomes hour "7" and minute "5",
                // because toInt drops the leading zero. A part that is not a number makes toInt
                // throw, and a value with no colon has no time[1].
                val time = timeString.split(":")
                val status = OldSystemConfigRepositoryImpl
                    .getBooleanValue("clock_status_" + i, false)
                LogInterceptor.logAndWriteBle("migrateRemind $i: $timeString, $status")
                val remindBean = RemindBean()
                // For example, with nowTime 1000, slots 1, 2 and 3 get 999, 998 and 997, so no two
                // migrated reminders share a timestamp.
                remindBean.timeStamp = nowTime - i
                remindBean.remindHour = time[0].toInt().toString()
                remindBean.remindMinute = time[1].toInt().toString()
                // An enabled old clock becomes enableFlag 1 with repeatStatus 127. A disabled one
                // becomes 0 and 0.
                if (status) {
                    remindBean.enableFlag = 1
                    remindBean.repeatStatus = 127
                } else {
                    remindBean.enableFlag = 0
                    remindBean.repeatStatus = 0
                }
                remindBean.remindType = "weight"
                remindBean.remindKey = "weight_remind_tips"
                RemindRepositoryImpl.saveRemind(remindBean)
                // The old keys are deleted only after saveRemind returns. If a later step throws
                // and the whole shared migration runs again, slots already moved are empty and are
                // not saved twice.
                OldSystemConfigRepositoryImpl
                    .deleteValueByName("clock_time_" + i)
                OldSystemConfigRepositoryImpl
                    .deleteValueByName("clock_status_" + i)
                // The alarm is scheduled only when the application instance exists. The reminder
                // row is saved either way.
                BaseApplication.instance?.let { AlarmHelper.openAlarm(it, remindBean) }
            }
        }
    }

    /** 公共配置转储，之后根据自定义锁决定跳转 */
    fun checkDataMigration(dataMigrationListener: DataMigrationListener) {
        val storageRepository = StorageRepositoryImpl
        // A missing flag reads as "0", so a fresh install runs the shared migration once.
        val migrateFlag = storageRepository.getStringValue("old_data_migrate_flag", "0")
        LogInterceptor.logAndWriteBle(
            "DataMigrationHelper",
            "是否需要转储(公共部分): " + (migrateFlag == "0")
        )
        // 公共配置 转储
        if (migrateFlag == "0") {
            // 登录邮箱
            migrateUserLoginEmailAndPassword()
            // 自定义锁的迁移
            migrateDeviceLock()
            // 单位的迁移
            migrateUnit()
            // 国际化的迁移
            migrateLanguage()
            // googgle fit
            migrateGoogleFit()
            // samsung health
            migrateSamsungHealth()
            // 闹钟
            migrateRemind()

            // Set only after every step above has returned. If any step throws, the flag stays "0"
            // and all of the steps run again on the next call.
            storageRepository.saveValue("old_data_migrate_flag", "1")
        }

        // 跳转自定义锁界面
        if (!storageRepository.getStringValue("DEVICE_LOCK_PASSWORD", "")
                .isBlank()
        ) {
            dataMigrationListener.goToLock()
        } else {
            checkDataMigration2(dataMigrationListener)
        }
    }

    /**
     * Public so that it can be called on its own, without repeating the shared migration or the
     * lock check.
     */
    fun checkDataMigration2(dataMigrationListener: DataMigrationListener) {
        // 是否需要跳转至欢迎界面
        val oldLoginUserInfo = OldUserRepositoryImpl.fetchLoginUser()
        val storageRepository = StorageRepositoryImpl
        val sessionKey: String = OldSystemConfigRepositoryImpl
            .getStringValue("session_key", "")
        // The registered-user route needs both an old logged-in user and a non-blank session key.
        // Without either one, the tourist check decides instead.
        if (oldLoginUserInfo != null && !sessionKey.isBlank()) {
            val migrateFlag: String = storageRepository
                .getStringValue("old_data_migrate_flag", "0", oldLoginUserInfo.serverId.toString())
            LogInterceptor.logAndWriteBle(
                "DataMigrationHelper",
                "是否需要转储(注册用户部分): " + (migrateFlag == "0") + " " + !sessionKey.isBlank()
            )
            if (migrateFlag == "0") {
                // 未转储则带上sessionKey跳转欢迎界面
                dataMigrationListener.goToWelcome(H5Const.WELCOME + "&sessionKey=" + sessionKey)
                OldSystemConfigRepositoryImpl.saveValue(
                    "session_key",
                    ""
                )
            } else {
                // 到这里旧数据已经移植成功了,直接判断登录跳转
                judgeLoginStatus(dataMigrationListener)
            }
        } else {
            // 1. 判断是否需要移植游客数据。( 根据 旧库中是否有游客主用户 ，且 移植状态标志位 还是未移植状态 判断 )
            // 2. 如果新数据中的用户id就是Tourist001，则不再进行移植操作
            // 3. 转存完成后,移植状态标志位 更新为 已移植状态
            if (checkNeedMigrateTourist()) {
                // 跳转欢迎界面，添加参数 isAnimation=1
                dataMigrationListener.goToWelcome(H5Const.WELCOME + "&isAnimation=1")
            } else {
                // 保证登录用户无误后再跳转 ，无则欢迎页，有则直接主页
                judgeLoginStatus(dataMigrationListener)
            }
        }
    }

    fun checkNeedMigrateTourist(): Boolean {
        val storageRepository = StorageRepositoryImpl
        // 游客标志位未转储、旧库中有游客主用户且当前登录用户不是Tourist001时才需要转储
        val yActivated: String = storageRepository.getStringValue("old_data_migrate_flag", "0", "Tourist001")
        val touristMainUser = OldUserRepositoryImpl.fetchTouristMainUser()
        val userNewId: String? = storageRepository.getStringValue("login_userId", "")
        // All three conditions must hold. For example, if the flag is "0" and an old tourist main
        // user exists but login_userId is already "Tourist001", the result is false.
        val isNeedMigrate: Boolean = yActivated == "0" && touristMainUser != null && !("Tourist001" == userNewId)
        LogInterceptor.logAndWriteBle(
            "DataMigrationHelper",
            ("是否需要转储(游客部分):" + (yActivated == "0") + ", " + (touristMainUser != null) + ", " + !(userNewId == "Tourist001"))
        )
        return isNeedMigrate
    }

    private fun judgeLoginStatus(dataMigrationListener: DataMigrationListener) {
        // Holds login_userId despite its name. Being empty means no user is logged in.
        val oldLoginEmail: String? = StorageRepositoryImpl.getStringValue("login_userId", "")
        val loginState: String? =
            StorageRepositoryImpl.getStringValue("user_entry_main_success", "")
        // There are three outcomes. With no entry record, the app opens main if a user id exists
        // and the welcome page if not. With record "1" and a user id, it opens main. Any other
        // record value, such as "0", opens the welcome page.
        if (loginState!!.isEmpty()) {
            // 没有进入主页的状态记录,按是否有登录用户判断
            if (TextUtils.isEmpty(oldLoginEmail)) {
                dataMigrationListener.goToWelcome(H5Const.WELCOME)
            } else {
                dataMigrationListener.goToMain()
            }
        } else {
            // 有登录用户且已成功进入过主页,直接进入主页
            if (oldLoginEmail!!.isNotEmpty() && loginState == "1") {
                dataMigrationListener.goToMain()
            } else {
                // 否则跳转到欢迎界面
                dataMigrationListener.goToWelcome(H5Const.WELCOME)
            }
        }
    }

    /**
     * 存储游客和注册用户的基础数据和设置等
     */
    private fun migrateOldTouristBasicData(result: OnMigrateBasicBean) {
        // 保存临时userId
        StorageRepositoryImpl.saveValue("login_userId", "Tourist001")
        if (!result.users.isNullOrEmpty()) {
            for (userBean in result.users!!) {
                // userType 0 is the main tourist user and becomes Tourist001. Every other user is
                // linked to Tourist001 as primary and gets a prefixed id, so old id 42 becomes
                // "Tourist42".
                val userId: String = if (userBean.userType == 0) {
                    "Tourist001"
                } else {
                    userBean.primaryUserId = "Tourist001"
                    "Tourist" + userBean.userId
                }
                userBean.userId = userId
                // An empty locale is replaced with "en" before saving.
                if (TextUtils.isEmpty(userBean.locale)) {
                    userBean.locale = "en"
                }
                // 操作图片 移动到新路径
                val avatarUrl: String = copyImageFile(userBean.avatar!!, "UserAvatar")
                userBean.avatar = avatarUrl
                UserRepositoryImpl.saveUserInfo(userBean)
            }
        }

        // user_goals
        if (!result.goals.isNullOrEmpty()) {
            for (goalBean in result.goals!!) {
                // Only the literal id 8888123456789 maps to Tourist001. Every other id gets the
                // "Tourist" prefix, the same rule the girth, growth, measurement and device-bind
                // loops use.
                val userId: String = if ("8888123456789" == goalBean.userId) {
                    "Tourist001"
                } else {
                    "Tourist" + goalBean.userId
                }
                goalBean.userId = userId
                GoalRepositoryImpl.saveGoal(goalBean)
            }
        }

        // 围度goal
        // user_girth_goal
        if (!result.customGirths.isNullOrEmpty()) {
            for (goalBean in result.customGirths!!) {
                val userId: String = if ("8888123456789" == goalBean.userId) {
                    "Tourist001"
                } else {
                    "Tourist" + goalBean.userId
                }
                goalBean.userId = userId
                GirthCustomRepositoryImpl.saveGirthCustom(goalBean)
            }
        }

        // user_setting
        if (result.userSetting != null) {
            // The same eachUserId value is passed to every saveValue call in this block.
            val eachUserId = ""
            // Both unit values are saved unconditionally. Locale and date format are saved only
            // when non-empty, so empty server values do not overwrite existing settings.
            val heightUnit = result.userSetting!!.heightUnit
            val weightUnit = result.userSetting!!.weightUnit
            val storageRepository = StorageRepositoryImpl
            storageRepository.saveValue("heightUnit", heightUnit, eachUserId, 1, 1, 0)
            storageRepository.saveValue("weightUnit", weightUnit, eachUserId, 1, 1, 0)
            if (!TextUtils.isEmpty(result.userSetting!!.locale)) {
                storageRepository.saveValue(
                    "language",
                    result.userSetting!!.locale!!,
                    eachUserId,
                    0,
                    1,
                    0
                )
            }
            if (!TextUtils.isEmpty(result.userSetting!!.dateFormat)) {
                storageRepository.saveValue(
                    "date_format",
                    result.userSetting!!.dateFormat!!,
                    eachUserId,
                    0,
                    1,
                    0
                )
            }
            // guide_parameter is saved even when null or empty, unlike locale and date format.
            val guideParameter = result.userSetting!!.guideParameter
            storageRepository.saveValue("guide_parameter", guideParameter, eachUserId, 0, 1, 0)
        }

        // device_bind
        if (!result.deviceBinds.isNullOrEmpty()) {
            for (bindDeviceBean in result.deviceBinds!!) {
                val userId: String = if ("8888123456789" == bindDeviceBean.userId) {
                    "Tourist001"
                } else {
                    "Tourist" + bindDeviceBean.userId
                }
                // The ids are rewritten in place on the server list, and then the whole list is
                // saved in one call.
                bindDeviceBean.userId = userId
            }
            BindDeviceRepositoryImpl.saveBindDeviceList(result.deviceBinds!!)
        }

        // device
        if (!result.deviceModels.isNullOrEmpty()) {
            // Device models are saved as returned. No user id is rewritten in them.
            DeviceInfoRepositoryImpl.saveDeviceInfoList(result.deviceModels!!)
        }
    }


    /**
     * 存储游客的围度和成长记录，已包含图片
     *
     */
    private fun migrateOldTouristGirthData(result: OnMigrateGirthBean) {
        // girth_data
        if (!result.girths.isNullOrEmpty()) {
            for (girthDataNetBean in result.girths!!) {
                val userId: String = if ("8888123456789" == girthDataNetBean.userId) {
                    "Tourist001"
                } else {
                    "Tourist" + girthDataNetBean.userId
                }
                // The ids are rewritten on every bean before the single list save, so no row is
                // saved under its old id.
                girthDataNetBean.userId = userId
            }
            GirthDataRepositoryImpl.saveGirthDataNetList(result.girths!!)
        }

        // baby_growth_record
        if (!result.growthRecords.isNullOrEmpty()) {
            for (babyGrowthRecordBean in result.growthRecords!!) {
                val userId: String = if ("8888123456789" == babyGrowthRecordBean.userId) {
                    "Tourist001"
                } else {
                    "Tourist" + babyGrowthRecordBean.userId
                }
                babyGrowthRecordBean.userId = userId
                // picture must not be null. Each picture path goes through copyImageFile before
                // the list is saved.
                val imagePath: String = babyGrowthRecordBean.picture!!
                val copyForever: String = copyImageFile(imagePath, "BabyGrowthRecordPicture")
                babyGrowthRecordBean.picture = copyForever
            }
            GrowthRecordDataRepositoryImpl.saveGrowthRecordList(result.growthRecords)
        }
    }

    /**
     * @param measurementListData 游客的体脂数据
     */
    private fun migrateOldTouristMeasureData(measurementListData: MeasurementListData) {
        // user_measurement
        if (!measurementListData.measurements.isNullOrEmpty()) {
            for (measureDataBean in measurementListData.measurements!!) {
                val userId: String = if ("8888123456789" == measureDataBean.userId) {
                    "Tourist001"
                } else {
                    "Tourist" + measureDataBean.userId
                }
                // The same id mapping as the other stages, applied before the batch save.
                measureDataBean.userId = userId
            }
            MeasureDataRepositoryImpl.saveMeasureDataList(measurementListData.measurements)
        }
    }

    /**
     * 复制图片至h5文件夹内。
     *
     * @param imgPath       old path
     * @param calculatePath 目标文件夹名
     */
    private fun copyImageFile(imgPath: String, calculatePath: String): String {
        // 只有位于应用沙盒(/data/.../包名/...)内的图片才复制到h5文件夹，其余路径原样返回
        val regex: String =
            "^/data/.+/" + BaseApplication.instance!!.baseContext.packageName.replace(
                ".",
                "\\."
            ) + "/.+"
        if (Pattern.compile(regex).matcher(imgPath).find()) {
            val copyFileToH5: String = FileUtils.copyFileToH5(
                BaseApplication.instance!!.baseContext,
                imgPath,
                calculatePath
            )
            // Trims the copied path to start at "/h5/". For example
            // ".../files/h5/UserAvatar/p.jpg" becomes "/h5/UserAvatar/p.jpg". A result without
            // "/h5/" is returned whole.
            return if (copyFileToH5.contains("/h5/")) {
                copyFileToH5.substring(copyFileToH5.indexOf("/h5/"))
            } else {
                copyFileToH5
            }
        }
        return imgPath
    }

    private fun initOldDevice(jsonBody: JsonObject) {
        val oldDeviceTables: List<OldDeviceTable>? = OldDeviceRepositoryImpl.fetchOldDevice()
        // When the list is null or empty, no "device_binds" key is added, and the body goes out
        // without it.
        if (!oldDeviceTables.isNullOrEmpty()) {
            val jsonArray = JsonArray()
            for (oldDeviceTable in oldDeviceTables) {
                val jsonObject = JsonObject()
                // Numeric ids are sent as strings, while mac and the names are sent as stored.
                jsonObject.addProperty("device_bind_id", oldDeviceTable.id.toString())
                jsonObject.addProperty("b_user_id", oldDeviceTable.useId.toString())
                jsonObject.addProperty("mac", oldDeviceTable.mac)
                jsonObject.addProperty("scale_name", oldDeviceTable.scaleName)
                jsonObject.addProperty("internal_model", oldDeviceTable.internalModel)
                jsonObject.addProperty(
                    "created_at",
                    DateUtils.getTimeStampToSec(oldDeviceTable.bindTime)
                )
                jsonObject.addProperty("wifi_name", oldDeviceTable.wifi_name)
                jsonArray.add(jsonObject)
            }
            jsonBody.add("device_binds", jsonArray)
        }
    }

    /**
     * 围度数据
     *
     */
    private fun initOldGirthData(jsonBody: JsonObject): Int {
        val oldGirthDataTables = OldGirthDataRepository.fetchOldGirthData()
        if (oldGirthDataTables.isNotEmpty()) {
            val jsonArray = JsonArray()
            for (oldGirthDataTable in oldGirthDataTables) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("girth_id", oldGirthDataTable.girthId)
                jsonObject.addProperty("user_id", oldGirthDataTable.userId)
                // Sorts by digit count: 13 or more digits counts as milliseconds and is converted
                // through Date and getTimeStampToSec. For example 1234567890123 is converted,
                // while 1234567890 (10 digits) is sent unchanged.
                if (oldGirthDataTable.timeStamp.toString().length >= 13) { // 毫秒
                    jsonObject.addProperty(
                        "time_stamp",
                        DateUtils.getTimeStampToSec(Date(oldGirthDataTable.timeStamp.toLong()))
                    )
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
                jsonObject.addProperty("arm_value", oldGirthDataTable.armValue) // 手臂
                jsonObject.addProperty("arm_unit", oldGirthDataTable.armUnit)
                jsonObject.addProperty("chest_value", oldGirthDataTable.chestValue)
                jsonObject.addProperty("chest_unit", oldGirthDataTable.chestUnit)
                jsonObject.addProperty("waist_value", oldGirthDataTable.waistValue)
                jsonObject.addProperty("waist_unit", oldGirthDataTable.waistUnit)
                jsonObject.addProperty("hip_value", oldGirthDataTable.hipValue)
                jsonObject.addProperty("hip_unit", oldGirthDataTable.hipUnit)
                jsonObject.addProperty("thigh_value", oldGirthDataTable.thighValue) // 腿
                jsonObject.addProperty("thigh_unit", oldGirthDataTable.thighUnit)
                jsonObject.addProperty("calf_value", oldGirthDataTable.calfValue)
                jsonObject.addProperty("calf_unit", oldGirthDataTable.calfUnit)
                // The left-side fields reuse armValue, thighValue and calfValue, so each left
                // value equals the matching value sent without a side.
                jsonObject.addProperty("left_arm_value", oldGirthDataTable.armValue) // 左手
                jsonObject.addProperty("left_arm_unit", oldGirthDataTable.armUnit)
                jsonObject.addProperty("left_thigh_value", oldGirthDataTable.thighValue) // 左腿
                jsonObject.addProperty("left_thigh_unit", oldGirthDataTable.thighUnit)
                jsonObject.addProperty("left_calf_value", oldGirthDataTable.calfValue) // 左腿
                jsonObject.addProperty("left_calf_unit", oldGirthDataTable.calfUnit)
                jsonObject.addProperty("right_arm_value", oldGirthDataTable.rightArmValue)
                jsonObject.addProperty("right_arm_unit", oldGirthDataTable.rightArmUnit)
                jsonObject.addProperty("right_thigh_value", oldGirthDataTable.rightThighValue)
                jsonObject.addProperty("right_thigh_unit", oldGirthDataTable.rightThighUnit)
                jsonObject.addProperty("right_calf_value", oldGirthDataTable.rightCalfValue)
                jsonObject.addProperty("right_calf_unit", oldGirthDataTable.rightCalfUnit)
                jsonObject.addProperty("abdomen_value", oldGirthDataTable.abdomenValue) // 腹部
                jsonObject.addProperty("abdomen_unit", oldGirthDataTable.abdomenUnit)
                jsonArray.add(jsonObject)
            }
            jsonBody.add("girths", jsonArray)
        }
        // Returns the row count even when nothing was added. migrateOldTouristData adds it to the
        // growth count to decide whether a request is needed.
        return oldGirthDataTables.size
    }

    /**
     * 围度成长记录
     *
     */
    private fun initOldGrowthData(jsonBody: JsonObject): Int {
        val oldGrowthDataTables = OldGrowthDataRepository.fetchOldGrowthData()
        if (oldGrowthDataTables.isNotEmpty()) {
            val jsonArray = JsonArray()
            for (oldGirthDataTable in oldGrowthDataTables) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("growth_record_id", oldGirthDataTable.growthRecordId)
                jsonObject.addProperty("user_id", oldGirthDataTable.userId)
                // Only exactly 13 digits is divided by 1000, so 1234567890123 becomes 1234567890.
                // Any other length, including 14 digits, is sent unchanged.
                if (oldGirthDataTable.timestamp.toString().length == 13) {
                    jsonObject.addProperty("timestamp", oldGirthDataTable.timestamp.toLong() / 1000)
                } else {
                    jsonObject.addProperty("timestamp", oldGirthDataTable.timestamp)
                }
                jsonObject.addProperty("record_timestamp", oldGirthDataTable.recordTimestamp)
                jsonObject.addProperty("picture", oldGirthDataTable.picture)
                jsonObject.addProperty("weight", oldGirthDataTable.weight)
                jsonObject.addProperty("height", oldGirthDataTable.height)
                // Every growth record is sent with height_unit "0", whatever unit the old settings
                // used.
                jsonObject.addProperty("height_unit", "0")
                jsonObject.addProperty("headline", oldGirthDataTable.headline)
                jsonObject.addProperty("mac", oldGirthDataTable.mac)
                jsonArray.add(jsonObject)
            }
            jsonBody.add("growth_records", jsonArray)
        }
        return oldGrowthDataTables.size
    }

    /**
     * 体脂数据
     */
    private fun initOldMeasureData(jsonBody: JsonObject): Int {
        val oldMeasureDataTables = OldMeasureDataRepository.fetchOldMeasureData()
        // Unlike the other builders, this one always adds the "measurements" key, even as an empty
        // array.
        val jsonArray = JsonArray()
        if (oldMeasureDataTables.isNotEmpty()) {
            for (oldMeasuredDataTable in oldMeasureDataTables) {
                val jsonObject = JsonObject()
                // serverId is used as the measurement id and sent as a string.
                jsonObject.addProperty("measurement_id", oldMeasuredDataTable.serverId.toString())
                jsonObject.addProperty("b_user_id", oldMeasuredDataTable.userId.toString())
                jsonObject.addProperty("weight", oldMeasuredDataTable.weight)
                jsonObject.addProperty("bodyfat", oldMeasuredDataTable.bodyfat)
                if (oldMeasuredDataTable.timeStamp.toString().length >= 13) { // 毫秒
                    jsonObject.addProperty(
                        "time_stamp",
                        DateUtils.getTimeStampToSec(Date(oldMeasuredDataTable.timeStamp.toLong()))
                    )
                } else {
                    jsonObject.addProperty("time_stamp", oldMeasuredDataTable.timeStamp)
                }
                jsonObject.addProperty("birthday", oldMeasuredDataTable.birthday)
                jsonObject.addProperty("gender", oldMeasuredDataTable.gender)
                jsonObject.addProperty("person_type", oldMeasuredDataTable.personType)
                jsonObject.addProperty("scale_name", oldMeasuredDataTable.scaleName)
                jsonObject.addProperty("internal_model", oldMeasuredDataTable.internalModel)
                jsonObject.addProperty("mac", oldMeasuredDataTable.mac)
                jsonObject.addProperty("method", oldMeasuredDataTable.method)
                jsonObject.addProperty("resistance", oldMeasuredDataTable.resistance)
                jsonObject.addProperty("sec_resistance", oldMeasuredDataTable.resistance500)
                jsonObject.addProperty(
                    "actual_resistance",
                    oldMeasuredDataTable.resistanceTrueValue
                )
                jsonObject.addProperty(
                    "actual_sec_resistance",
                    oldMeasuredDataTable.resistance500TrueValue
                )
                jsonObject.addProperty("bmi", oldMeasuredDataTable.bmi)
                jsonObject.addProperty("bmr", oldMeasuredDataTable.bmr)
                jsonObject.addProperty("body_shape", oldMeasuredDataTable.bodyShapeType)
                jsonObject.addProperty("bodyage", oldMeasuredDataTable.bodyage)
                jsonObject.addProperty("cardiac_index", oldMeasuredDataTable.heartIndex)
                jsonObject.addProperty("fat_free_weight", oldMeasuredDataTable.ffm)
                jsonObject.addProperty("heart_rate", oldMeasuredDataTable.heartRate)
                jsonObject.addProperty("muscle", oldMeasuredDataTable.muscle)
                jsonObject.addProperty("protein", oldMeasuredDataTable.protein)
                jsonObject.addProperty("sinew", oldMeasuredDataTable.skeletalMuscle)
                jsonObject.addProperty("subfat", oldMeasuredDataTable.subfat)
                jsonObject.addProperty("visfat", oldMeasuredDataTable.visfat)
                jsonObject.addProperty("water", oldMeasuredDataTable.water)
                jsonObject.addProperty("bone", oldMeasuredDataTable.bone)
                jsonObject.addProperty("pregnant_flag", oldMeasuredDataTable.pregnant_flag)
                jsonArray.add(jsonObject)
            }
        }
        jsonBody.add("measurements", jsonArray)
        // The array size equals the number of old rows, so 0 makes the caller skip the network
        // request.
        return jsonArray.size()
    }

    /**
     * 游客的围度目标
     *
     */
    private fun initOldTouristGirthGoal(jsonBody: JsonObject) {
        val girthGoalList: List<GirthGoal> =
            OldGirthGoalRepository.fetchOldGirthGoalData()
        // The "girth_goals" key is added only when at least one old goal exists.
        if (girthGoalList.isNotEmpty()) {
            val jsonArray = JsonArray()
            for (girthGoal in girthGoalList) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("girth_goal_id", girthGoal.oldGirthGoalId)
                jsonObject.addProperty("user_id", girthGoal.userId)
                jsonObject.addProperty("girth_type", girthGoal.oldGirthType)
                jsonObject.addProperty("setup_goal_at", girthGoal.setupGoalAt)
                jsonObject.addProperty("goal_value", girthGoal.goalValue)
                jsonObject.addProperty("goal_unit", girthGoal.goalUnit)
                jsonObject.addProperty("initial_value", girthGoal.oldInitialValue)
                jsonObject.addProperty("initial_unit", girthGoal.oldInitialUnit)
                jsonObject.addProperty("finish_goal_at", girthGoal.finishGoalAt)
                jsonObject.addProperty("finish_value", girthGoal.finishValue)
                jsonObject.addProperty("finish_unit", girthGoal.finishUnit)
                jsonArray.add(jsonObject)
            }
            jsonBody.add("girth_goals", jsonArray)
        }
    }

    /**
     * 游客的用户设置信息
     */
    private fun initOldTouristInfo(jsonBody: JsonObject) {
        val oldUserTables = OldUserRepositoryImpl.fetchTouristList()
        if (oldUserTables.isNotEmpty()) {
            val oldSystemConfigRepository = OldSystemConfigRepositoryImpl
            // These global settings are read once and sent with every tourist user in the array,
            // so all users share one area code, method and unit pair.
            val areaCodeTemp = oldSystemConfigRepository
                .getStringValue("sp_key_area_code", "", 0L)
            val methodTemp = oldSystemConfigRepository
                .getStringValue("measure_method", "", 0L)
            val unitWeight = oldSystemConfigRepository
                .getIntValue("unit_weight", 2, 0L)
            val heightUnit = oldSystemConfigRepository
                .getStringValue("unit_height", "inch", 0L)
            // Uses the same "cm" to 0, anything else to 1 mapping as migrateUnit.
            val heightUnitTemp =
                if (heightUnit != "cm") {
                    1
                } else {
                    0
                }

            val jsonArray = JsonArray()
            for (oldUserTable in oldUserTables) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("user_id", oldUserTable.serverId.toString())
                var accountName = oldUserTable.accountName
                // A null or blank account name falls back to the nickname, which may itself be
                // null.
                if (accountName.isNullOrBlank()) {
                    accountName = oldUserTable.nickName
                }
                jsonObject.addProperty("account_name", accountName)
                // serverId 8888123456789 gives type 0 and any other id gives 1. categoryType 1
                // then overrides either to 3, so that main user with categoryType 1 is sent as 3.
                var userType = 0
                if ((8888123456789L != oldUserTable.serverId)) {
                    userType = 1
                }
                if (1 == oldUserTable.categoryType) {
                    userType = 3
                }
                jsonObject.addProperty("user_type", userType)
                jsonObject.addProperty("gender", oldUserTable.gender)
                jsonObject.addProperty("height", oldUserTable.height)
                jsonObject.addProperty("height_unit", heightUnitTemp)
                jsonObject.addProperty("person_type", oldUserTable.personType)
                jsonObject.addProperty("weight_unit", unitWeight)
                jsonObject.addProperty("weight_goal_unit", oldUserTable.goalWeightUnit)
                jsonObject.addProperty("weight_goal", oldUserTable.goalWeight)
                jsonObject.addProperty("locale", oldUserTable.localLanguage)
                jsonObject.addProperty("birthday", DateUtils.dateToString(oldUserTable.birthday))
                jsonObject.addProperty("avatar_url", oldUserTable.avatar)
                jsonObject.addProperty("weight", oldUserTable.weight)
                jsonObject.addProperty("area_code", areaCodeTemp)
                jsonObject.addProperty("method", methodTemp)
                jsonObject.addProperty("bodyfat_goal", oldUserTable.bodyfat_goal)
                jsonObject.addProperty("initial_weight", oldUserTable.initial_weight)
                jsonObject.addProperty("initial_bodyfat", oldUserTable.initial_bodyfat)
                jsonObject.addProperty(
                    "reach_goal_weight_flag",
                    oldUserTable.reach_goal_weight_flag
                )
                jsonObject.addProperty(
                    "reach_goal_bodyfat_flag",
                    oldUserTable.reach_goal_bodyfat_flag
                )
                // set_goal_at is the migration time, not any value from the old table.
                jsonObject.addProperty(
                    "set_goal_at",
                    DateUtils.getTimeStampToSec(Date())
                )
                jsonArray.add(jsonObject)
            }
            // Sent under "tour_info" only when fetchTouristList returned at least one user.
            jsonBody.add("tour_info", jsonArray)
        }
    }

    /**
     * Runs the tourist migration as one chain: basic data, then body-fat measurements, then girth
     * and growth records. Each stage starts only after the previous save, and basic data comes
     * first because it sets login_userId to Tourist001. An error at any stage reaches the error
     * handler, which logs it and restores the previous login_userId. In that case the Tourist001 flag stays "0", so
     * checkNeedMigrateTourist asks again on the next launch, and the listener is not called.
     */
    fun migrateOldTouristData(dataMigrationListener: DataMigrationListener) {
        val migrateStore = MigrateStore()
        // Captured before the chain starts, because migrateOldTouristBasicData overwrites
        // login_userId. A null value is stored back as an empty string.
        val previousUserId = StorageRepositoryImpl.getStringValue("login_userId", "") ?: ""
        // No scheduler is set here, so subscription starts on the thread that calls this method.
        Observable.just("")
            .flatMap { s ->
                val jsonBodyBase = JsonObject()
                // The base body carries device_binds, tour_info and girth_goals, each only when
                // its old table has rows. It is sent even if all three are missing.
                initOldDevice(jsonBodyBase)
                initOldTouristInfo(jsonBodyBase)
                initOldTouristGirthGoal(jsonBodyBase)
                migrateStore.migrationBasicData(jsonBodyBase)
            }
            .map { s: OnMigrateBasicBean ->
                migrateOldTouristBasicData(s)
            }
            .flatMap {
                val jsonMeasureBody = JsonObject()
                val touristMList = initOldMeasureData(jsonMeasureBody)
                // With no old measurements, an empty MeasurementListData is emitted instead of a
                // request, so the chain still reaches the girth stage.
                if (touristMList == 0) {
                    Observable.just(MeasurementListData())
                } else {
                    migrateStore.migrationMeasureData(jsonMeasureBody)
                }
            }
            .map { s: MeasurementListData ->
                migrateOldTouristMeasureData(s)
            }
            .flatMap {
                val jsonGrowthBody = JsonObject()
                val touristGList: Int =
                    initOldGirthData(jsonGrowthBody) +
                        initOldGrowthData(jsonGrowthBody)
                // Both builders write into the same body. For example, 0 girths and 3 growth
                // records give 3, and the request carries only "growth_records".
                if (touristGList == 0) {
                    Observable.just(OnMigrateGirthBean())
                } else {
                    migrateStore.migrationGirthData(jsonGrowthBody)
                }
            }
            .map { s: OnMigrateGirthBean ->
                migrateOldTouristGirthData(s)
            }
            .subscribe(
                {
                    // 全部转储成功后标记游客已移植，再跳到主页
                    StorageRepositoryImpl.saveValue("old_data_migrate_flag", "1", "Tourist001")
                    dataMigrationListener.goToMain()
                }
            ) {
                // Restores the login_userId captured before Tourist001 was written. Data saved by
                // stages that already finished stays in new storage.
                StorageRepositoryImpl.saveValue("login_userId", previousUserId)
                LogInterceptor.logAndWriteBle(
                    NewDataMigrationHelper::class.java.simpleName,
                    "游客围度数据转储失败"
                )
            }
    }
}
