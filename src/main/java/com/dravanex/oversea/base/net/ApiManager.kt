package com.dravanex.oversea.base.net

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.errors.ApiException
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit

/**
 * Base of the stores: the Retrofit service S (made by createService on first use) and the
 * threading of its calls: requests run on the IO scheduler, results arrive on the main thread.
 */
abstract class ApiManager<S> {
    abstract val createService: () -> S

    protected val retrofit: Retrofit
        get() = RetrofitManager.retrofit

    protected val h5Retrofit: Retrofit
        get() = RetrofitManager.h5Retrofit

    val service: S by lazy { createService() }

    protected fun <T> standardPreThread(observable: Observable<BaseRespondResult<T>>): Observable<T> =
        observable.standardPreThread()

    /** Strips the response wrapper: the data of a code-200 reply, else an ApiException with the cloud's code and msg. */
    @JvmName("standardPreThreadExt")
    protected fun <T> Observable<BaseRespondResult<T>>.standardPreThread(): Observable<T> =
        map { it.data?.takeIf { _ -> it.code == 200 } ?: throw ApiException(it.code, it.msg) }
            .preThread()

    protected fun <R : BaseStateResult?> preStateThread(observable: Observable<R>): Observable<R> =
        observable.preStateThread()

    /** State replies are handed on whatever their code; callers test isSuccess. */
    @JvmName("preStateThreadExt")
    protected fun <R : BaseStateResult?> Observable<R>.preStateThread(): Observable<R> = preThread()

    protected fun <T> Observable<T>.preThread(): Observable<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
