/*
 * Holds user-type, region and tourist identifiers, plus helpers that link users to measurement
 * data. Both updateWeightAndTimestampForUserInfo overloads copy weight and timestamp from the
 * latest measurement for a user id, but only the id-based one saves the result, while the User
 * overload only changes the object it is given. isTourist compares the stored login user id with
 * TOURIST_ID.
 */
package com.dravanex.oversea.constant

import com.dravanex.greendao.table.User
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl

object UserConst {
    const val OLD_KEY_SESSION_KEY = "session_key"
    /**
     * 用户类型
     */
    const val USER_TYPE_MASTER = 0//主账号

    /**
     * User type codes are 0 for master, 1 for family and 2 for friend, and they must stay
     * distinct.
     */
    const val USER_TYPE_FAMILY = 1

    const val USER_TYPE_FRIEND = 2
    /**
     * 用户属地
     */
    const val ASIA = "asia"

    const val OCCIDENT = "occident"

    const val PERSON_TYPE_COMMON = 0
    const val PERSON_TYPE_ATHLETE = 1

    //Google登录的请求码
    const val GOOGLE_REQUEST_CODE = 4843



    /**
     * arrayOf creates a mutable array, so its entries can be overwritten at runtime even though
     * the val cannot be reassigned.
     */
    val ASIA_AREA = arrayOf(
        "CN",
        "JP",
        "HK",
        "TW",
        "MO",
        "KR",
    )

    /*
      *  游客模式统一标识
     */
    const val TOURIST_ID = "Tourist001"

    //游客的sub
    const val TOURIST_SUB = "Tourist"

    /**
     * 为用户信息更新体重和时间戳
     */
    fun updateWeightAndTimestampForUserInfo(userId: String) {
        val userInfoBean = UserRepositoryImpl.fetchUserInfo(userId)
        val lastMeasureData = MeasureDataRepositoryImpl.fetchLastMeasureData(userId)
        // Both lookups run before this check, so the measurement query happens even when no user
        // info exists. If either result is null, nothing is changed or saved.
        if (null == userInfoBean || null == lastMeasureData) {
            return
        }
        userInfoBean.weight = lastMeasureData.weight
        userInfoBean.timestamp = lastMeasureData.timeStamp
        UserRepositoryImpl.saveUserInfo(userInfoBean)

    }

    /**
     * Mutates the passed User in place without saving it, so the caller must persist it. A null
     * user, or a user with no measurement, is left unchanged.
     */
    fun updateWeightAndTimestampForUserInfo(user: User?) {
        user?.apply {
            val lastMeasureData = MeasureDataRepositoryImpl.fetchLastMeasureData(userId)
            lastMeasureData?.let {
                timestamp = it.timeStamp
                weight = it.weight
            }
        }
    }

    /**
     * A missing login id reads as the empty default, which never equals TOURIST_ID, so no stored
     * id means not a tourist.
     */
    fun isTourist() = StorageRepositoryImpl.getStringValue(SystemConst.LOGIN_USERID, "") == TOURIST_ID
}
