/*
 * Keeps one process-wide connection to Samsung Health for writing weight data, and persists the
 * user's on/off choice under SAMSUNG_HEALTH_SWITCH. open creates the SHealth wrapper and
 * WeightUtil once, sets write permission for weight, registers WeightUtil as the reporter, then
 * connects. The connect result sets isConnected, the stored switch and the caller's callback.
 * tryConnect reopens only when the switch is stored as 1, and tryClose disconnects and clears the
 * switch.
 */
package com.dravanex.oversea.util.shealth

import android.annotation.SuppressLint
import android.app.Activity

import com.dravanex.base.qnlogutils.QNLogConstant
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.samsung.android.sdk.healthdata.HealthConstants
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthPermissionManager

/**
 *  三星健康
 */
object NewSHealth {

    @SuppressLint("StaticFieldLeak")
    private var sHealth: SHealth? = null

    private var isConnected = false
    /**
     * Assigned only inside open when sHealth is first created, so calling getWeightUtil before any
     * open throws UninitializedPropertyAccessException.
     */
    private lateinit var weightUtil: WeightUtil

    fun getWeightUtil(): WeightUtil {
        return weightUtil
    }

    fun isConnected(): Boolean = isConnected

    fun open(activity: Activity, callback: (Boolean) -> Unit) {
        // An existing connection reports success at once, without resetting permissions or the
        // reporter and without touching stored state.
        if (isConnected) {
            callback(true)
            return
        }
        if (sHealth == null) {
            sHealth = SHealth(activity)
            weightUtil = WeightUtil(sHealth!!.mStore, object : SHealthDataUtil.DataObserver {
                override fun onInsert(status: Int, datas: MutableList<out SHealthDataForInsert>?) {
                    // Only a status other than 1 is logged; every other insert result, and all
                    // delete, read and update results, are ignored.
                    if (1 != status) {
                        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, "sHealth--sync--fail,status:$status,datas:$datas")
                    }
                }

                override fun onDelete(status: Int, datas: MutableList<out SHealthDataForInsert>?) {}

                override fun onRead(datas: HealthDataResolver.ReadResult) {}

                override fun onUpdate(status: Int, datas: MutableList<out SHealthDataForInsert>?) {}
            })
        }

        sHealth!!.setHealthPermissions(pmsKeySet)
        sHealth!!.setReporter(getWeightUtil())
        sHealth!!.connectToSHealth { success, msg ->
            isConnected = success
            if (!success) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "三星健康 建立连接失败:$msg")
            }
            // A failed connection stores 0, so a later tryConnect will not retry it until open
            // succeeds again.
            StorageRepositoryImpl.saveValue("SAMSUNG_HEALTH_SWITCH", if (success) {
                1
            } else {
                0
            })
            callback(success)
        }
    }

    fun tryClose() {
        if (isConnected) {
            isConnected = false
            sHealth!!.disConnectToSHealth()
        }

        // Written as 0 even when no connection was open, so the switch is off after any tryClose.
        StorageRepositoryImpl.saveValue("SAMSUNG_HEALTH_SWITCH", 0)
    }

    fun tryConnect(activity: Activity) {
        if (1 == StorageRepositoryImpl.getIntValue("SAMSUNG_HEALTH_SWITCH", 0)) {
            open(activity) {

            }
        }
    }

    private val pmsKeySet: Set<HealthPermissionManager.PermissionKey> by lazy {
        setOf(HealthPermissionManager.PermissionKey(HealthConstants.Weight.HEALTH_DATA_TYPE, HealthPermissionManager.PermissionType.WRITE))
    }

    private val TAG = NewSHealth::class.java.name
}
