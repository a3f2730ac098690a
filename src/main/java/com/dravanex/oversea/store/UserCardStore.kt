/*
 * Sends and reads the user's card configuration through a UserCardService that retrofit creates.
 * The save path wraps the list in a JSON request body and hands the call to preStateThread. The
 * read path hands the call to standardPreThread and returns BaseSingleList<CardConfigBean>.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.store.service.UserCardService
import com.dravanex.oversea.user.bean.CardConfigBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 用户卡片数据
 */
class UserCardStore : ApiManager<UserCardService>() {
    fun saveUserCard(cardConfigBean: List<CardConfigBean>): Observable<BaseStateResult> {
        val map = HashMap<String, Any>()
        // The list sits under one top-level key, so the body is an object such as {"cards": [...]}
        // and not a bare array; an empty list is sent as is because nothing checks it.
        map["cards"] = cardConfigBean
        val json = H5JsonDecoderUtils.toJson(map)
        val body = json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return preStateThread(service.saveUserCard(body))
    }

    /**
     * This is a getter, so each read of createService returns a new lambda, and each call of that
     * lambda asks retrofit for a service.
     */
    override val createService: () -> UserCardService
        get() = { retrofit.create(UserCardService::class.java) }


    fun showUserCard(): Observable<BaseSingleList<CardConfigBean>> {
        return standardPreThread(service.showUserCard())
    }

}
