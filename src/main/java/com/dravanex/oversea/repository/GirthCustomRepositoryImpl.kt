/*
 * Stores each user's custom girth entries in a greenDAO table, through a DAO taken from the shared
 * DBManager session. For saving, an entry is matched per user by its creation time. For deletion,
 * it is matched by name, and each deleted name is also passed to GirthDataRepositoryImpl.
 * touristToRegister moves rows from old user ids to new ones in place.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthCustomDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.GirthCustomMapper
import com.dravanex.oversea.user.bean.GirthCustomBean

internal object GirthCustomRepositoryImpl {
    /**
     * Resolved on first use rather than when the object is first loaded.
     */
    private val mGirthCustomDao by lazy { DBManager.daoSession.girthCustomDao }

    fun deleteGirthCustom(userId: String) {
        mGirthCustomDao.queryBuilder()
            .where(GirthCustomDao.Properties.UserId.eq(userId))
            .list()?.let {
                // Skips the delete transaction when the user has no entries.
                if (it.isNotEmpty()) {
                    mGirthCustomDao.deleteInTx(it)
                }
            }
    }

    fun deleteGirthCustomList(userId: String, girthCustoms: List<String>) {
        mGirthCustomDao.queryBuilder()
            .where(
                GirthCustomDao.Properties.UserId.eq(userId),
                GirthCustomDao.Properties.CustomName.`in`(girthCustoms)
            )
            .list()?.let {
                // Rows are deleted one at a time so the matching name can be passed to
                // GirthDataRepositoryImpl right after each row goes.
                for(customEntity in it) {
                    mGirthCustomDao.delete(customEntity)
                    // 删除选项时将对应的记秤历史数据部位名称删除
                    GirthDataRepositoryImpl.deleteGirthDataName(userId, customEntity.customName)
                }
            }
    }

    /**
     * 查询自定义围度列表
     */
    fun fetchGirthCustomList(userId: String): List<GirthCustomBean> {
        val girthCustoms = mGirthCustomDao.queryBuilder()
            .where(GirthCustomDao.Properties.UserId.eq(userId))
            .orderAsc(GirthCustomDao.Properties.CreateAt)
            .list()
        return GirthCustomMapper.toGirthCustomBeanList(girthCustoms)
    }

    fun saveGirthCustom(girthCustom: GirthCustomBean): Long {
        // A user's entry is identified by its createAt value, and unique() expects at most one row
        // for that user and createAt pair.
        val oldCustom = mGirthCustomDao.queryBuilder()
            .where(
                GirthCustomDao.Properties.UserId.eq(girthCustom.userId),
                GirthCustomDao.Properties.CreateAt.eq(girthCustom.createAt)
            )
            .unique()
        val newCustom = GirthCustomMapper.toDbObject(girthCustom)
        oldCustom?.let {
            // Reusing the stored dbId makes insertOrReplace overwrite the existing row instead of
            // adding a second one; the returned value is the row id.
            newCustom.dbId = it.dbId
        }
        return mGirthCustomDao.insertOrReplace(newCustom)
    }

    fun touristToRegister(userIdMap: Map<String, String>): List<GirthCustomBean> {
        val list = mGirthCustomDao.queryBuilder()
            .where(GirthCustomDao.Properties.UserId.`in`(userIdMap.keys))
            .list()

        // Each row's user id is replaced by the value it maps to, so a key of the map becomes its
        // mapped id.
        list.forEach { pair ->
            pair.userId = userIdMap[pair.userId]
        }

        mGirthCustomDao.updateInTx(list)

        return GirthCustomMapper.toGirthCustomBeanList(list)
    }

    /**
     * 保存自定义围度列表
     */
    fun saveGirthCustom(girthCustom: List<GirthCustomBean>) {
        girthCustom.forEach{
            saveGirthCustom(it)
        }
    }

    fun clearData() {
        mGirthCustomDao.deleteAll()
    }
}
