/*
 * Saves the user's card configuration as JSON and reads it back as a single list of
 * CardConfigBean.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.CardConfigBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 用户卡片接口
 */
interface UserCardService {
    /**
     * Only a state result comes back.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/cards/save_card")
    fun saveUserCard(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * Takes no parameters and returns the card configuration in one list.
     */
    @GET("/api/v4/cards/show_card")
    fun showUserCard(): Observable<BaseRespondResult<BaseSingleList<CardConfigBean>>>
}
