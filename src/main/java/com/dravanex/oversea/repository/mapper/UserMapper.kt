/*
 * Converts user profiles between the database User entity, the UserInfoBean used by the app, and
 * the BleUser handed to the scale layer. Most fields are copied one to one. There are two
 * exceptions: userSettings is stored as JSON text and expanded back into a map, and age is never
 * stored but recomputed from birthday on each read. transformToBleUser builds the scale-side user
 * from a UserInfoBean and turns athlete type off for users under 18.
 */
package com.dravanex.oversea.repository.mapper

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dravanex.greendao.table.User
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.DateUtils
import com.dravanex.scale.model.BleUser

object UserMapper {
    /**
     * No age field is written here; toUserInfoBean derives age from birthday whenever it reads the
     * entity back.
     */
    fun toUser(userInfoBean: UserInfoBean): User {
        val user = User()
        user.userId = userInfoBean.userId
        user.email = userInfoBean.email
        user.accountName = userInfoBean.accountName
        user.gender = userInfoBean.gender
        user.birthday = userInfoBean.birthday
        user.height = userInfoBean.height
        user.heightUnit = userInfoBean.heightUnit
        user.weightUnit = userInfoBean.weightUnit
        user.capacityUnit = userInfoBean.capacityUnit
        user.heatUnit = userInfoBean.heatUnit
        user.locale = userInfoBean.locale
        user.country = userInfoBean.country
        user.personType = userInfoBean.personType
        user.avatar = userInfoBean.avatar
        user.areaMethod = userInfoBean.areaMethod
        user.registerAreaCode = userInfoBean.registerAreaCode
        user.migrateFlag = userInfoBean.migrateFlag
        user.userType = userInfoBean.userType
        user.primaryUserId = userInfoBean.primaryUserId
        user.createdAt = userInfoBean.createdAt
        user.personBodyShape = userInfoBean.personBodyShape
        user.personGoal = userInfoBean.personGoal
        // A null settings map is swapped for an empty one, so the column receives "{}" instead of
        // the text Gson writes for null.
        val userSettings: Map<String?, Any?> =
            if (userInfoBean.userSettings == null) mapOf<String?, Any>() else userInfoBean.userSettings
        val jsonObject = Gson().toJson(userSettings)
        user.userSettings = jsonObject
        user.isUploadUserSettings = userInfoBean.isUploadUserSettings
        user.weighingMode = userInfoBean.weighingMode
        user.fitbitFlag = userInfoBean.fitbitFlag
        user.weight = userInfoBean.weight
        user.timestamp = userInfoBean.timestamp
        user.multiDeviceModeFlag = userInfoBean.multiDeviceModeFlag
        user.multiDeviceRegisterFlag = userInfoBean.multiDeviceRegisterFlag
        return user
    }

    /**
     * A null entity maps to null rather than to an empty bean.
     */
    fun toUserInfoBean(user: User?): UserInfoBean? {
        if (user == null) {
            return null
        }

        val userInfoBean = UserInfoBean()
        userInfoBean.userId = user.userId
        userInfoBean.email = user.email
        userInfoBean.accountName = user.accountName
        userInfoBean.gender = user.gender
        userInfoBean.birthday = user.birthday
        userInfoBean.height = user.height
        userInfoBean.heightUnit = user.heightUnit
        userInfoBean.weightUnit = user.weightUnit
        userInfoBean.capacityUnit = user.capacityUnit
        userInfoBean.heatUnit = user.heatUnit
        userInfoBean.locale = user.locale
        userInfoBean.country = user.country
        userInfoBean.personType = user.personType
        userInfoBean.avatar = user.avatar
        userInfoBean.areaMethod = user.areaMethod

        // A null or empty birthday yields age 0 without reaching the date parser; any other value
        // is parsed and passed to DateUtils.getAgePreciseDay.
        if (TextUtils.isEmpty(user.birthday)) {
            userInfoBean.age = 0
        } else {
            userInfoBean.age = DateUtils.getAgePreciseDay(DateUtils.stringToDate(user.birthday))
        }

        userInfoBean.registerAreaCode = user.registerAreaCode
        userInfoBean.migrateFlag = user.migrateFlag
        userInfoBean.userType = user.userType
        userInfoBean.primaryUserId = user.primaryUserId
        userInfoBean.createdAt = user.createdAt
        userInfoBean.personBodyShape = user.personBodyShape
        userInfoBean.personGoal = user.personGoal

        // Null, empty or whitespace-only text gives an empty HashMap. Anything else is parsed by
        // Gson as HashMap<String, String>, so numbers stored by toUser come back as strings (for
        // example {"a":1} gives "a" to "1"), and malformed JSON throws out of this method.
        userInfoBean.userSettings = if (user.userSettings == null || user.userSettings.isBlank()) {
            HashMap<String, String>()
        } else {
            val jsonMap = Gson().fromJson<HashMap<String, String>>(
                user.userSettings,
                object : TypeToken<HashMap<String, String>>() {}.type
            )
            jsonMap
        }
        userInfoBean.isUploadUserSettings = user.isUploadUserSettings
        userInfoBean.weighingMode = user.weighingMode
        userInfoBean.fitbitFlag = user.fitbitFlag
        userInfoBean.weight = user.weight
        userInfoBean.timestamp = user.timestamp
        userInfoBean.multiDeviceModeFlag = user.multiDeviceModeFlag
        userInfoBean.multiDeviceRegisterFlag = user.multiDeviceRegisterFlag

        return userInfoBean
    }

    /**
     * isVisitorMode defaults to false. The birthday string is parsed with DateUtils.stringToDate,
     * and height is narrowed with toInt.
     */
    fun transformToBleUser(
        bean: UserInfoBean,
        isVisitorMode: Boolean = false
    ): BleUser {
        val bleUser = BleUser()
        bleUser.birthday = DateUtils.stringToDate(bean.birthday)
        bleUser.height = bean.height.toInt()
        bleUser.gender = bean.gender
        bleUser.userId = bean.userId
        bleUser.isVisitorMode = isVisitorMode

        bleUser.athleteType = bean.personType

        //用户的年龄小于18时，运动员模式也应该关闭
        val preciseAge = DateUtils.getAgePreciseDay(bleUser.birthday)
        if (preciseAge < 18) {
            bleUser.athleteType = 0
        }

        return bleUser
    }
}
