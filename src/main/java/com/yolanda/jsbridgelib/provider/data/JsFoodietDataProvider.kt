package com.yolanda.jsbridgelib.provider.data

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonArray

/**
 * @Description: 美食APP的数据提供者
 */
interface JsFoodietDataProvider : IProvider {

    /**
     * 开始预览的时候，需要把sp里面的饮食记录获取出来，并且保存到预览的数据库中
     */
    fun saveFoodRecord(jsonArray: JsonArray)

    /**
     * The return type is non-null, so implementations must return an empty JsonArray rather than
     * null when nothing is stored.
     */
    fun fetchLocalFoodRecord(): JsonArray

    /**
     * 删除饮食记录
     * @param userId 用户id
     * @param recordIds 饮食记录id
     */
    fun deleteFoodRecord(userId: String, recordIds: List<String>)

    /**
     * 获取用户设置的目标值
     */
    fun fetchCalorieGoal(userId: String): String?

    /**
     * 保存目标值到本地
     * @param json 目标值json
     */
    fun saveCalorieGoal(json: String)

    /**
     * 保存用户设置
     * @param json        账户信息json
     */
    fun saveUserSetting(json: String)

    /**
     * 获取用户设置
     * @param userId      用户id
     * @return 用户信息json
     */
    fun fetchUserSetting(userId: String): String?
}
