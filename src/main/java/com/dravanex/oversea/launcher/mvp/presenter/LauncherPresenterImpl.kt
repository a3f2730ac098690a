/*
 * Presenter for the launcher view, adding nothing beyond BasePresenter.
 */
package com.dravanex.oversea.launcher.mvp.presenter

import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.launcher.mvp.view.LauncherView

class LauncherPresenterImpl(view: LauncherView) : BasePresenter<LauncherView>(view)
