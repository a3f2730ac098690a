/*
 * Provides helpers over QNUtils.activityList: the top activity and bulk finishing.
 */
package com.dravanex.base.qnbaselibrary.utils

import android.app.Activity
import com.dravanex.base.qnbaselibrary.QNUtils

object QNActivityUtils {

    /**
     * 栈顶Activity，没有时为null
     */
    @JvmStatic
    fun getTopActivity(): Activity? = QNUtils.getInstance().activityList.lastOrNull()

    /**
     * 关闭除 keep（类名列表）以外的所有Activity
     */
    @JvmStatic
    fun finishFilterActivities(keep: List<String>) {
        // This works on a copy of the list. Keep entries are compared with each activity's fully
        // qualified class name, so simple names match nothing.
        QNUtils.getInstance().activityList.toList()
            .filter { !keep.contains(it.javaClass.name) }
            .forEach { it.finish() }
    }
}
