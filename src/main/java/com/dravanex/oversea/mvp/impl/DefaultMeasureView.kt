package com.dravanex.oversea.mvp.impl

import android.content.Context
import com.dravanex.oversea.mvp.view.MeasureView

/**
 * The measuring view of the app-wide scan ("mainScan"): only the context, no screen.
 */
class DefaultMeasureView(context: Context) : MeasureView {
    override val mContext: Context = context
}
