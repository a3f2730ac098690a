/*
 * Stores and queries girth measurement rows through a greenDAO DAO, converting between database
 * rows and beans with GirthDataMapper. Every save goes through saveGirth, an upsert keyed on user
 * id, timestamp and girth name, so saving the same measurement again replaces the row instead of
 * duplicating it. Reads range from single latest values to SQL assembled as text for home-page
 * lists and statistics, with optional AM/PM and per-day or per-month filtering. Rows with a null
 * girthId count as not uploaded, and re-keying rows to new user ids clears girthId so they appear
 * in that set again.
 */
package com.dravanex.oversea.repository

import android.annotation.SuppressLint
import android.text.TextUtils
import com.dravanex.greendao.table.GirthData
import com.dravanex.greendao.table.GirthDataDao
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.repository.mapper.GirthDataMapper
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.util.DateUtils
import java.util.Locale

/**
 * Kotlin object, so there is one shared instance and every caller uses the same lazily created
 * DAO.
 */
object GirthDataRepositoryImpl {


    /**
     * Created on first access; Kotlin's default lazy is synchronized, so concurrent first callers
     * get the same DAO instance.
     */
    val mGirthDataDao: GirthDataDao by lazy { mGirthDataDaoInitializer() }


    /**
     * Saves each bean in list order through saveGirth, so a bean matching an existing user,
     * timestamp and name replaces that row.
     */
    fun saveGirthList(girths: List<GirthDataBean>) {
        girths.forEach {
            saveGirth(it)
        }
    }


    /**
     * Removes every row for the user, of every girth name, with one delete call per row.
     */
    fun deleteGirth(userId: String) {
        mGirthDataDao.queryBuilder()
            .where(GirthDataDao.Properties.UserId.eq(userId))
            .list()?.forEach {
                mGirthDataDao.delete(it)
            }
    }

    /**
     * 获取围度的数据表的条目数
     */
    fun countByUserId(userId: String): Long {
        // Runs the same query as fetchCount: all rows for the user, of every girth name.
        return mGirthDataDao.queryBuilder()
            .where(GirthDataDao.Properties.UserId.eq(userId))
            .count()
    }


    /**
     * Upsert keyed on user id, timestamp and girth name. When a row with that triple exists, its
     * dbId is copied into the new object, so insertOrReplace overwrites that row instead of adding
     * one. Returns the row id from insertOrReplace.
     */
    private fun saveGirth(girthDataBean: GirthDataBean): Long {
        // unique() returns null when no row matches, which leaves the new object's dbId as the
        // mapper set it.
        val existingGirth = mGirthDataDao.queryBuilder()
            .where(
                GirthDataDao.Properties.UserId.eq(girthDataBean.userId),
                GirthDataDao.Properties.TimeStamp.eq(girthDataBean.timeStamp),
                GirthDataDao.Properties.GirthName.eq(girthDataBean.girthName)
            ).unique()

        val databaseGirth = GirthDataMapper.toDbObject(girthDataBean)
        existingGirth?.apply {
            databaseGirth.dbId = this.dbId
        }
        return mGirthDataDao.insertOrReplace(databaseGirth)
    }


    /**
     * 根据userId和围度名称获取最新一条围度数据
     */
    fun fetchGirtData(userId: String, girthName: String): List<GirthDataBean> {
        // Sorted newest first and limited to one, so the list holds zero or one row: the latest
        // row with a non-null value for this user and name.
        val girths = mGirthDataDao.queryBuilder()
            .where(
                GirthDataDao.Properties.UserId.eq(userId),
                GirthDataDao.Properties.GirthName.eq(girthName),
                GirthDataDao.Properties.GirthValue.isNotNull,
            )
            .orderDesc(GirthDataDao.Properties.TimeStamp)
            .limit(1)
            .list()
        return GirthDataMapper.toGirthCustomBeanList(girths)
    }

