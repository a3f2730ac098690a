/*
 * Creates its presenter lazily from getCreatePresenter's factory. onDestroy detaches the
 * presenter's view before the base class unregisters from EventBus.
 */
package com.dravanex.oversea.base.ui

import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.base.view.BaseView

abstract class BaseActivityWithPresenter<P : BasePresenter<V>, V : BaseView> : BaseActivity() {

    private val mPresenter: P by lazy { getCreatePresenter().invoke() }

    abstract fun getCreatePresenter(): () -> P

    override fun onDestroy() {
        // If nothing read the presenter earlier, this access creates it here just to detach it.
        mPresenter.detachView()
        super.onDestroy()
    }

}
