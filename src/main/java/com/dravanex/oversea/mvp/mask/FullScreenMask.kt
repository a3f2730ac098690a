/*
 * An HtmlMask that lets the base class handle each bus event first, then hides itself on the
 * action_hidden_full_screen_prompt action.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity

import com.dravanex.oversea.eventbus.BusMsgModel

/**
 * 全屏提示蒙层
 */
class FullScreenMask(activity: Activity, height: Int) : HtmlMask(activity, height) {
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super.onFetchBusMsg(event)
        if (event.action == "action_hidden_full_screen_prompt") {
            hide()
        }
    }
}