    fun fetchGirthList(userId: String, timeStamp: Long): List<GirthDataBean> {

        val list = mGirthDataDao.queryBuilder()
            .where(
                GirthDataDao.Properties.UserId.eq(userId),
                GirthDataDao.Properties.TimeStamp.eq(timeStamp),
            )
            .list()
        return GirthDataMapper.toGirthCustomBeanList(list)
    }

    /**
     * Returns exactly one bean per requested name, in the order given. Each bean is the latest
     * stored value, or a placeholder with value 0.0 and unit 0 when the name has none. Duplicate
     * names produce duplicate entries.
     */
    fun fetchGirthList(userId: String, girthNameAry: List<String>): List<GirthDataBean> {
        val girthList = mutableListOf<GirthDataBean>()
        girthNameAry.forEach { girthName ->
            val list = fetchGirtData(userId, girthName)
            if (list.isEmpty()) {
                GirthDataBean().apply {
                    this.userId = userId
                    this.girthName = girthName
                    this.girthUnit = 0  //单位cm
                    this.girthValue = 0.0
                }.also {
                    girthList.add(it)
                }
            } else {
                girthList.addAll(list)
            }
        }

        return girthList
    }


    /**
     * Returns the oldest row of any girth name for the user, or null when the user has no rows.
     */
    fun fetchFirst(userId: String): GirthDataBean? {
        val firstEntry = mGirthDataDao.queryBuilder()
            .where(GirthDataDao.Properties.UserId.eq(userId))
            .orderAsc(GirthDataDao.Properties.TimeStamp)
            .limit(1)
            .unique()

        return firstEntry?.let { GirthDataMapper.toUiObject(it) }
    }

    fun fetchCount(userId: String): Long {
        return mGirthDataDao.queryBuilder()
            .where(GirthDataDao.Properties.UserId.eq(userId))
            .count()
    }


    /**
     * 获取进入首页读取的数据【筛选条件+用户+围度名称】时间>/</=/between
     */
    fun fetchDataListForField(
        userId: String,
        baseTS: Long,
        direction: String,
        order: String,
        filterTimeType: String,
        filterTimeTypeLimit: Int,
        columnDB: String,
        filterByTimeSplit: String
    ): ArrayList<GirthDataResult> {
        //手动拼装 latest oldest
        val selectionClause = if (direction == "oldest") {
            "TIME_STAMP < ${baseTS}"
        } else {
            "TIME_STAMP > ${baseTS}"
        }

        //am pm
        val conditionTimeSplit = DateUtils.getTimeZone()
        // Filters by local time of day. The time-zone value is multiplied by 3600 and added to
        // TIME_STAMP in seconds, and the remainder modulo 86400 is compared with 43200. Example
        // with value 8 and TIME_STAMP 1000: (1000 + 28800) % 86400 = 29800, which is at most
        // 43200, so the row counts as am. Exactly noon counts as am, and any other split value
        // adds no condition.
        val conditionalAMPM = if (filterByTimeSplit == "am") {
            "and ((TIME_STAMP + ($conditionTimeSplit * 60 * 60)) % (60*60*24)) <= (60*60*12)"
        } else if (filterByTimeSplit == "pm") {
            "and ((TIME_STAMP + ($conditionTimeSplit * 60 * 60)) % (60*60*24)) > (60*60*12)"
        } else {
            ""
        }
        //mutable sql
        val sql = StringBuilder()
            .apply {
                // The text starts with "where" because greenDAO's queryRaw appends it after its
                // own select-from clause. The direction clause uses strict comparisons: "oldest"
                // keeps rows before baseTS, and any other value keeps rows after it. baseTS, order
                // and the AM/PM text are written into the SQL directly; only the name, the ids and
                // the pattern are bound.
                append("where ")
                append("GIRTH_NAME=? ")
            }

        //date-format
        val pair = if (TextUtils.isEmpty(filterTimeType)) {
            // With no time-type filter, every matching row is returned, sorted by TIME_STAMP in
            // the given order. The two placeholders are bound to the girth name and the user id.
            Pair(
                sql.append("and USER_ID=? ")
                    .append("and $selectionClause ")
                    .append("$conditionalAMPM ")
                    .append("order by TIME_STAMP $order")
                    .toString(),
                arrayOf(columnDB, userId)
            )
        } else {
            // "month" groups by year and month; any other non-empty value groups by year, month
            // and day.
            val dateFormat = if ("month" == filterTimeType) {
                "%Y/%m"
            } else {
                "%Y/%m/%d"
            }
            // With a time-type filter, the subquery takes the user's rows of this name on the
            // chosen side of baseTS and inside the AM/PM window. It reads TIME_STAMP as Unix
            // seconds and picks the latest TIME_STAMP in each local month or day. The outer query
            // then returns the rows at those timestamps. Arguments follow placeholder order: name,
            // user, user, name, date pattern.
            Pair(
                sql.append("and USER_ID=? ")
                    .append("and TIME_STAMP in")
                    .append("(")
                    .append("select max(TIME_STAMP) ")
                    .append("from GIRTH_DATA ")
                    .append("where USER_ID=? ")
                    .append("and GIRTH_NAME=? ")
                    .append("and $selectionClause ")
                    .append("$conditionalAMPM ")
                    .append("group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'))")
                    .append(") ")
                    .append("order by TIME_STAMP $order ")
                    .apply {
                        // A limit is added only for positive values; zero or less returns every
                        // group.
                        if (filterTimeTypeLimit > 0) append("limit $filterTimeTypeLimit")
                    }
                    .toString(),
                arrayOf(columnDB, userId, userId, columnDB, dateFormat)
            )
        }

        val dbDataList = mGirthDataDao.queryRaw(pair.first, *pair.second)
        val uiDataList = ArrayList<GirthDataResult>().apply {
            dbDataList.forEach {
                // Each row is wrapped in a one-element list, so each row becomes its own result
                // and rows sharing a timestamp are not merged here, unlike in fetchGirthList by
                // date range.
                val girthDataResult = GirthDataMapper.toGirthDataResult(arrayListOf(it))
                add(girthDataResult)
            }
        }
        return uiDataList
    }


