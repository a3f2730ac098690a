/*
 * Fragment counterpart of the presenter activity: the presenter is created lazily from the
 * factory, and its view is detached in onDestroy.
 */
package com.dravanex.oversea.base.ui

import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.base.view.BaseView

/**
 * 带有 present 的 fragment
 */
abstract class BaseFragmentWithPresenter<P : BasePresenter<V>, V : BaseView> : BaseFragment() {

    private val mPresenter: P by lazy { getCreatePresenter().invoke() }

    abstract fun getCreatePresenter(): () -> P

    override fun onDestroy() {
        // Reading the lazy property here creates the presenter if it was never used.
        mPresenter.detachView()
        super.onDestroy()
    }


}
