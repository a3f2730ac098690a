package com.dravanex.oversea.base.presenter

import android.content.Context
import com.dravanex.oversea.base.view.BaseView
import java.lang.ref.WeakReference

@Suppress("MemberVisibilityCanBePrivate")
open class BasePresenter<V : BaseView>(private val mView: V) {
    /**
     * The presenter also keeps mView in a strong field, so clearing this reference does not by
     * itself release the view.
     */
    open val viewRef by lazy { WeakReference(mView) }

    open fun detachView() {
        viewRef.clear()
    }

    /**
     * Returns null after detachView; callers must handle it.
     */
    open fun getView(): V? {
        return viewRef.get()
    }

    fun getContext(): Context? {
        return getView()?.mContext?.applicationContext
    }

    val isViewDetach: Boolean
        get() = getView() == null
}
