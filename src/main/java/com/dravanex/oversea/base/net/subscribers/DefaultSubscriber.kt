/*
 * Ties a subscriber to a view held by a WeakReference so the subscriber does not keep the view
 * alive. Once the view is collected, onStart cancels the subscription and onError returns early.
 */
package com.dravanex.oversea.base.net.subscribers

import com.dravanex.oversea.base.net.errors.ApiException
import com.dravanex.oversea.base.view.BaseView
import java.lang.ref.WeakReference

/**
 * Subscriber基础封装类
 *
 */
open class DefaultSubscriber<V : BaseView, T>(val mViewRef: WeakReference<V>, val isShowMsg: Boolean = false) : BaseSubscriber<T>() {


    override fun onStart() {
        super.onStart()
        if (isViewDetached) {
            cancel()
        }
    }

    override fun onNext(t: T) {

    }

    override fun onError(e: Throwable) {

        if (isViewDetached) {
            return
        }

        if (e is ApiException) {
            if (e.isNeedLogout) {
                if (e.code == 40102) {
                    val mContext = mViewRef.get()?.mContext
                } else {
                }
            }
        } else {
            // Only errors that are not ApiException reach here and get their stack trace printed.
            e.printStackTrace()
        }
    }

    override fun onComplete() {

    }

    protected val isViewDetached: Boolean
        get() = mViewRef.get() == null
}
