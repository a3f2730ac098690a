/*
 * Tracks live activities and a started count through one lifecycle callback registered in init,
 * and passes each lifecycle step and the listener to QNListenerHelper. Until init runs,
 * activityList stays empty and appExit only finds a null listener. QNActivityUtils reads
 * activityList for its helpers.
 */
package com.dravanex.base.qnbaselibrary

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.dravanex.base.qnbaselibrary.interfaces.QNUtilsListener
import lifecycle.QNListenerHelper

/**
 * 基础库入口：记录存活的Activity（最后一个为栈顶），并回调应用前后台与结束
 */
class QNUtils private constructor() {

    companion object {
        private val sInstance by lazy { QNUtils() }

        @JvmStatic
        fun getInstance(): QNUtils = sInstance
    }

    /**
     * Entries are appended on create and removed on destroy, so the last element is the most
     * recently created live activity.
     */
    private val activities = ArrayList<Activity>()

    /**
     * 存活的Activity，按创建顺序
     */
    val activityList: List<Activity>
        get() = activities

    private var listener: QNUtilsListener? = null
    private var startedCount = 0
    /**
     * This starts false, so the first start after launch does not call onAppForeground; only a
     * return from background does.
     */
    private var inBackground = false

    fun init(application: Application, listener: QNUtilsListener) {
        this.listener = listener
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
                QNListenerHelper.attachListener(listener, activity)
            }

            override fun onActivityStarted(activity: Activity) {
                QNListenerHelper.startListening(listener, activity)
                // The post-increment compares the old count, so going from 0 to 1 while
                // inBackground is true marks the return to foreground.
                if (startedCount++ == 0 && inBackground) {
                    inBackground = false
                    listener.onAppForeground()
                }
            }

            override fun onActivityStopped(activity: Activity) {
                QNListenerHelper.stopListening(listener, activity)
                // The pre-decrement means the stop that takes the count from 1 to 0 marks the app
                // as being in the background.
                if (--startedCount == 0) {
                    inBackground = true
                    listener.onAppBackground()
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
                QNListenerHelper.detachListener(listener, activity)
            }

            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /**
     * 退出应用：关闭所有Activity后回调 onAppFinish
     */
    fun appExit() {
        // This finishes a copy of the list, because destroy callbacks remove entries from
        // activities.
        activities.toList().forEach { it.finish() }
        // Before init the listener is null, so onAppFinish is skipped.
        listener?.onAppFinish()
    }
}
