/*
 * Sends pending measurement records to Google Fit, Fitbit and Samsung Health in that order, each
 * step gated by its own stored switch, user flag or connection state. A record counts as pending
 * for a service when that service's upload flag is 0. A Fitbit rate-limit timestamp less than an
 * hour old makes the method return early, which also skips Samsung Health.
 */
package com.dravanex.oversea.util

import android.content.Context

import com.dravanex.base.qnlogutils.QNLogConstant
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.fitbit.FitBit
import com.dravanex.oversea.util.shealth.NewSHealth
import com.dravanex.oversea.util.shealth.SHealthDataForInsert

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

object ThirdUploadDataUtils {

	val TAG = "ThirdUploadDataUtils"

	fun uploadDataToThirdApp(
		ctx: Context,
		list: List<MeasureDataBean>,
		list2: List<BodyfatCalculationDataBean>
	) {
		val googleFitSwitch =
			StorageRepositoryImpl.getIntValue("GOOGLE_FIT_SWITCH", 0)
		if (googleFitSwitch == 1) {
			// 上传数据到googleFit
			val googleFitList = list.filter { it.isUploadGoogleFit == 0 }
			val googleFitBodyFatList = list2.filter { it.isUploadGoogleFit == 0 }
			NewGoogleFit.uploadData(ctx, googleFitList, googleFitBodyFatList)
		} else {
			QNLoggerUtils.recordLog(
				QNLogConstant.TAG_BLE,
				TAG,
				"Googlefit 授权开关未打开"
			)
		}
		if (UserConst.isTourist() || UserRepositoryImpl.getMainUser()?.fitbitFlag == 1) {
			val currentTime = System.currentTimeMillis()
			val readTime = StorageRepositoryImpl.getLongValue("error_code_too_many_timestamp", 0)
			// A stored value of 0 means no limit was recorded; otherwise any reading within
			// 3600000 ms of now blocks the sync.
			if ((readTime != 0L) && (currentTime - readTime <= 3600000)) {
				// fitbit 接口访问超限后一小时内不再同步
				LogInterceptor.logAndWriteBle(TAG, "fitbit访问次数过多，一小时内不再同步数据")
				return
			}
			val fitbitSwitch = StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0)

			if (fitbitSwitch == 1 || UserRepositoryImpl.getMainUser()?.fitbitFlag == 1) {

				// Weight records are sent only for tourists, capped at 10; for other users this
				// list is empty and body-fat records fill the whole batch.
				val measureList =
					if (UserConst.isTourist()) list.filter { it.isUploadFitbitWeight == 0 || it.isUploadFitbitBodyfat == 0 }
						.take(10) else emptyList()
				// fitbit 限制 10 条
				val tempBody = if (measureList.size < 10) {
					// Body-fat records take what is left of the 10-record cap, e.g. a tourist with
					// 4 pending weight records leaves room for 6.
					list2.filter {
						it.isUploadFitbit == 0
					}.take(10 - measureList.size)
				} else {
					emptyList()
				}

				FitBit.fitbitUploadListWithValidity(measureList, tempBody, ctx)
			} else {
				QNLoggerUtils.recordLog(
					QNLogConstant.TAG_BLE,
					TAG,
					"fitbit 授权开关未打开"
				)
			}

		}
		if (NewSHealth.isConnected()) {
			//上传数据到三星健康
			val samsungHealthData = list.filter { it.isUploadSamsungHealth == 0 }

			// Each record becomes five fields: timeStamp scaled by 1000, the time-zone value
			// converted from hours (8 gives 28800000), then weight, body fat and height.
			for (item in samsungHealthData) {
				val datas = listOf(
					SHealthDataForInsert(1, "start_time", (item.timeStamp * 1000L).toString()),
					SHealthDataForInsert(
						1,
						"time_offset",
						(DateUtils.getTimeZone() * 60 * 60 * 1000L).toString()
					),
					SHealthDataForInsert(4, "weight", item.weight.toString()),
					SHealthDataForInsert(4, "body_fat", item.bodyfat.toString()),
					SHealthDataForInsert(4, "height", item.height.toString())
				)

				// 在主线程写入三星健康
				Observable.just(Unit).subscribeOn(AndroidSchedulers.mainThread()).subscribe {
					// Each record gets its own subscription, so every insert is queued separately
					// on the main thread.
					NewSHealth.getWeightUtil().toInsertData(datas, item)
				}
			}
		} else {
			QNLoggerUtils.recordLog(
				QNLogConstant.TAG_BLE,
				TAG,
				"三星健康 授权开关未打开"
			)
		}
	}
}
