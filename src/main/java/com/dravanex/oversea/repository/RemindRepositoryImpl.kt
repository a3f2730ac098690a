/*
 * Stores reminders through a lazily built RemindDao and converts them to and from RemindBean with
 * RemindMapper. Every lookup, delete and save keys on TimeStamp through findRemind, which yields
 * at most one row. Saving copies the bean's fields onto an existing row so that insertOrReplace
 * updates it in place, and maps a new row otherwise.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.Remind
import com.dravanex.greendao.table.RemindDao
import com.dravanex.oversea.repository.mapper.RemindMapper
import com.dravanex.oversea.user.bean.RemindBean

object RemindRepositoryImpl {
    private val mRemindDao: RemindDao by lazy {
        val remindDaoInitializer = RemindDaoInitializer()
        remindDaoInitializer.invoke()
    }

    /**
     * limit(1) keeps unique() from failing on duplicate timestamps; it returns the first match or
     * null.
     */
    private fun findRemind(timeStamp: Int): Remind? {
        return mRemindDao.queryBuilder().where(RemindDao.Properties.TimeStamp.eq(timeStamp))
            .limit(1)
            .unique()
    }

    /**
     * A timestamp with no stored reminder makes this a no-op.
     */
    fun deleteRemind(timeStamp: Int) {
        val remind = findRemind(timeStamp) ?: return
        mRemindDao.delete(remind)
    }

    /**
     * Rows whose UploadFlag is 0 are the ones treated as offline.
     */
    fun fetchOfflineRemindList(): List<RemindBean> {
        val list = mRemindDao.queryBuilder().where(RemindDao.Properties.UploadFlag.eq(0)).list()
        return RemindMapper.toUiObjects(list)
    }

    fun fetchRemind(timeStamp: Int): RemindBean? {
        val remind = findRemind(timeStamp)
        return if (remind == null) null else RemindMapper.toUiObject(remind)
    }

    fun fetchRemindList(): List<RemindBean> {
        return RemindMapper.toUiObjects(mRemindDao.queryBuilder().list())
    }

    /**
     * Updating the loaded row keeps its database key, so insertOrReplace overwrites it rather than
     * inserting a second reminder with the same timestamp.
     */
    fun saveRemind(remindBean: RemindBean) {
        var remind = findRemind(remindBean.timeStamp)
        if (remind == null) {
            remind = RemindMapper.toDbObject(remindBean)
        } else {
            remind.timeStamp = remind.timeStamp
            remind.remindId = remindBean.remindId
            remind.remindHour = remindBean.remindHour
            remind.remindMinute = remindBean.remindMinute
            remind.repeatStatus = remindBean.repeatStatus
            remind.remindType = remindBean.remindType
            remind.remindKey = remindBean.remindKey
            remind.enableFlag = remindBean.enableFlag
            remind.uploadFlag = remindBean.uploadFlag
        }
        mRemindDao.insertOrReplace(remind)
    }

    fun deleteAllRemind() {
        mRemindDao.deleteAll()
    }


}
