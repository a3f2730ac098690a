package com.dravanex.oversea.base.view

import android.content.Context

/**
 * The view side of a presenter (activity, fragment or mask); the presenter reaches the context through it.
 */
interface BaseView {
    val mContext: Context?
}
