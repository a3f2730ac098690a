/*
 * Stores and queries body-measurement records in a greenDAO table, turning stored entities into
 * MeasureDataBean objects for callers. Most methods build a greenDAO query on one shared, lazily
 * created DAO, filter by user and TIME_STAMP, then convert the result through MeasureDataMapper.
 * The statistics methods write raw SQLite text instead: they group rows by local day or month,
 * test one bit of PARAMETER, and split readings into morning and afternoon. Every method reads or
 * writes the database on the calling thread. No call order is needed beyond DBManager.daoSession
 * being ready before the DAO is first used.
 */
package com.dravanex.oversea.repository

import android.annotation.SuppressLint
import android.database.Cursor
import android.text.TextUtils
import com.dravanex.greendao.table.MeasureData
import com.dravanex.greendao.table.MeasureDataDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.MeasureDataMapper
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.DateUtils
import java.util.Date
import java.util.Locale

/**
 * A single object holds the one DAO handle, so every method here works on the same session and
 * table.
 */
object MeasureDataRepositoryImpl {
    /**
     * The DAO is fetched on first use rather than when the object loads, so DBManager.daoSession
     * only has to be ready before the first call.
     */
    private val mMeasureDataDao by lazy {
        DBManager.daoSession.measureDataDao
    }

