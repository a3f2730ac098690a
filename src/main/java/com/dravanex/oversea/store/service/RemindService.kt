/*
 * Declares the reminder calls: saving reminders from a JSON body, and listing them.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.RemindListData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 提醒接口
 */
interface RemindService {
    /**
     * Only a state result comes back.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/reminds/save_remind")
    fun saveRemind(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * Takes no parameters and returns every reminder in one RemindListData.
     */
    @GET("/api/v4/reminds/list_remind")
    fun listRemind(): Observable<BaseRespondResult<RemindListData>>
}
