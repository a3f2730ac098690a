/*
 * Declares Retrofit endpoints for diet data: reading and saving a user's sub-module setting,
 * listing and saving food records, and listing and creating custom foods. Reads use query
 * parameters and writes post a JSON RequestBody built by the caller. Every response is wrapped in
 * BaseRespondResult. Both sub-module responses allow a null bean inside BaseSingleBean, so callers
 * must handle null. Sub-module paths start at /api/v4 and the others at /foodiet, and both are
 * resolved from the host root because of the leading slash.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleBean
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.user.bean.CustomFoodBean
import com.dravanex.oversea.user.bean.FoodRecordBean
import com.dravanex.oversea.user.bean.FoodietUserBean
import com.dravanex.oversea.user.bean.ModuleSettingBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 饮食APi
 */
interface FoodietService {

    /**
     * 获取用户子模块设置
     */
    @GET("/api/v4/sub_module_settings/show_sub_module_setting")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun showSubModuleSetting(
        @Query("user_id") userId: String,
        @Query("sub_module_type") subModuleType: String
    ): Observable<BaseRespondResult<BaseSingleBean<ModuleSettingBean?>>>


    /**
     * 保存用户子模块设置
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/sub_module_settings/update_sub_module_setting")
    fun updateSubModuleSetting(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleBean<FoodietUserBean?>>>



    /**
     * Records are requested by user_id together with last_food_record_id and last_updated_at, and
     * they come back in BaseLastDataResult, the same wrapper DrinkDataService uses for its list.
     */
    @GET("/foodiet/api/v4/food_records/list_food_record")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun listFoodRecord(
        @Query("user_id") userId: String,
        @Query("last_food_record_id") lastFoodRecordId: String,
        @Query("last_updated_at") lastUpdatedAt: Long
    ): Observable<BaseRespondResult<BaseLastDataResult<FoodRecordBean>>>


    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/foodiet/api/v4/food_records/save_food_record")
    fun saveFoodRecord(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<FoodRecordBean>>>




    /**
     * page and size are sent as plain query integers; nothing here limits their range.
     */
    @GET("/foodiet/api/v4/custom_foods/list_custom_food")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun listCustomFood(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Observable<BaseRespondResult<BaseSingleList<CustomFoodBean>>>


    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/foodiet/api/v4/custom_foods/create_custom_food")
    fun createCustomFood(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<CustomFoodBean>>>

}
