/*
 * View told when its H5 page will resume or pause.
 */
package com.dravanex.oversea.mvp.view

import com.dravanex.oversea.base.view.BaseView

interface H5View : BaseView {
    fun onWillResume()

    fun onWillPause()
}
