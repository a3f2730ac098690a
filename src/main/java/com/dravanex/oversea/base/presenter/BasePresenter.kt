/*
 * Exposes the view through a lazily built weak reference; once detachView clears it, view and
 * context return null and isViewDetach becomes true.
 */
package com.dravanex.oversea.base.presenter

import android.content.Context
import com.dravanex.oversea.base.view.BaseView
import java.lang.ref.WeakReference

@Suppress("MemberVisibilityCanBePrivate")
open class BasePresenter<V : BaseView>(private val mView: V) {
    open val viewRef by lazy { WeakReference(mView) }

    open fun detachView() {
        viewRef.clear()
    }

    open val view: V?
        get() = viewRef.get()

    /**
     * Gives the application context, not the view's own context.
     */
    val context: Context?
        get() = view?.mContext?.applicationContext

    val isViewDetach: Boolean
        get() = view == null
}
