/*
 * Chooses the body-index standard, 1 for Asian and 2 for Western, and logs each decision. A
 * non-empty standard string is mapped directly; otherwise the current user's stored profile
 * decides by registration area code.
 */
package com.dravanex.oversea.util

import android.text.TextUtils
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl

object IndicatorUtils {

    const val TAG = "IndicatorUtils"

    /**
     * 1: 亚洲标准, 2: 欧美标准
     */
    fun getIndicatorCategory(): Int {
        val bodyIndexStandardType = "occident"
        if (TextUtils.isEmpty(bodyIndexStandardType)) {
            val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
            val userInfo = UserRepositoryImpl.fetchUserInfo(userId)
            if (userInfo != null) {
                LogInterceptor.logAndWriteBle(TAG, "getIndicatorCategory ${userInfo.registerAreaCode}")
                // A code found in ASIA_AREA gives 1; any other code gives 2.
                return if (UserConst.ASIA_AREA.contains(userInfo.registerAreaCode)) 1
                else 2
            } else {
                LogInterceptor.logAndWriteBle(TAG, "getIndicatorCategory userInfo null")
            }
            // Without stored user info the result falls back to 1.
            return 1
        } else {
            LogInterceptor.logAndWriteBle(TAG, "getIndicatorCategory bodyIndexStandardType => $bodyIndexStandardType")
            // Only the exact string asia gives 1, so occident gives 2.
            return if ("asia" == bodyIndexStandardType) 1 else 2
        }
    }
}
