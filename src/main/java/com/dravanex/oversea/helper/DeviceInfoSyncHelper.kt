/*
 * Looks up a scale's device info by scale name and internal model, first in the local table and
 * otherwise from the server through DeviceStore. The refresh path sends every locally stored
 * name/model pair. It saves whatever models come back, and only after that success stores the
 * current date string under a per-user key. A failed or skipped refresh leaves that key unchanged,
 * so a later call tries again.
 */
package com.dravanex.oversea.helper

import android.annotation.SuppressLint
import android.text.TextUtils
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.store.DeviceStore
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.util.DateUtils
import io.reactivex.Observable
import java.util.Date

/**
 * 设备信息相关
 */
object DeviceInfoSyncHelper {
    const val TAG = "DeviceInfoSyncHelper"
    private const val KEY_DEVICE_INFO_UPDATE = "key_device_info_update"

    /**
     * Created on first use and shared by both methods.
     */
    private val deviceApi: DeviceStore by lazy {
        DeviceStore()
    }


    /**
     * 本地没有，去服务器获取数据
     */
    fun fetchDeviceInfoWithServer(
        scaleName: String?,
        internalModel: String?
    ): Observable<DeviceInfoBean> {

        if (TextUtils.isEmpty(scaleName) || TextUtils.isEmpty(internalModel)) {
            LogInterceptor.logAndWriteBle("$TAG", "scaleName或者internalModel为空  scaleName："
                    + scaleName + "  internalModel：" + internalModel)
            // RxJava does not accept a null source from flatMap, so subscribers get a
            // NullPointerException error instead of a value.
            return Observable.just("").flatMap { null }
        }

        //尝试从表内获取
        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(scaleName!!, internalModel!!)
        // A local hit emits that one bean and makes no network request.
        if (deviceInfoBean != null) {
            return Observable.just(deviceInfoBean)
        }

        // 网络获取该设备的相关信息
        LogInterceptor.logAndWriteBle(
            "$TAG",
            "请求参数  scaleName：" + scaleName + "  internalModel：" + internalModel
        )
        val deviceInfo = DeviceInfoBean()
        deviceInfo.scaleName = scaleName
        deviceInfo.internalModel = internalModel
        val scales = ArrayList<DeviceInfoBean>()
        scales.add(deviceInfo)
        // The response can hold several models, and only the one matching both scaleName and
        // internalModel is passed on; with none, nothing is emitted.
        return deviceApi.fetchDeviceInfo(scales).flatMapIterable {
            LogInterceptor.logAndWriteBle("$TAG", "从服务器获取设备信息  $it")
            // 返回的时候只返回当前这一个设备
            return@flatMapIterable listOfNotNull(it.deviceModels.firstOrNull { it1 ->
                it1.scaleName == scaleName && it1.internalModel == internalModel
            })
        }
    }



    /**
     * 获取设备信息列表
     * @param userId 用户id
     */
    @SuppressLint("CheckResult")
    fun updateDeviceInfoWithServer(userId: String) {
        //判断同步时间,如果当前时间等于上次同步时间则不进行同步
        //1、获取上次同步时间
        val lastFechDate = StorageRepositoryImpl.getStringValue(
            KEY_DEVICE_INFO_UPDATE, "",
            userId
        )
        //2、获取当前时间
        val currentDate = DateUtils.dateToString(Date())

        // The sync is skipped when the stored string equals DateUtils.dateToString of now; how
        // often that string changes depends on DateUtils' format.
        if (lastFechDate == currentDate) {
            LogInterceptor.logAndWriteBle(
                "$TAG", "updateDeviceInfoWithServer 时间相等 $lastFechDate, $currentDate"
            )
            return
        }



        //1.从本地数据库获取所有deviceInfo
        val localInfoBeanList = DeviceInfoRepositoryImpl.fetchAllDeviceInfoBean()
        // An empty table means nothing to refresh, and the date is not saved.
        if (localInfoBeanList.isEmpty()) {
            LogInterceptor.logAndWriteBle("$TAG", "updateDeviceInfoWithServer 设备信息表为空")
            return
        }


        //2.更新
        deviceApi.fetchDeviceInfo(localInfoBeanList.map {
            // 参数说明是从本地取出来得
            DeviceInfoBean().apply {
                this.scaleName = it.scaleName
                this.internalModel = it.internalModel
                // Each request copy carries only the name, the model and an updatedStamp of 0, not
                // the local bean's other fields.
                this.updatedStamp = 0
            }
        }.toCollection(ArrayList())).subscribe({
            //3.保存
            DeviceInfoRepositoryImpl.saveDeviceInfoList(it.deviceModels)
            //4.保存最后设备更新时间
            StorageRepositoryImpl.saveValue(KEY_DEVICE_INFO_UPDATE, currentDate, userId)
        }, {
            // Errors are only logged; because the date is left unsaved, the next call retries.
            LogInterceptor.logAndWriteBle("$TAG", "updateDeviceInfoWithServer error: $it")
        })


    }


}