    /**
     * 查询指定时间之前最近的一条围度数据
     * @param userId 用户信息
     * @param compareTimeStamp 比较的时间
     */
    fun fetchGirthList(userId: String, compareTimeStamp: Long, girthName: String): List<GirthDataBean> {
        // Keeps rows strictly earlier than compareTimeStamp, newest first, limit one, so the list
        // holds the nearest earlier row of this name or is empty.
        val list = mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId),
            GirthDataDao.Properties.GirthName.eq(girthName),
            GirthDataDao.Properties.TimeStamp.lt(compareTimeStamp)
        ).orderDesc(GirthDataDao.Properties.TimeStamp).limit(1).list()
        return GirthDataMapper.toGirthCustomBeanList(list)
    }

    /**
     * 按时间段获取围度数据，并按时间戳分组
     */
    fun fetchGirthList(userId: String, startDate: Long, endData: Long, order: String): List<GirthDataResult> {
        // between includes both ends. Any order value other than "asc" sorts newest first.
        val dbDataList = mGirthDataDao.queryBuilder()
            .where(GirthDataDao.Properties.UserId.eq(userId), GirthDataDao.Properties.TimeStamp.between(startDate, endData)).apply {
                if ("asc" == order) {
                    orderAsc(GirthDataDao.Properties.TimeStamp)
                } else {
                    orderDesc(GirthDataDao.Properties.TimeStamp)
                }
            }
            .list()


        // groupBy keeps keys in first-seen order, so the groups follow the sort above. Each group
        // holds the rows of every girth name saved at one timestamp.
        val girthGroupDbList = dbDataList.groupBy { it.timeStamp }
        val dataList = arrayListOf<GirthDataResult>()
        girthGroupDbList.forEach {
            val result = GirthDataMapper.toGirthDataResult(it.value)
            // The remark is looked up with the mapped result's user id and timestamp, and is set
            // only when one exists.
            val remark = GirthRemarkRepositoryImpl.fetchGirthRemark(result.userId, result.timeStamp)
            if (remark != null) {
                result.remark = remark
            }
            dataList.add(result)
        }
        return dataList
    }

    /**
     * 访客转正
     */
    fun touristToRegister(userIdMap: Map<String, String>): List<GirthDataBean> {
        // Map keys are the user ids to replace; each value is the id those rows move to.
        val keys = userIdMap.keys
        val girthList = mGirthDataDao.queryBuilder().where(GirthDataDao.Properties.UserId.`in`(keys)).list()
        // Every loaded row's user id is a key in the map, so the lookup yields its new id.
        // Clearing girthId makes these rows match the null-girthId query in fetchGirthNotUpload
        // again.
        girthList.forEach {
            it.userId = userIdMap[it.userId]
            it.girthId = null  //网络id全部为空
        }
        // All updates run in one transaction, and the returned beans carry the rewritten ids.
        mGirthDataDao.updateInTx(girthList)
        return GirthDataMapper.toGirthCustomBeanList(girthList)
    }


    /**
     * 保存网络请求的数据
     */
    fun saveGirthDataNet(result: GirthDataResult) {
        // Expands one network result into one bean per girthValues entry, copying the shared user,
        // device and timestamp fields onto each. A null girthValues saves nothing.
        result.girthValues?.forEach {
            GirthDataBean().apply {
                this.userId = result.userId
                scaleName = result.scaleName
                internalModel = result.internalModel
                mac = result.mac
                timeStamp = result.timeStamp
                girthId = it.girthId
                girthName = it.girthName
                girthValue = it.girthValue
                girthUnit = it.girthUnit
            }.also {
                // Uses the same upsert, so downloading a record again replaces rows with the same
                // user, timestamp and name.
                saveGirth(it)
            }
        }

    }

    /**
     * 保存围度网络列表数据
     */
    fun saveGirthDataNetList(girths: List<GirthDataResult>) {
        // Saves results in order; a later result with the same user, timestamp and name overwrites
        // an earlier one.
        girths.forEach {
            saveGirthDataNet(it)
        }
    }


    /**
     * 查询没有上传的围度数据，用于上传网络
     */
    fun fetchGirthNotUpload(): List<GirthDataBean> {
        // A null girthId marks a row as not yet uploaded.
        val list = mGirthDataDao.queryBuilder()
            .where(GirthDataDao.Properties.GirthId.isNull)
            .list()
        //过滤访客围度数据
        val notUploadList = arrayListOf<GirthData>()
        list.forEach {
            val userId = it.userId
            // Rows whose user id starts with this prefix are dropped, so only rows of other user
            // ids are returned.
            if (!userId.startsWith("Tourist001")) {
                notUploadList.add(it)
            }
        }
        return GirthDataMapper.toGirthCustomBeanList(notUploadList)
    }

    /**
     * 删除ID对应的数据，用于上传网络标记为删除
     */
    fun deleteGirthDataId(userId: String, girthId: String) {
        // Removes this user's rows carrying the given girthId, with one delete call per row.
        mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId),
            GirthDataDao.Properties.GirthId.eq(girthId)
        ).list()?.forEach {
            mGirthDataDao.delete(it)
        }
    }

    /**
     * 删除ID列表对应的数据，用于上传网络标记为删除
     */
    fun deleteGirthDataByIds(userId: String, girthIds: ArrayList<String>) {
        mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId),
            GirthDataDao.Properties.GirthId.`in`(girthIds)
        ).list()?.let {
            // deleteInTx runs only when something matched, and it removes all matches in one
            // transaction.
            if (it.isNotEmpty()) {
                mGirthDataDao.deleteInTx(it)
            }
        }
    }

    /**
     * 将对应的围度数据按照时间戳删除
     */
    fun deleteGirthDataTime(userId: String, timeStamp: Long) {
        // Removes every girth name saved for the user at exactly this timestamp.
        mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId),
            GirthDataDao.Properties.TimeStamp.eq(timeStamp)
        ).list()?.forEach {
            mGirthDataDao.delete(it)
        }
    }

    /**
     * 将对应的围度数据按照围度名称删除
     */
    fun deleteGirthDataName(userId: String, girthName: String) {
        // Removes every row of this name for the user, across all timestamps.
        mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId),
            GirthDataDao.Properties.GirthName.eq(girthName)
        ).list()?.forEach {
            mGirthDataDao.delete(it)
        }
    }


    /**
     * Holds the per-unit minimum and maximum read by the unit query in the date-range
     * fetchKeyInformation. The cm fields let values stored in different units be compared.
     */
    data class SqlGirthData(
        var unit: Int,
        var minValue: Double = 0.0,
        var maxValue: Double = 0.0
    ) {
        var cmMaxValue: Double = 0.0
        var cmMinValue: Double = 0.0

        /**
         * Must run before sorting on cmMinValue or cmMaxValue, which stay 0.0 until then. Unit 1
         * is multiplied by 2.54, and every other unit is copied unchanged. Example: min 22 and max
         * 30 in unit 1 give 55.88 and 76.2.
         */
        fun toCm() {
            var min = minValue
            var max = maxValue
            cmMinValue = min
            cmMaxValue = max
            if (unit == 1) {   //inch
                min *= 2.54
                cmMinValue = min

                max *= 2.54
                cmMaxValue = max
            }
        }
    }


    /**
     * 获取Key信息[日期]
     */
    @SuppressLint("Range")
    fun fetchKeyInformation(
        userId: String,
        filterByTimeType: String,
        fieldLimited: String,
        filterByTimeSplit: String
    ): HashMap<String, String> {

        // The name is lowercased with Locale.US before binding. SQLite's = is case-sensitive by
        // default, so this matches only names stored in lowercase.
        val keyField = fieldLimited.lowercase(Locale.US)
        val conditionTimeSplit = DateUtils.getTimeZone()
        val conditionalAMPM = if (filterByTimeSplit == "am") {
            "and ((TIME_STAMP + ($conditionTimeSplit * 60 * 60)) % (60*60*24)) <= (60*60*12)"
        } else if (filterByTimeSplit == "pm") {
            "and ((TIME_STAMP + ($conditionTimeSplit * 60 * 60)) % (60*60*24)) > (60*60*12)"
        } else {
            ""
        }
        //mutable sql
        val sql = StringBuilder()
            .apply {
                val maxValue = ("max(GIRTH_VALUE)")
                val minValue = ("min(GIRTH_VALUE)")
                // Uses aggregates with no group by, so the query yields one row: the max and min
                // of the values and the oldest and newest timestamps. Rows with GIRTH_VALUE of
                // zero or below are left out.
                append("select $maxValue,$minValue,min(TIME_STAMP),max(TIME_STAMP) from GIRTH_DATA ")
                append("where GIRTH_VALUE >0 ")
                append("and GIRTH_NAME=? ")
            }

        // With no time type, the aggregates cover all positive rows of this name and user inside
        // the AM/PM window. The order by has no effect on the single aggregate row.
        val pair = if (TextUtils.isEmpty(filterByTimeType)) {
            Pair(
                sql.append("and USER_ID=? ")
                    .append("$conditionalAMPM ")
                    .append("order by TIME_STAMP desc")
                    .toString(),
                arrayOf(keyField, userId)
            )
        } else {
            val dateFormat = if ("month" == filterByTimeType) {
                "%Y/%m"
            } else {
                "%Y/%m/%d"
            }
            // With a time type, only the latest row of each local month or day enters the
            // aggregates, so max and min compare the last reading of each period.
            Pair(
                sql.append("and USER_ID=? ")
                    .append("and TIME_STAMP in")
                    .append("(")
                    .append("select max(TIME_STAMP) ")
                    .append("from GIRTH_DATA ")
                    .append("where USER_ID=? ")
                    .append("and GIRTH_VALUE" + " >0 ")
                    .append("and GIRTH_NAME=? ")
                    .append("$conditionalAMPM ")
                    .append("group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'))")
                    .append(") ")
                    .append("order by TIME_STAMP desc")
                    .toString(),
                arrayOf(keyField, userId, userId, keyField, dateFormat)
            )
        }

        val result = hashMapOf<String, String>()
        try {
            // use closes the cursor even if reading throws. When no row matches, the aggregates
            // are NULL and getString returns null. Assigning that to a non-null String throws, and
            // the catch handles it.
            mGirthDataDao.database.rawQuery(pair.first, pair.second)?.use { cursor ->
            while (cursor?.moveToNext() == true) {
                val maxValueColumnName = "max(GIRTH_VALUE)"
                val minValueColumnName = "min(GIRTH_VALUE)"
                val minTimeStampColumnName =
                    "min(TIME_STAMP)"
                val maxTimeStampColumnName =
                    "max(TIME_STAMP)"

                // 读取最大、最小值及时间范围
                val maxValue: String = cursor.getString(cursor.getColumnIndex(maxValueColumnName))
                val minValue: String = cursor.getString(cursor.getColumnIndex(minValueColumnName))
                val oldestTimeStamp: String =
                    cursor.getString(cursor.getColumnIndex(minTimeStampColumnName))
                val latestTimeStamp: String =
                    cursor.getString(cursor.getColumnIndex(maxTimeStampColumnName))

                // 存储到HashMap中
                result["maxValue"] = maxValue
                result["minValue"] = minValue
                result["oldestTimeStamp"] = oldestTimeStamp
                result["latestTimeStamp"] = latestTimeStamp
            }
            }
        } catch (e: Exception) {
            // Any exception, including the empty-match case, sets all four keys to "0".
            result["maxValue"] = "0"
            result["minValue"] = "0"
            result["oldestTimeStamp"] = "0"
            result["latestTimeStamp"] = "0"
        }
        return result
    }

    /**
     * 获取Key信息[日期时间段]
     */
    @SuppressLint("Range")
    fun fetchKeyInformation(
        userId: String,
        filterByTimeType: String,
        fieldLimited: String,
        filterByTimeSplit: String,
        startDate: Long,
        endDate: Long
    ): Map<String, Any> {

        // This method shares the first overload's lowercasing of the name and its AM/PM filter,
        // and adds a date range, unit handling and counts.
        val keyField = fieldLimited.lowercase(Locale.US)
        val conditionTimeSplit = DateUtils.getTimeZone()

        //am pm
        val conditionalAMPM = if (filterByTimeSplit == "am") {
            "and ((TIME_STAMP + ($conditionTimeSplit * 60 * 60)) % (60*60*24)) <= (60*60*12)"
        } else if (filterByTimeSplit == "pm") {
            "and ((TIME_STAMP + ($conditionTimeSplit * 60 * 60)) % (60*60*24)) > (60*60*12)"
        } else {
            ""
        }
        //mutable sql
        val sql = StringBuilder()
        sql.append(
            "select min(TIME_STAMP),max(TIME_STAMP) from GIRTH_DATA "
        )

        // startDate and endDate are written into the SQL, and between includes both ends; only
        // positive values count.
        val where =
            "where GIRTH_VALUE >0 and GIRTH_NAME=? and TIME_STAMP between $startDate and $endDate "

        // 条件部分，后续的单位和条数查询共用
        val whereClause: String
        // whereClause is kept for the two later queries. With no time type, it binds two
        // arguments: name, then user.
        val pair = if (filterByTimeType.isBlank()) {
            whereClause = "${where}and USER_ID=? $conditionalAMPM "
            Pair(
                sql.append(whereClause)
                    .toString(),
                arrayOf(keyField, userId)
            )
        } else {
            val dateFormat = if ("month" == filterByTimeType) {
                "%Y/%m"
            } else {
                "%Y/%m/%d"
            }
            // whereClause is reused by the unit query and the count query below, so pair.second
            // must match its placeholders: name, user, user, name, pattern.
            whereClause = "${where}and USER_ID=? and TIME_STAMP in(select max(TIME_STAMP)" +
                    " from GIRTH_DATA where USER_ID=? and GIRTH_VALUE" + " >0 and GIRTH_NAME=? " +
                    "$conditionalAMPM group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'))) "
            Pair(
                sql.append(whereClause)
                    .toString(),
                arrayOf(keyField, userId, userId, keyField, dateFormat)
            )
        }

        val result = hashMapOf<String, Any>()
        try {
            // The first query reads the oldest and newest timestamps in the filtered set as longs.
            var cursor = mGirthDataDao.database.rawQuery(pair.first, pair.second)

            while (cursor?.moveToNext() == true) {
                val minTimeStampColumnName =
                    "min(TIME_STAMP)"

                val maxTimeStampColumnName =
                    "max(TIME_STAMP)"

                // 读取时间范围
                val oldestTimeStamp = cursor.getLong(cursor.getColumnIndex(minTimeStampColumnName))
                val latestTimeStamp = cursor.getLong(cursor.getColumnIndex(maxTimeStampColumnName))

                // 存储到HashMap中
                result["oldestTimeStamp"] = oldestTimeStamp
                result["latestTimeStamp"] = latestTimeStamp

            }
            cursor?.close()

            //获取围度单位
            val unitSplit = "GIRTH_UNIT"

            // The second query groups the same filtered rows by unit, giving one minimum and
            // maximum per unit.
            var unitCursor = mGirthDataDao.database.rawQuery(
                "select $unitSplit,max(GIRTH_VALUE),min(GIRTH_VALUE) " +
                        "from GIRTH_DATA $whereClause group by $unitSplit;",
                pair.second
            )

            //最小值转换为CM来进行排序
            val girthDataList = arrayListOf<SqlGirthData>()
            while (unitCursor?.moveToNext() == true) {
                // min holds the GIRTH_UNIT column value and becomes SqlGirthData.unit.
                var min = unitCursor.getInt(unitCursor.getColumnIndex(unitSplit))
                val minValue =
                    unitCursor.getDouble(unitCursor.getColumnIndex(("min(GIRTH_VALUE)")))
                val maxValue =
                    unitCursor.getDouble(unitCursor.getColumnIndex(("max(GIRTH_VALUE)")))
                var girth = SqlGirthData(min, minValue, maxValue)
                girthDataList.add(girth)
            }
            unitCursor?.close()
            girthDataList.forEach {
                it.toCm()
            }

            //排序
            girthDataList.sortBy { it.cmMinValue }
            val minGirthData = girthDataList.first()
            result["minValue"] = minGirthData.minValue
            result["minValueUnit"] = minGirthData.unit

            // After this ascending sort on cm values, the largest is last; its stored value and
            // unit are reported.
            girthDataList.sortBy { it.cmMaxValue }
            val maxGirthData = girthDataList.last()
            result["maxValue"] = maxGirthData.maxValue
            result["maxValueUnit"] = maxGirthData.unit

            //总条数
            val totalCount = fetchCount(userId)
            // totalCount counts all of the user's rows, ignoring name, date range and filters.
            // limitCount below counts only rows that match whereClause.
            result["totalCount"] = totalCount

            //围度限制条数
            unitCursor = mGirthDataDao.database.rawQuery(
                "select count(*) from GIRTH_DATA $whereClause;",
                pair.second
            )
            // A count(*) query always returns exactly one row.
            while (unitCursor?.moveToNext() == true) {
                result["limitCount"] = unitCursor.getInt(unitCursor.getColumnIndex("count(*)"))
            }
            unitCursor?.close()

        } catch (e: Exception) {
            // On any exception, values, units and timestamps fall back to zero, with the
            // timestamps stored as Int rather than Long. totalCount is queried again.
            e.printStackTrace()
            result["maxValue"] = 0.0
            result["maxValueUnit"] = 0
            result["minValue"] = 0.0
            result["minValueUnit"] = 0
            result["oldestTimeStamp"] = 0
            result["latestTimeStamp"] = 0
            result["totalCount"] = fetchCount(userId)
            result["limitCount"] = 0
        }
        return result
    }


}
