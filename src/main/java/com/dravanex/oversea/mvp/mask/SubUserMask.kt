/*
 * An HtmlMask that passes each bus event to the base class, then hides itself on the
 * action_hidden_sub_user action.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity

import com.dravanex.oversea.eventbus.BusMsgModel

/**
 * 子用户蒙层
 */
class SubUserMask(activity: Activity, height: Int) : HtmlMask(activity, height) {
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super.onFetchBusMsg(event)
        if (event.action == "action_hidden_sub_user") {
            hide()
        }
    }
}
