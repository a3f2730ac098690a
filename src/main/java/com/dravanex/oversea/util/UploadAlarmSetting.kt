/*
 * Uploads reminders kept offline. After the server accepts them, each one is marked as uploaded
 * and saved again locally, and nothing is sent when the list is empty.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.user.bean.RemindBean

import io.reactivex.schedulers.Schedulers

internal fun uploadAlarmSetting() {
    val list: List<RemindBean> = RemindRepositoryImpl.fetchOfflineRemindList()
    if (list.isNotEmpty()) {
        // On failure only a log is written, and the reminders keep their upload flag.
        SyncUtils.mRemindApi
            .saveRemind(list)
            .observeOn(Schedulers.io())
            .subscribe({
                list.forEach {
                    it.uploadFlag = 1
                    RemindRepositoryImpl.saveRemind(it)
                }
                LogInterceptor.logAndWriteBle("SyncUtils", "上传闹钟提醒成功")
            }, { throwable ->
                LogInterceptor.logAndWriteBle("SyncUtils", "上传闹钟提醒失败：$throwable")
            })
    }
}