    /**
     * Upserts one record keyed by userId plus timeStamp. An existing row has its fields
     * overwritten from the bean, and a missing row is built fresh by the mapper. A second save
     * with the same user and timestamp updates that row and does not add another one.
     */
    fun saveMeasureData(bean: MeasureDataBean) {
        val measureDataList = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(bean.userId),
            MeasureDataDao.Properties.TimeStamp.eq(bean.timeStamp)
        ).limit(1).unique()
        // The loaded entity is reused, not rebuilt, so insertOrReplace below keeps its key and
        // replaces that same row.
        var model: MeasureData?
        if (measureDataList != null) {
            model = measureDataList
            // Identity and device strings (measureId, scaleName, internalModel, mac, parameter)
            // are only overwritten when the bean's value is non-empty, so a partial bean cannot
            // blank out stored values. Numeric fields are always copied.
            if (!TextUtils.isEmpty(bean.measureId)) {
                model.measureId = bean.measureId
            }
            model.timeStamp = bean.timeStamp
            model.birthday = bean.birthday
            model.gender = bean.gender
            model.height = bean.height
            model.personType = bean.personType

            if (!TextUtils.isEmpty(bean.scaleName)) {
                model.scaleName = bean.scaleName
            }
            if (!TextUtils.isEmpty(bean.internalModel)) {
                model.internalModel = bean.internalModel
            }
            if (!TextUtils.isEmpty(bean.mac)) {
                model.mac = bean.mac
            }
            model.method = bean.method
            if (!TextUtils.isEmpty(bean.parameter)) {
                model.parameter = bean.parameter
            }
            model.resistance = bean.resistance
            model.secResistance = bean.secResistance
            model.actualResistance = bean.actualResistance
            model.actualSecResistance = bean.actualSecResistance
            model.weight = bean.weight
            model.bmi = bean.bmi
            model.bmr = bean.bmr
            model.bodyShape = bean.bodyShape
            model.bodyage = bean.bodyage
            model.bodyfat = bean.bodyfat
            model.heartRate = bean.heartRate
            model.cardiacIndex = bean.cardiacIndex
            model.fatFreeWeight = bean.fatFreeWeight
            model.muscle = bean.muscle
            model.protein = bean.protein
            model.sinew = bean.sinew
            model.bone = bean.bone
            model.subfat = bean.subfat
            model.visfat = bean.visfat
            model.water = bean.water
            model.pregnantFlag = bean.pregnantFlag
            model.leftWeight = bean.leftWeight
            model.score = bean.score
            model.seaWaist = bean.seaWaist
            model.seaHip = bean.seaHip
            model.seaWhrValue = bean.seaWhrValue
            model.seaChest = bean.seaChest
            model.seaAbdomen = bean.seaAbdomen
            model.seaNeck = bean.seaNeck
            model.seaLeftArm = bean.seaLeftArm
            model.seaRightArm = bean.seaRightArm
            model.seaLeftThigh = bean.seaLeftThigh
            model.seaRightThigh = bean.seaRightThigh
            // Each upload flag only moves away from zero. If the stored flag is 1 and the bean
            // says 0, it stays 1. If the stored flag is 0 and the bean says 1, it becomes 1.
            model.isUploadGoogleFit = if (model.isUploadGoogleFit == 0) {
                bean.isUploadGoogleFit
            } else {
                model.isUploadGoogleFit
            }
            model.isUploadFitbitWeight = if (model.isUploadFitbitWeight == 0) {
                bean.isUploadFitbitWeight
            } else {
                model.isUploadFitbitWeight
            }
            model.isUploadFitbitBodyfat = if (model.isUploadFitbitBodyfat == 0) {
                bean.isUploadFitbitBodyfat
            } else {
                model.isUploadFitbitBodyfat
            }
            model.remark = bean.remark
            model.isUploadSamsungHealth = if (model.isUploadSamsungHealth == 0) {
                bean.isUploadSamsungHealth
            } else {
                model.isUploadSamsungHealth
            }
            model.meaCategory = bean.meaCategory
            model.stature = bean.stature
            model.deviceUserInfo = bean.deviceUserInfo
        } else {
            // No row has this user and timestamp, so the mapper builds a new entity from the whole
            // bean.
            model = MeasureDataMapper.toDbObject(bean)
        }
        // One call covers both branches: it updates the loaded row or inserts the new one.
        mMeasureDataDao.insertOrReplace(model)

    }

    /**
     * Lets a column name through only if it is one of the DAO's real columns. Otherwise require
     * throws IllegalArgumentException with the name in the message. The name is later pasted into
     * SQL text, so this check is its only guard.
     */
    private fun requireColumn(column: String): String {
        require(mMeasureDataDao.allColumns.contains(column)) { "Unknown column: $column" }
        return column
    }

    /**
     * Each bean goes through saveMeasureData on its own, with no shared transaction, so a failure
     * partway leaves the earlier items saved.
     */
    fun saveMeasureDataList(measureDataBeanList: List<MeasureDataBean>) {
        measureDataBeanList.forEach {
            saveMeasureData(it)
        }
    }

    /**
     * Newest row for the user that passes the same filters as fetchLatestValidMeasureData(userId),
     * and that also does not have Method 7. Conditions in one where call are ANDed. orderDesc plus
     * limit(1) makes unique() return the latest row or null.
     */
    fun fetchLatestValidMeasureDataForAdjust(userId: String): MeasureDataBean? {
        val measureData = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId),
            MeasureDataDao.Properties.ScaleName.notEq("MANUALINPUT"),
            MeasureDataDao.Properties.InternalModel.notEq("0000"),
            MeasureDataDao.Properties.Bodyfat.ge(2.1),
            MeasureDataDao.Properties.Method.notEq(7)
        ).orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).unique()
        return if (measureData == null) {
            null
        } else {
            MeasureDataMapper.toUiObject(measureData)
        }
    }

    /**
     * Newest row for the user whose ScaleName is not "MANUALINPUT", whose InternalModel is not
     * "0000", and whose Bodyfat is at least 2.1. Returns null when no row qualifies.
     */
    fun fetchLatestValidMeasureData(userId: String): MeasureDataBean? {
        val measureData = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId),
            MeasureDataDao.Properties.ScaleName.notEq("MANUALINPUT"),
            MeasureDataDao.Properties.InternalModel.notEq("0000"),
            MeasureDataDao.Properties.Bodyfat.ge(2.1)
        ).orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).unique()
        return if (measureData == null) {
            null
        } else {
            MeasureDataMapper.toUiObject(measureData)
        }
    }

    /**
     * Deletes at most one row. When mac is given it must match as well. When mac is null, only
     * user and timestamp are matched, and any one matching row is taken.
     */
    fun deleteMeasureData(userId: String, mac: String?, timeStamp: Long) {
        val measureDataTable = if (mac != null) {
            mMeasureDataDao.queryBuilder().where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.Mac.eq(mac),
                MeasureDataDao.Properties.TimeStamp.eq(timeStamp)
            ).limit(1).unique()
        } else {
            mMeasureDataDao.queryBuilder().where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.TimeStamp.eq(timeStamp)
            ).limit(1).unique()
        }

        if (measureDataTable != null) {
            mMeasureDataDao.delete(measureDataTable)
        }
    }

    /**
     * Newest row for the user with no other filters, or null when the user has no rows.
     */
    fun fetchLastMeasureData(userId: String): MeasureDataBean? {
        val measureData = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).unique()
        return if (measureData == null) {
            null
        } else {
            MeasureDataMapper.toUiObject(measureData)
        }
    }

    /**
     * Like fetchLatestValidMeasureDataForAdjust, but both ActualResistance and ActualSecResistance
     * must also be above zero.
     */
    fun fetchLatestTrueValidMeasureDataForAdjust(userId: String): MeasureDataBean? {
        val measureData = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId),
            MeasureDataDao.Properties.ScaleName.notEq("MANUALINPUT"),
            MeasureDataDao.Properties.InternalModel.notEq("0000"),
            MeasureDataDao.Properties.Bodyfat.ge(2.1),
            MeasureDataDao.Properties.ActualResistance.gt(0),
            MeasureDataDao.Properties.ActualSecResistance.gt(0),
            MeasureDataDao.Properties.Method.notEq(7)
        ).orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).unique()
        return if (measureData == null) {
            null
        } else {
            MeasureDataMapper.toUiObject(measureData)
        }
    }

    /**
     * Deletes every row of the user whose MeasureId is in the list. An empty result returns early,
     * so deleteInTx is never handed an empty list.
     */
    fun deleteMeasureDataByIds(userId: String, measureIds: ArrayList<String>) {
        val measureDataList = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId),
            MeasureDataDao.Properties.MeasureId.`in`(measureIds)
        ).list()
        if (measureDataList.isNullOrEmpty()) {
            return
        }
        mMeasureDataDao.deleteInTx(measureDataList)
    }

    /**
     * Removes all rows of one user inside one transaction. A user with no rows is a no-op.
     */
    fun deleteMeasureData(userId: String) {
        val measureDataList = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId)
        ).list()
        if (measureDataList.isNullOrEmpty()) {
            return
        }
        mMeasureDataDao.deleteInTx(measureDataList)
    }

    /**
     * Newest row for the user with BodyFatLeftArm above zero. The flag picks which MeaCategory
     * values count: 1 or 3 when true, and 0 or 2 when false.
     */
    fun getLastEightElectrodesValidMeasureData(
        userId: String, onlyBleEightScale: Boolean
    ): MeasureDataBean? {
        val query = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .where(MeasureDataDao.Properties.BodyFatLeftArm.gt(0))
        // Successive where calls on a greenDAO QueryBuilder are ANDed, so the category filter
        // narrows the user and BodyFatLeftArm filters set above.
        val measureData = if (onlyBleEightScale) {
            query.where(
                MeasureDataDao.Properties.MeaCategory.`in`(1, 3)
            )
        } else {
            query.where(
                MeasureDataDao.Properties.MeaCategory.`in`(0, 2)
            )
        }.orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(1).unique()
        return if (measureData == null) {
            null
        } else {
            MeasureDataMapper.toUiObject(measureData)
        }
    }

    /**
     * Returns the raw entity, not a bean. When needModel is true it is the newest row for this
     * user and personType with the given internalModel and Bodyfat above zero. When false,
     * internalModel is ignored and rows with Method 0, 1 or 7 are skipped.
     */
    fun getMeasureDateWithInternalModel(
        internalModel: String,
        personType: Int,
        userId: String,
        needModel: Boolean = true
    ): MeasureData? {
        // build() is called before unique() here, which gives the same single result as calling
        // unique() on the builder.
        return if (needModel) {
            mMeasureDataDao.queryBuilder().where(
                MeasureDataDao.Properties.PersonType.eq(personType),
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.InternalModel.eq(internalModel),
                MeasureDataDao.Properties.Bodyfat.gt(0)
            ).orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).build().unique()
        } else {
            mMeasureDataDao.queryBuilder().where(
                MeasureDataDao.Properties.PersonType.eq(personType),
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.Bodyfat.gt(0),
                MeasureDataDao.Properties.Method.notIn(0, 1, 7)
            ).orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).build().unique()
        }
    }

    /**
     * Returns a Long row count for the user, taken from SQL COUNT without loading any entities.
     */
    fun countByUserId(userId: String) = mMeasureDataDao
        .queryBuilder().where(MeasureDataDao.Properties.UserId.eq(userId)).count()

    /**
     * Returns one of the user's rows, or null. Passing -1 as timeStamp drops the time filter.
     */
    fun fetchMeasureData(userId: String, timeStamp: Long): MeasureDataBean? {
        val measureDataList = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId)
        ).apply {
            // With the -1 sentinel no ordering is set either, so the row returned is simply the
            // first the database yields.
            if (timeStamp != -1L) {
                where(MeasureDataDao.Properties.TimeStamp.eq(timeStamp))
            }
        }.limit(1).unique()

        return if (measureDataList != null) {
            MeasureDataMapper.toUiObject(measureDataList)
        } else null

    }

    /**
     * Each Int flag is active only when it equals 1. isValid adds Bodyfat >= 2.1, and isActual
     * requires a non-null, non-zero ActualResistance. All matching rows are loaded in ascending
     * time order, then one end of the list is chosen.
     */
    fun fetchMeasureData(
        userId: String,
        isLast: Int,
        isValid: Int,
        isActual: Int
    ): MeasureDataBean? {
        val measureDataList = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId)
        ).apply {
            if (isValid == 1) {
                where(MeasureDataDao.Properties.Bodyfat.ge(2.1))
            }
            if (isActual == 1) {
                where(
                    MeasureDataDao.Properties.ActualResistance.isNotNull(),
                    MeasureDataDao.Properties.ActualResistance.notEq(0)
                )
            }
        }.orderAsc(MeasureDataDao.Properties.TimeStamp).list()

        // For example, rows at 100, 200 and 300 give the row at 300 when isLast is 1, and the row
        // at 100 for any other isLast value. An empty list gives null.
        val measureData = when {
            measureDataList.isNullOrEmpty() -> {
                null
            }
            isLast == 1 -> {
                measureDataList.last()
            }
            else -> {
                measureDataList.first()
            }
        }

        return measureData?.let {
            MeasureDataMapper.toUiObject(it)
        }
    }

    /**
     * Returns the newest of the user's rows strictly earlier than compareTimeStamp, so a row
     * exactly at compareTimeStamp is skipped. With isValid equal to 1, Bodyfat must also be at
     * least 2.1.
     */
    fun fetchMeasureData(
        userId: String,
        compareTimeStamp: Long,
        isValid: Int
    ): MeasureDataBean? {
        val measureData = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .where(MeasureDataDao.Properties.TimeStamp.lt(compareTimeStamp))
            .let {
                if (isValid == 1) {
                    it.where(MeasureDataDao.Properties.Bodyfat.ge(2.1))
                } else it
            }
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(1).unique()
        return if (measureData != null) {
            MeasureDataMapper.toUiObject(measureData)
        } else null

    }

    /**
     * Returns raw entities of every user with TIME_STAMP in the closed range from startTime to
     * endTime, newest first.
     */
    fun fetchMeasuredData(startTime: Long, endTime: Long): List<MeasureData> {
        val queryBuilder = mMeasureDataDao
            .queryBuilder()
            .where(
                MeasureDataDao.Properties.TimeStamp.ge(startTime),
                MeasureDataDao.Properties.TimeStamp.le(endTime),
            ).orderDesc(MeasureDataDao.Properties.TimeStamp).build().list()
        // The elvis fallback means callers always receive a list, never null.
        return queryBuilder ?: emptyList()
    }

    /**
     * Takes up to 20 of the newest rows that have a MeasureId and still show 0 in at least one of
     * the Google Fit, Fitbit weight or Fitbit body-fat upload flags. whereOr builds one OR group,
     * which is ANDed with the MeasureId condition.
     */
    fun fetchLocalThirdData(): List<MeasureDataBean> {
        val measureDataList = mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.MeasureId.isNotNull()
            )
            .whereOr(
                MeasureDataDao.Properties.IsUploadGoogleFit.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitWeight.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitBodyfat.eq(0)
            )
            .orderDesc(MeasureDataDao.Properties.TimeStamp).limit(20)
            .build().list()
        return MeasureDataMapper.toMeasureDataBeanList(measureDataList)
    }

    /**
     * Same upload-flag selection and 20-row cap as fetchLocalThirdData, but only for rows whose
     * userId equals "Tourist001", and with no MeasureId condition.
     */
    fun fetchTouristThirdDataNoId(): List<MeasureDataBean> {
        val measureDataList = mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.UserId.eq("Tourist001")
            )
            .whereOr(
                MeasureDataDao.Properties.IsUploadGoogleFit.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitWeight.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitBodyfat.eq(0)
            )
            .orderDesc(MeasureDataDao.Properties.TimeStamp).limit(20)
            .build().list()
        return MeasureDataMapper.toMeasureDataBeanList(measureDataList)
    }

    /**
     * Builds a list query in steps. Each option is skipped by its sentinel: -1 for either date, an
     * order other than "asc" or "desc", and a limit of zero or less.
     */
    fun listMeasureData(
        userId: String, startDate: Long, endDate: Long, isValid: Int, order: String, limit: Int
    ): ArrayList<MeasureDataBean> {
        val qb = mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.UserId.eq(userId))
        // The userId condition is added here a second time, which returns the same rows. Only the
        // Bodyfat >= 2.1 condition narrows the result.
        if (isValid == 1) {
            qb.where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.Bodyfat.ge(2.1)
            )
        }
        // startDate is inclusive and endDate is exclusive. For example, 1000 and 2000 return a row
        // at 1000 but not a row at 2000.
        if (startDate != -1L) {
            qb.where(MeasureDataDao.Properties.TimeStamp.ge(startDate))
        }
        if (endDate != -1L) {
            qb.where(MeasureDataDao.Properties.TimeStamp.lt(endDate))
        }
        // Any other order string leaves the query unordered, and the rows come back in whatever
        // order the database yields them.
        if ("asc" == order) {
            qb.orderAsc(MeasureDataDao.Properties.TimeStamp)
        } else if ("desc" == order) {
            qb.orderDesc(MeasureDataDao.Properties.TimeStamp)
        }
        // A limit of zero or less applies no limit.
        if (limit > 0) {
            qb.limit(limit)
        }
        val measureDataList = qb.list()
        return MeasureDataMapper.toMeasureDataBeanList(measureDataList)
    }

    /**
     * The newest valid row across all users, returned as a raw entity, or null. The filters match
     * fetchLatestValidMeasureData(userId) except that there is no user filter.
     */
    fun fetchLatestValidMeasureData(): MeasureData? {
        val query = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.ScaleName.notEq("MANUALINPUT"), //排除手动输入秤
            MeasureDataDao.Properties.InternalModel.notEq("0000"), //排除电阻为0000的无效内部型号
            MeasureDataDao.Properties.Bodyfat.ge(2.1)
        ).orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).unique()

        return query
    }

    /**
     * Rows without a MeasureId, leaving out any whose userId starts with "Tourist001". The prefix
     * check runs in memory after all such rows are loaded.
     */
    fun listLocalMeasureData(): ArrayList<MeasureDataBean> {
        val measureDataList = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.MeasureId.isNull()).list()
        val filteredList = measureDataList.filter {
            !it.userId.startsWith("Tourist001")
        }
        return MeasureDataMapper.toMeasureDataBeanList(filteredList)
    }

    /**
     * Loads every row of every user, unordered, and maps all of them to beans.
     */
    fun listLocalMeasureDataAll(): ArrayList<MeasureDataBean> {
        val measureDataList = mMeasureDataDao.queryBuilder().list()
        return MeasureDataMapper.toMeasureDataBeanList(measureDataList)
    }

    /**
     * Deletes every row, of any user, whose MeasureId is in the list, inside one transaction.
     */
    fun deleteMeasureDataList(deleteMeasurementIds: List<String>) {
        val measureDataList = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.MeasureId.`in`(deleteMeasurementIds)).list()
        mMeasureDataDao.deleteInTx(measureDataList)
    }

    /**
     * All rows of one user, newest first.
     */
    fun listMeasureData(userId: String): ArrayList<MeasureDataBean> {
        val measureDataList = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId)
        ).orderDesc(MeasureDataDao.Properties.TimeStamp).list()
        return MeasureDataMapper.toMeasureDataBeanList(measureDataList)
    }

    /**
     * Moves rows to new user ids. Each key of userIdMap is an old userId and its value is the
     * replacement. The changed rows are written in one transaction and returned as beans.
     */
    fun touristToRegister(userIdMap: Map<String, String>): List<MeasureDataBean> {
        val measureDatas = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.UserId.`in`(userIdMap.keys)).list()
        measureDatas.forEach {
            // The query only loaded rows whose userId is a key of the map, so this lookup always
            // finds a value.
            it.userId = userIdMap[it.userId]
            // measureId is cleared together with the owner change, so these rows then show up in
            // the MeasureId-is-null query of listLocalMeasureData.
            it.measureId = null
        }
        mMeasureDataDao.updateInTx(measureDatas)
        return MeasureDataMapper.toMeasureDataBeanList(measureDatas)
    }

    /**
     * Changes only the remark of the row matching the bean's user and timestamp. It returns the
     * row id from insertOrReplace, or null when no such row exists.
     */
    fun updateMeasureDataRemark(measureDataBean: MeasureDataBean): Long? {
        val measureDataList = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(measureDataBean.userId),
            MeasureDataDao.Properties.TimeStamp.eq(measureDataBean.timeStamp)
        ).limit(1).unique()
        if (measureDataList != null) {
            measureDataList.remark = measureDataBean.remark
            return mMeasureDataDao.insertOrReplace(measureDataList)
        }
        return null
    }

    /**
     * Computes the max and min of one column, the earliest and latest TIME_STAMP, a count of rows
     * in range, an OR of all the user's PARAMETER values, and the user's total row count. The
     * "Range" suppression covers getColumnIndex results being passed straight to the cursor
     * getters. Any failure inside the try returns the zero defaults instead of throwing.
     */
    @SuppressLint("Range")
    fun fetchKeyInformation(
        userId: String,
        filterByTimeType: String,
        fieldLimited: String,
        fieldBitLimited: Int,
        filterByTimeSplit: String,
        startDate: Long,
        endDate: Long
    ): Map<String, Any> {
        val columnDB = fieldLimited.uppercase(Locale.US) //使分段统计的字段为大写
        //根据时间戳查询朝起和晚起的sql
        val filterByTimeSplitSql = if (filterByTimeSplit == "am") {
            // TIME_STAMP is shifted by the zone offset, taken as hours, and the remainder of one
            // day in seconds picks the half of the day. With offset 2, a row at 10:00 UTC becomes
            // 12:00 local, giving remainder 43200. Since 43200 <= 43200, exactly noon counts as
            // am.
            val zoneOffset = DateUtils.getTimeZone()
            "and ((TIME_STAMP + (${zoneOffset} * 60 * 60)) % (60*60*24)) <= (60*60*12)"
        } else if (filterByTimeSplit == "pm") {
            val zoneOffset = DateUtils.getTimeZone()
            "and ((TIME_STAMP + (${zoneOffset} * 60 * 60)) % (60*60*24)) > (60*60*12)"
        } else {
            ""
        }
        // The WHERE text is kept apart from the SELECT so the same filter can be reused word for
        // word by the count query further down.
        var whereSql = ""
        val maxColumn = "max($columnDB)"
        val minColumn = "min($columnDB)"
        val minTS = "TIME_STAMP"
        val qb = StringBuilder()
        qb.append("select $maxColumn,$minColumn,min(TIME_STAMP),max(TIME_STAMP) from MEASURE_DATA ")
        // The date range uses BETWEEN, so both startDate and endDate are inclusive. In the grouped
        // branch the range only limits the outer query, so a period whose latest row falls outside
        // it adds nothing.
        whereSql += "where $columnDB >0 and $minTS between $startDate and $endDate "
        // Tests bit number fieldBitLimited of PARAMETER. For example, PARAMETER 5 (binary 101)
        // passes for bit 2, because 5>>2 is 1, and fails for bit 1, because 5>>1 is 2 and 2&1 is
        // 0. HEART_RATE and CARDIAC_INDEX skip this test, so their parameter arrays lack the bit
        // value.
        whereSql += if (columnDB.uppercase() != "HEART_RATE" && columnDB.uppercase() != "CARDIAC_INDEX") {
            "and (PARAMETER>>? & (0x01)) == 1 "
        } else {
            ""
        }
        // Placeholders are bound by position, so each array lists values in the order the ? marks
        // appear. In the grouped branch that order is the outer bit, the outer and the subquery
        // USER_ID, the subquery bit, then the strftime format.
        val params: Array<String>
        // A blank time type means no grouping, so the aggregates cover every matching row in the
        // range.
        if (filterByTimeType.isBlank()) {
            whereSql += "and USER_ID=? $filterByTimeSplitSql "
            qb.append(whereSql)
            if (columnDB.uppercase() == "HEART_RATE" || columnDB.uppercase() == "CARDIAC_INDEX") {
                params = arrayOf(userId)
            } else {
                params = arrayOf(
                    fieldBitLimited.toString(),
                    userId
                )
            }
        } else {
            //先按照日或月进行分组,取出对应日或月分组里TIME_STAMP最大的一条
            val groupByTimeTypeStr = if ("month" == filterByTimeType) {
                "%Y/%m"
            } else {
                "%Y/%m/%d"
            }
            // For each local day ("%Y/%m/%d") or month ("%Y/%m"), the subquery keeps only the
            // latest matching TIME_STAMP. The outer max and min then run over one row per period.
            whereSql += "and USER_ID=? and TIME_STAMP in(select max(TIME_STAMP) from MEASURE_DATA where USER_ID=? "
            // The subquery repeats the bit and the column > 0 tests, so the latest row of each
            // period is chosen only from rows that qualify.
            if (columnDB.uppercase() != "HEART_RATE" && columnDB.uppercase() != "CARDIAC_INDEX") {
                whereSql += "and (PARAMETER>>? & (0x01)) == 1 "
            }
            // date() with 'unixepoch' reads TIME_STAMP as seconds, and 'localtime' moves it to
            // device local time before strftime forms the day or month key.
            whereSql += "and $columnDB >0 $filterByTimeSplitSql group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'))) "
            qb.append(whereSql)

            if (columnDB.uppercase() == "HEART_RATE" || columnDB.uppercase() == "CARDIAC_INDEX") {
                params = arrayOf(userId, userId, groupByTimeTypeStr)
            } else {
                params = arrayOf(
                    fieldBitLimited.toString(),
                    userId,
                    userId,
                    fieldBitLimited.toString(),
                    groupByTimeTypeStr
                )
            }
        }
        // Keys are always filled on success. maxValue and minValue hold Doubles, the timestamps
        // are Longs, totalCount is a Long, parameter is a String, and limitCount is an Int.
        val resultMap = mutableMapOf<String, Any>()
        var cursor: Cursor? = null
        var cursorParameter: Cursor? = null
        var cursorCount: Cursor? = null
        try {
            // This check sits inside the try, so an unknown column name falls to the catch and
            // yields the zero defaults instead of an exception.
            requireColumn(columnDB)
            cursor = mMeasureDataDao.database.rawQuery(qb.toString(), params)
            // An aggregate query without GROUP BY returns exactly one row, so this loop sets the
            // four keys once.
            while (cursor != null && cursor.moveToNext()) {
                val columnIndexMax = cursor.getDouble(cursor.getColumnIndex(maxColumn))
                val columnIndexMin = cursor.getDouble(cursor.getColumnIndex(minColumn))
                val columnIndexOldestTS = cursor.getLong(cursor.getColumnIndex("min($minTS)"))
                val columnIndexLatestTS = cursor.getLong(cursor.getColumnIndex("max($minTS)"))
                resultMap["maxValue"] = columnIndexMax
                resultMap["minValue"] = columnIndexMin
                resultMap["oldestTimeStamp"] = columnIndexOldestTS //最早的时间戳
                resultMap["latestTimeStamp"] = columnIndexLatestTS //最晚的时间戳
            }

            // Reads each distinct PARAMETER of the user, with no date filter, in order to OR them
            // together below.
            cursorParameter = mMeasureDataDao.database.rawQuery(
                "select PARAMETER from MEASURE_DATA where USER_ID=? group by PARAMETER;",
                arrayOf(userId)
            )
            // Combines bits from all values. For example, stored values 5 and 2 give 5 or 2 = 7.
            // Values that do not parse as an Int count as 0.
            var sumParameter = 0
            while (cursorParameter != null && cursorParameter.moveToNext()) {
                val columnIndexParameter = cursorParameter.getString(cursorParameter.getColumnIndex("PARAMETER"))
                sumParameter = sumParameter or (columnIndexParameter?.toIntOrNull() ?: 0)
            }
            resultMap["parameter"] = sumParameter.toString()

            // totalCount ignores every filter except the user, unlike limitCount below.
            val count = mMeasureDataDao
                .queryBuilder()
                .where(MeasureDataDao.Properties.UserId.eq(userId))
                .count()
            resultMap["totalCount"] = count

            // Reusing whereSql and params means limitCount counts the same rows the aggregate ran
            // over: every matching row when ungrouped, or the latest row per period when grouped.
            cursorCount = mMeasureDataDao.database.rawQuery(
                "select count(*) from MEASURE_DATA $whereSql;",
                params
            )
            var sumLimitCount = 0
            while (cursorCount != null && cursorCount.moveToNext()) {
                sumLimitCount = cursorCount.getInt(cursorCount.getColumnIndex("count(*)"))
                resultMap["limitCount"] = sumLimitCount
            }
        } catch (e: Exception) {
            // Any failure, including the column check, the SQL or a cursor read, replaces all
            // results with zeros. totalCount is still computed, outside the guarded block.
            resultMap["maxValue"] = 0
            resultMap["minValue"] = 0
            resultMap["oldestTimeStamp"] = 0 //最早的时间戳
            resultMap["latestTimeStamp"] = 0 //最晚的时间戳
            val count = mMeasureDataDao
                .queryBuilder()
                .where(MeasureDataDao.Properties.UserId.eq(userId))
                .count()
            resultMap["totalCount"] = count
            resultMap["parameter"] = "0"
            resultMap["limitCount"] = 0
        } finally {
            // The finally block closes all three cursors on both paths. A cursor that was never
            // opened is still null and is skipped.
            cursor?.close()
            cursorParameter?.close()
            cursorCount?.close()
        }
        return resultMap
    }

    fun fetchDataList(userId: String): List<MeasureDataBean> {
        val measureDataList = mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .build().list()
        return MeasureDataMapper.toMeasureDataBeanList(measureDataList)
    }

    /**
     * Lists one user's rows on one side of baseTS that have the chosen column above zero,
     * optionally picking only the latest row per local day or month. Unlike fetchKeyInformation,
     * an unknown column throws here, because requireColumn runs outside any try block.
     */
    fun fetchDataListForField(
        userId: String,
        baseTS: Long,
        direction: String,
        order: String,
        filterTimeType: String,
        filterTimeTypeLimit: Int,
        columnDB: String,
        columnBit: Int,
        filterByTimeSplit: String
    ): ArrayList<MeasureDataBean> {
        val columnDB = requireColumn(columnDB.uppercase(Locale.US)) //使分段统计的字段为大写
        // The order text is reduced to exactly "desc" or "asc" before being pasted into SQL, so
        // any other value sorts ascending.
        val sortOrder = if (order.equals("desc", ignoreCase = true)) "desc" else "asc"
        // Both directions are strict. "oldest" returns rows before baseTS, and any other value
        // returns rows after it, so a row at exactly baseTS is never returned.
        val arrowSql = if (direction == "oldest") {
            "TIME_STAMP < $baseTS"
        } else {
            "TIME_STAMP > $baseTS"
        }
        //根据时间戳查询朝起和晚起的sql
        val filterByTimeSplitSql = if (filterByTimeSplit == "am") {
            val zoneOffset = DateUtils.getTimeZone()
            "and ((TIME_STAMP + (${zoneOffset} * 60 * 60)) % (60*60*24)) <= (60*60*12)"
        } else if (filterByTimeSplit == "pm") {
            val zoneOffset = DateUtils.getTimeZone()
            "and ((TIME_STAMP + (${zoneOffset} * 60 * 60)) % (60*60*24)) > (60*60*12)"
        } else {
            ""
        }
        val queryData = StringBuilder()
        var whereSql = ""
        // The clause begins with "where" because greenDAO's queryRaw takes only the WHERE part and
        // adds the SELECT of all entity columns itself.
        when (columnDB.uppercase()) {
            "HEART_RATE", "CARDIAC_INDEX" -> {
                whereSql += "where $columnDB >0 "
            }

            else -> {
                whereSql += "where (PARAMETER>>? & (0x01)) == 1 and $columnDB >0 "
            }
        }
        val finalSql = StringBuilder()
        val params: Array<String>
        // Without a time type, every matching row is returned and no row limit applies.
        if (TextUtils.isEmpty(filterTimeType)) {
            queryData.append("${whereSql}and USER_ID=? and ${arrowSql} ")
                .append("${filterByTimeSplitSql} ")
                .append("order by TIME_STAMP ${sortOrder}")
            finalSql.append(queryData)
            params = if (columnDB.uppercase() == "HEART_RATE" || columnDB.uppercase() == "CARDIAC_INDEX") {
                arrayOf(
                    userId,
                )
            } else {
                arrayOf(
                    columnBit.toString(),
                    userId,
                )
            }
        } else {
            //先按照日或月进行分组,取出对应日或月分组里TIME_STAMP最大的一条
            val groupByTimeTypeStr = if ("month" == filterTimeType) {
                "%Y/%m"
            } else {
                "%Y/%m/%d"
            }
            // In the grouped form the subquery chooses the latest TIME_STAMP per period among
            // qualifying rows on the chosen side of baseTS. The outer query then fetches those
            // full rows for the same user.
            queryData.append(whereSql).append("and USER_ID=? ")
                .append("and TIME_STAMP in")
                .append("(")
                .append("select max(TIME_STAMP) ")
                .append("from MEASURE_DATA ")
                .append("where USER_ID=? ")
            when (columnDB.uppercase()) {
                "HEART_RATE", "CARDIAC_INDEX" -> {
                }

                else -> {
                    queryData.append("and (PARAMETER>>? & (0x01)) == 1 ")
                }
            }
            queryData.append("and $columnDB >0 ")
                .append("and $arrowSql ")
                .append("$filterByTimeSplitSql ")
                .append("group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'))")
                .append(") ")
                .append("order by TIME_STAMP $sortOrder ")
            // The limit counts periods, not raw rows, since each period contributes its latest
            // row. A value of zero or less returns all periods.
            if (filterTimeTypeLimit > 0) {
                queryData.append("limit $filterTimeTypeLimit")
            }
            finalSql.append(queryData)
            params = if (columnDB.uppercase() == "HEART_RATE" || columnDB.uppercase() == "CARDIAC_INDEX") {
                arrayOf(
                    userId,
                    userId,
                    groupByTimeTypeStr,
                )
            } else {
                arrayOf(
                    columnBit.toString(),
                    userId,
                    userId,
                    columnBit.toString(),
                    groupByTimeTypeStr,
                )
            }
        }
        // queryRaw binds params by position into the ? marks, in the order they appear in the
        // text, and returns entities that the mapper turns into beans.
        val measureDataList = mMeasureDataDao.queryRaw(
            finalSql.toString(),
            *params
        )
        return MeasureDataMapper.toMeasureDataBeanList(measureDataList)
    }

    /**
     * Like the seven-argument fetchKeyInformation but without a date range, and it returns only
     * max, min, oldest and latest, all as Strings. An unknown column or any failed read sets all
     * four to "0".
     */
    @SuppressLint("Range")
    fun fetchKeyInformation(
        userId: String,
        filterByTimeType: String,
        fieldLimited: String,
        fieldBitLimited: Int,
        filterByTimeSplit: String
    ): HashMap<String, String> {
        val columnDB = fieldLimited.uppercase(Locale.US) //使分段统计的字段为大写
        //根据时间戳查询朝起和晚起的sql
        val filterByTimeSplitSql = if (filterByTimeSplit == "am") {
            val zoneOffset = DateUtils.getTimeZone()
            "and ((TIME_STAMP + (${zoneOffset} * 60 * 60)) % (60*60*24)) <= (60*60*12)"
        } else if (filterByTimeSplit == "pm") {
            val zoneOffset = DateUtils.getTimeZone()
            "and ((TIME_STAMP + (${zoneOffset} * 60 * 60)) % (60*60*24)) > (60*60*12)"
        } else {
            ""
        }
        val queryData = StringBuilder()
        var whereSql = ""
        val maxColumn = "max($columnDB)"
        val minColumn = "min($columnDB)"
        val minTS = "TIME_STAMP"
        val maxTS = "TIME_STAMP"
        queryData.append("select $maxColumn,$minColumn,min($minTS),max($maxTS) from MEASURE_DATA ")
        // Here the bit test comes before the column test in the text, so the bit value is the
        // first bound parameter whenever it is present.
        when (columnDB.uppercase()) {
            "HEART_RATE", "CARDIAC_INDEX" -> {
                whereSql += "where $columnDB >0 "
            }

            else -> {
                whereSql += "where (PARAMETER>>? & (0x01)) == 1 and $columnDB >0 "
            }
        }
        val finalSql = StringBuilder()
        val params: Array<String>
        // The trailing ORDER BY has no effect on which values are returned, because the aggregate
        // yields a single row.
        if (TextUtils.isEmpty(filterByTimeType)) {
            queryData.append("${whereSql}and USER_ID=? ${filterByTimeSplitSql} ")
                .append("order by TIME_STAMP desc")
            finalSql.append(queryData)
            params = if (columnDB.uppercase() == "HEART_RATE" || columnDB.uppercase() == "CARDIAC_INDEX") {
                arrayOf(
                    userId,
                )
            } else {
                arrayOf(
                    fieldBitLimited.toString(),
                    userId,
                )
            }
        } else {
            //先按照日或月进行分组,取出对应日或月分组里TIME_STAMP最大的一条
            val groupByTimeTypeStr = if ("month" == filterByTimeType) {
                "%Y/%m"
            } else {
                "%Y/%m/%d"
            }
            // Grouped form: the aggregates run over only the latest qualifying row of each local
            // day or month.
            queryData.append(whereSql).append("and USER_ID=? ")
                .append("and TIME_STAMP in")
                .append("(")
                .append("select max($minTS) ")
                .append("from MEASURE_DATA ")
                .append("where USER_ID=? ")
            when (columnDB.uppercase()) {
                "HEART_RATE", "CARDIAC_INDEX" -> {
                }

                else -> {
                    queryData.append("and (PARAMETER>>? & (0x01)) == 1 ")
                }
            }
            queryData.append("and $columnDB >0 ")
                .append("$filterByTimeSplitSql ")
                .append("group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'))")
                .append(") ")
                .append("order by TIME_STAMP desc")
            finalSql.append(queryData)
            params = if (columnDB.uppercase() == "HEART_RATE" || columnDB.uppercase() == "CARDIAC_INDEX") {
                arrayOf(
                    userId,
                    userId,
                    groupByTimeTypeStr,
                )
            } else {
                arrayOf(
                    fieldBitLimited.toString(),
                    userId,
                    userId,
                    fieldBitLimited.toString(),
                    groupByTimeTypeStr,
                )
            }
        }
        // The map stays empty only if the query produces no row. Otherwise the loop or the catch
        // fills all four keys.
        val keyInformationMap = HashMap<String, String>()
        var cursor: Cursor? = null

        try {
            // As in the other statistics method, the column check runs inside the try, so a bad
            // name ends in the "0" defaults.
            requireColumn(columnDB)
            cursor = mMeasureDataDao.database.rawQuery(
                finalSql.toString(),
                params
            )
            while (cursor != null && cursor.moveToNext()) {
                val columnIndexMax: String = cursor.getString(cursor.getColumnIndex(maxColumn))
                val columnIndexMin: String = cursor.getString(cursor.getColumnIndex(minColumn))
                val columnIndexOldestTS: String = cursor.getString(cursor.getColumnIndex("min($minTS)"))
                val columnIndexLatestTS: String = cursor.getString(cursor.getColumnIndex("max($minTS)"))
                keyInformationMap["maxValue"] = columnIndexMax
                keyInformationMap["minValue"] = columnIndexMin
                keyInformationMap["oldestTimeStamp"] = columnIndexOldestTS //最早的时间戳
                keyInformationMap["latestTimeStamp"] = columnIndexLatestTS //最晚的时间戳
            }
        } catch (e: Exception) {
            keyInformationMap["maxValue"] = "0"
            keyInformationMap["minValue"] = "0"
            keyInformationMap["oldestTimeStamp"] = "0" //最早的时间戳
            keyInformationMap["latestTimeStamp"] = "0" //最晚的时间戳
        } finally {
            cursor?.close()
        }
        return keyInformationMap
    }

    /**
     * Returns the user's readings taken in the same half of the day as currentTime, newest first,
     * within a window of days before DateUtils.getCurrentStartTime(). Only weight, resistance,
     * secResistance and timeStamp are filled in each returned entity.
     */
    fun getUserSameTimeDataList(
        userId: String,
        currentTime: Date,
        days: Int
    ): List<MeasureData> {
        // One hour in milliseconds. The arithmetic in this method treats both currentTime and
        // TIME_STAMP as milliseconds.
        val totalHour = 60 * 60 * 1000
        // The zone offset is added to currentTime in hours, and a remainder of one day above
        // twelve hours marks the afternoon. For example, at offset 0, 13:00 is 46,800,000 ms into
        // the day, which is more than 43,200,000, so it counts as afternoon.
        val timeStamp = currentTime.time
        //当前时间毫秒数+本地时区
        val localTimeMillSeconds = timeStamp + DateUtils.getTimeZone() * totalHour
        //判断是朝起还是晚起
        val isAfternoon = (localTimeMillSeconds % (24 * totalHour)) > (12 * totalHour)
        val timePeriodStr = if (isAfternoon) {
            "afternoon"
        } else {
            "morning"
        }
        // 组装sql语句
        val sqlQuery = StringBuilder()
        // The offset and start time are read once and pasted into the SQL as literals. Only userId
        // is bound as a parameter.
        val zoneOffSet = DateUtils.getTimeZone()
        val currentStartTimeInMillis = DateUtils.getCurrentStartTime().time
        sqlQuery.append(" select ")
            .append(MeasureDataDao.Properties.Weight.columnName).append(",")
            .append(MeasureDataDao.Properties.Resistance.columnName).append(",")
            .append(MeasureDataDao.Properties.SecResistance.columnName).append(",")
            .append(MeasureDataDao.Properties.TimeStamp.columnName)
            .append(" from ")
            .append("MEASURE_DATA")
            .append(" where ")
            .append(MeasureDataDao.Properties.UserId.columnName).append(" = ").append("?")
            .append(" and ")
            .append(MeasureDataDao.Properties.Bodyfat.columnName).append(" >= 2.1")
            .append(" and ")
            .append(MeasureDataDao.Properties.ScaleName.columnName).append(" != ").append("'MANUALINPUT'")
        // Rows are kept only if they fall in the same half of the day as currentTime. As with the
        // check above, exactly noon counts as morning.
        if (timePeriodStr == "morning") {
            sqlQuery.append(" and (")
                .append(MeasureDataDao.Properties.TimeStamp.columnName).append("+")
                .append("(").append(zoneOffSet).append(" * 1000 * 60 * 60))")
                .append("%(1000*60*60*24) <= (1000*60*60*12)")
        } else if (timePeriodStr == "afternoon") {
            sqlQuery.append(" and (")
                .append(MeasureDataDao.Properties.TimeStamp.columnName).append("+")
                .append("(").append(zoneOffSet).append(" * 1000 * 60 * 60))")
                .append("%(1000*60*60*24) > (1000*60*60*12)")
        }
        // Window test: the shifted TIME_STAMP must exceed the start time minus days × 86,400,000.
        // For example, days = 7 keeps rows later than seven full days before that start. Rows
        // after the start are not excluded.
        sqlQuery.append(" and (")
            .append(MeasureDataDao.Properties.TimeStamp.columnName).append("+")
            .append("(").append(zoneOffSet).append(" * 1000 * 60 * 60))").append(" > (")
            .append(currentStartTimeInMillis).append(" - ")
            .append(1000 * 60 * 60).append(" * 24 * ")
            .append(days)
            .append(")")
            .append(" order by  ")
            .append(MeasureDataDao.Properties.TimeStamp.columnName)
            .append(" desc ")
        // The database is taken from DBManager.daoSession directly. This is the same session that
        // backs mMeasureDataDao.
        val dataBase = DBManager.daoSession.getDatabase()
        val cursor = dataBase.rawQuery(sqlQuery.toString(), arrayOf(userId))
        val objectMeasureDataList = mutableListOf<MeasureData>()
        // Columns are read by position, in the order they are listed in the select: weight,
        // resistance, secResistance, then TIME_STAMP.
        while (cursor.moveToNext()) {
            objectMeasureDataList.add(
                MeasureData().apply {
                    weight = cursor.getDouble(0)
                    resistance = cursor.getInt(1)
                    secResistance = cursor.getInt(2)
                    this.timeStamp = cursor.getLong(3)
                }
            )
        }
        // The cursor is closed only after the loop ends normally. There is no finally block here.
        cursor.close()
        return objectMeasureDataList
    }

}
