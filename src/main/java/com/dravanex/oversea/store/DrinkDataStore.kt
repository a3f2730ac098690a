/*
 * Fetches drink records through DrinkDataService. It passes lastUpdatedAt, lastId and userId
 * straight to the service call and returns that call's Observable after the inherited
 * standardPreThread step.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.store.service.DrinkDataService
import com.dravanex.oversea.user.bean.DrinkDataBean
import io.reactivex.Observable

class DrinkDataStore : ApiManager<DrinkDataService>() {
    override val createService = { retrofit.create(DrinkDataService::class.java) }

    /**
     * get Drink data list
     * @return Observable<BaseLastDataResult<DrinkDataBean>>
     */
    fun getDrinkDataList(
        lastUpdatedAt: Long,
        lastId: String,
        userId: String,
    ): Observable<BaseLastDataResult<DrinkDataBean>> {
        // No body is built here; the three values go out exactly as given.
        return standardPreThread(service.getDrinkDataList(lastUpdatedAt, lastId, userId))
    }
}
