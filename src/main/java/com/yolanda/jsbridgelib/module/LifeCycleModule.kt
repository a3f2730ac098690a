/*
 * Lets page script register callbacks for resume and pause, then fires them when the observed host
 * reports an "onResume" or "onPause" event. On resume, a non-null resumeParams set by another
 * module is passed once and then cleared, so later resumes call the listeners with no argument.
 */
package com.yolanda.jsbridgelib.module

import com.yolanda.jsbridgelib.base.ObserverModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod

class LifeCycleModule : ObserverModule() {
    private var pauseListeners = ArrayList<JBCallback>()
    private var resumeListeners = ArrayList<JBCallback>()

    @JSBridgeMethod
    fun registerPageLifeCycleEvent(params: JBMap, success: JBCallback, error: JBCallback) {
        // Either callback may be absent and only present ones are added; registering twice keeps
        // both, and both fire on each event.
        val resume: JBCallback? = params.getCallback("onResume");
        val pause: JBCallback? = params.getCallback("onPause");
        resume?.run {
            resumeListeners.add(this)
        }
        pause?.run {
            pauseListeners.add(this)
        }
        responseSuccess(success)
    }


    var resumeParams : String? = null

    override fun update(type: String, data: Any?) {
        if ("onResume" == type) {
            if (resumeParams != null) {
                resumeListeners.forEach {
                    it.apply(resumeParams)
                }
                resumeParams = null;
            } else {
                resumeListeners.forEach {
                    it.apply()
                }
            }

        } else if ("onPause" == type) {
            pauseListeners.forEach {
                it.apply()
            }
        }
    }

}
