/*
 * Calls FoodietService for the kitchen module: it reads and writes the user's module setting,
 * uploads food records and custom foods, and lists them back. Each write wraps its payload in a
 * map, serializes the map with H5JsonDecoderUtils and sends it as a UTF-8 JSON body. Every call
 * returns the service Observable after standardPreThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseSingleBean
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.store.service.FoodietService
import com.dravanex.oversea.user.bean.CustomFoodBean
import com.dravanex.oversea.user.bean.FoodRecordBean
import com.dravanex.oversea.user.bean.FoodietUserBean
import com.dravanex.oversea.user.bean.ModuleSettingBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class KitchenStore : ApiManager<FoodietService>() {

    /**
     * Because this is declared with a getter, a new lambda is built on each read, and calling that
     * lambda creates the Retrofit proxy.
     */
    override val createService get() = { retrofit.create(FoodietService::class.java) as FoodietService }

    //----------------------------------厨房---------------------------------------------
    /**
     * 获取厨房子模块设置
     */
    fun showFoodietUserSetting(userId: String): Observable<BaseSingleBean<ModuleSettingBean?>> {
        // The sub-module type is fixed to "foodiet", so this method only reads the kitchen setting
        // for the given user.
        return service.showSubModuleSetting(
            userId = userId,
            subModuleType = "foodiet",
        ).standardPreThread()
    }

    /**
     * 更新厨房子模块设置
     */
    fun updateFoodietUserSetting(
        userId: String,
        foodietUser: FoodietUserBean
    ): Observable<BaseSingleBean<FoodietUserBean?>> {
        val paramsMap = HashMap<String, Any>()
        paramsMap["user_id"] = userId
        // The update uses the plural key "sub_module_types" with the same "foodiet" value, and the
        // settings object is sent under "foodiet_module_settings" next to the user id.
        paramsMap["sub_module_types"] = "foodiet"
        paramsMap["foodiet_module_settings"] = foodietUser
        val postBody =
            H5JsonDecoderUtils.toJson(paramsMap).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.updateSubModuleSetting(postBody).standardPreThread()
    }

    /**
     * 上传食物Record数据
     */
    fun saveFoodRecord(foodRecords: List<FoodRecordBean>): Observable<BaseSingleList<FoodRecordBean>> {
        val paramsMap = HashMap<String, Any>()
        paramsMap["food_records"] = foodRecords
        val body = H5JsonDecoderUtils.toJson(paramsMap)
        val postBody = body.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.saveFoodRecord(postBody).standardPreThread()
    }

    /**
     * 获取食物Record数据
     */
    fun listFoodRecord(
        userId: String,
        lastFoodRecordId: String,
        lastUpdatedAt: Long
    ): Observable<BaseLastDataResult<FoodRecordBean>> {
        // The arguments go user id first and timestamp last, the reverse of the list calls in the
        // other stores, and they must match the parameter order of FoodietService.listFoodRecord.
        return service.listFoodRecord(
            userId,
            lastFoodRecordId,
            lastUpdatedAt
        ).standardPreThread()
    }

    /**
     * 添加定制食物
     */
    fun createCustomFood(customFoods: MutableList<CustomFoodBean>): Observable<BaseSingleList<CustomFoodBean>> {
        // The list is only read here, and two entries become {"custom_foods":[{...},{...}]}.
        val paramsMap = HashMap<String, Any>()
        paramsMap["custom_foods"] = customFoods
        val body = H5JsonDecoderUtils.toJson(paramsMap)
        val postBody = body.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.createCustomFood(postBody).standardPreThread()
    }

    /**
     * 从用户自定义食物列表中取数据
     */
    fun listCustomFood(page: Int, size: Int): Observable<BaseSingleList<CustomFoodBean>> {
        // Paged by page number and size, not by the last-id and timestamp pair that listFoodRecord
        // uses.
        return service.listCustomFood(page, size).standardPreThread()
    }
}
