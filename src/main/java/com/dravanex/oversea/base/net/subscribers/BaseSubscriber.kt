package com.dravanex.oversea.base.net.subscribers

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Observer base: onStart runs when subscribed, before any item; cancel() disposes the
 * subscription.
 */
abstract class BaseSubscriber<T> : Observer<T> {
    private var disposable: Disposable? = null

    override fun onSubscribe(d: Disposable) {
        disposable = d
        onStart()
    }

    open fun onStart() {
    }

    fun cancel() {
        disposable?.dispose()
    }
}
