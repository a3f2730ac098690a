/*
 * Gives press feedback by shrinking a view to 95% on press and restoring full size on release,
 * each over 100 ms.
 */
package com.dravanex.base.qnbaselibrary.animal

import android.view.View

/**
 * 点击缩放动画：按下缩小，抬起恢复
 */
object QNClickAnim {
    private const val DURATION = 100L
    private const val SCALE_DOWN = 0.95f

    @JvmStatic
    fun startAnimDown(view: View) {
        // Cancelling first stops a running release animation from competing; the new animation
        // starts from the current scale.
        view.animate().cancel()
        view.animate().scaleX(SCALE_DOWN).scaleY(SCALE_DOWN).setDuration(DURATION).start()
    }

    @JvmStatic
    fun startAnimUp(view: View) {
        view.animate().cancel()
        view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
    }
}
