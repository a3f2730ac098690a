/*
 * Uploads a batch of reminders and fetches the full reminder list through RemindService. The
 * upload gives only a BaseStateResult through preStateThread. The list call returns RemindListData
 * through standardPreThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.RemindListData
import com.dravanex.oversea.store.service.RemindService
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RemindStore : ApiManager<RemindService>() {
    override val createService get() = { retrofit.create(RemindService::class.java) as RemindService }

    /**
     * 批量创建提醒
     */
    fun saveRemind(remindList: List<RemindBean>): Observable<BaseStateResult> {
        val paramsMap = HashMap<String, Any>()
        // Reminders are nested under "reminds", so one item sends {"reminds":[{...}]}, and the
        // reply carries a status only, not the saved items.
        paramsMap["reminds"] = remindList
        val body = H5JsonDecoderUtils.toJson(paramsMap)
        val postBody = body.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.saveRemind(postBody).preStateThread()
    }

    /**
     * 返回所有提醒，无分页
     */
    fun listRemind() : Observable<RemindListData>{
        return service.listRemind().standardPreThread()
    }
}
