/*
 * Keeps measurement records in a lazily created StorageDataDao and offers lookup, upsert, deletion
 * and a bulk flag change over them. Records are matched by Timestamp, with Mac added when saving.
 * Saving reuses the stored dbId, so insertOrReplace overwrites a row instead of adding a
 * duplicate. All methods share the one DAO, which is built on first use.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.StorageData
import com.dravanex.greendao.table.StorageDataDao

object MeasureStorageRepositoryImpl {

    /**
     * Built on first access by MeasureStorageDaoInitializer and reused by every method in this
     * object.
     */
    private val mDao: StorageDataDao by lazy {
        val initializer = MeasureStorageDaoInitializer()
        initializer.invoke()
    }

    fun deleteStorage(data: StorageData?) {
        mDao.delete(data)
    }

    /**
     * The input is a comma-separated list of timestamps, e.g. "100,200" becomes ["100","200"] and
     * is matched with an IN clause; an empty string returns an empty list without querying.
     */
    fun fetchStorageData(unknownDataIds: String): List<StorageData> {
        if (unknownDataIds.isEmpty()) return emptyList()
        val stamps = unknownDataIds.split(",").toList()
        return mDao.queryBuilder()
            .where(StorageDataDao.Properties.Timestamp.`in`(stamps))
            .list()
    }

    fun fetchStorageListTourist(isTourist: Int = 0): List<StorageData> {
        return mDao.queryBuilder().where(StorageDataDao.Properties.IsTourist.eq(isTourist))
            .orderDesc(StorageDataDao.Properties.Timestamp).list()
    }

    /**
     * The upsert key is timestamp plus mac: copying the matched row's dbId makes insertOrReplace
     * overwrite that row.
     */
    fun saveStorage(data: StorageData) {
        val exist = mDao.queryBuilder()
            .where(
                StorageDataDao.Properties.Timestamp.eq(data.timestamp),
                StorageDataDao.Properties.Mac.eq(data.getMac())
            ).limit(1).unique()
        if (exist != null) data.dbId = exist.dbId
        mDao.insertOrReplace(data)
    }

    fun saveStorageList(list: List<StorageData>) {
        list.forEach {
            saveStorage(it)
        }
    }

    /**
     * Sets isTourist from 1 to 0 on every tourist row, writes them in one transaction and returns
     * the updated rows.
     */
    fun touristToRegister(): List<StorageData> {
        val touristList = mDao.queryBuilder()
            .where(StorageDataDao.Properties.IsTourist.eq(1))
            .list()
        touristList.forEach {
            it.isTourist = 0
        }
        mDao.updateInTx(touristList)
        return touristList
    }

    /**
     * customId must parse as a Long timestamp, or toLong throws NumberFormatException; every row
     * with that timestamp is deleted one at a time.
     */
    fun deleteStorage(customId: String) {
        if (customId.isEmpty()) return
        val list = mDao.queryBuilder()
            .where(
                StorageDataDao.Properties.Timestamp.eq(customId.toLong()),
            ).list()
        list.forEach {
            mDao.delete(it)
        }
    }

    fun clearData(){
        mDao.deleteAll()
    }


}
