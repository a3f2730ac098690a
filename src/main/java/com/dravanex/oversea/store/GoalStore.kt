/*
 * Sends and fetches user goals through GoalService. reachGoal and setupGoal build identical
 * bodies, with the goal list under a goals key in a UTF-8 JSON RequestBody, and they differ only
 * in the service call they make. Both report status through preStateThread, while getGoalList
 * returns GoalListData through standardPreThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GoalListData
import com.dravanex.oversea.store.service.GoalService
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal class GoalStore : ApiManager<GoalService>() {
    override val createService = { retrofit.create(GoalService::class.java) }

    /**
     * The whole list goes in one request; an empty list is still sent.
     */
    fun reachGoal(goalList: ArrayList<GoalBean>): Observable<BaseStateResult> {
        val paramsMap = HashMap<String, Any>()
        paramsMap["goals"] = goalList
        val jsonStr = H5JsonDecoderUtils.toJson(paramsMap)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return preStateThread(service.reachGoal(request))
    }

    /**
     * Same body shape as reachGoal, sent to the setup endpoint instead.
     */
    fun setupGoal(goalList: ArrayList<GoalBean>): Observable<BaseStateResult> {
        val paramsMap = HashMap<String, Any>()
        paramsMap["goals"] = goalList
        val jsonStr = H5JsonDecoderUtils.toJson(paramsMap)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return preStateThread(service.setupGoal(request))
    }

    /**
     * userId is the only value sent, as the service call's sole argument.
     */
    fun getGoalList(userId: String): Observable<GoalListData> {
        return standardPreThread(service.getGoalList(userId))
    }
}
