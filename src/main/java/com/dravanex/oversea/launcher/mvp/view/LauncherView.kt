/*
 * View that shows a launcher image read from a file.
 */
package com.dravanex.oversea.launcher.mvp.view

import com.dravanex.oversea.base.view.BaseView
import java.io.File

interface LauncherView : BaseView {
    fun showLauncherImage(launcherImage: File)
}
