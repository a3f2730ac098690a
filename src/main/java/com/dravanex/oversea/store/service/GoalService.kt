/*
 * Declares the goal calls: mark a goal as reached, set up a goal, and list one user's goals.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GoalListData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 目标接口
 */
interface GoalService {
    /**
     * Posts a caller-built JSON body and gets back only a state result.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/goals/reach_goal")
    fun reachGoal(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * Set up in the same way as reachGoal, but on the setup path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/goals/setup_goal")
    fun setupGoal(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * The whole goal list comes back under one GoalListData.
     */
    @GET("/api/v4/goals/list_goal")
    fun getGoalList(@Query("user_id") userId: String): Observable<BaseRespondResult<GoalListData>>
}
