/*
 * Converts dp to px with the system display density; at density 2.75, 16 dp gives 44 px.
 */
package com.dravanex.base.qnbaselibrary.utils

import android.content.res.Resources

object QNSizeUtils {

    @JvmStatic
    fun dp2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
