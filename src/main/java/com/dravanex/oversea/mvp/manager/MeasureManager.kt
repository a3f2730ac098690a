/*
 * Keeps one MeasurePresenterImpl for the process, built lazily from the view and scan ID stored by
 * init. init must run before the first fetch, or the lateinit fields throw; later init calls leave
 * an existing presenter untouched.
 */
package com.dravanex.oversea.mvp.manager

import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl
import com.dravanex.oversea.mvp.view.MeasureView

/**
 * MeasurePresenterImpl的管理类
 */
object MeasureManager {
    private lateinit var view: MeasureView // 测量界面
    private lateinit var scanID: String
    var presenterImpl: MeasurePresenterImpl? = null // 测量的具体实现类

    fun init(view: MeasureView, scanID: String) {
        this.view = view
        this.scanID = scanID
    }

    fun fetchMeasurePresenter(): MeasurePresenterImpl {
        if (presenterImpl == null) {
            presenterImpl = MeasurePresenterImpl(view, scanID)
        }
        return presenterImpl!!
    }
}
