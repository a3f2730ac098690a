package com.dravanex.oversea.util

import android.view.View

/**
 * Keeps the view whose snapshot the masks blur as their backdrop (MainActivity's root view).
 */
object BlurUtils {
    var blurView: View? = null
        private set

    fun setBlurView(view: View?) {
        blurView = view
    }
}
