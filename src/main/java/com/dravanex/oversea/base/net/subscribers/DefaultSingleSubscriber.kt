/*
 * Supplies empty onNext, onError and onComplete, so subclasses override only what they need and
 * unhandled errors vanish.
 */
package com.dravanex.oversea.base.net.subscribers

/**
 * Subscriber基础封装类
 *
 */
open class DefaultSingleSubscriber<T> : BaseSubscriber<T>() {
    override fun onNext(t: T) {

    }

    override fun onError(e: Throwable) {

    }

    override fun onComplete() {

    }
}
