/*
 * Posts BusMsgModel messages to the EventBus default instance, either as a prepared message or as
 * just an action with a null payload.
 */
package com.dravanex.oversea.eventbus

import org.greenrobot.eventbus.EventBus

/**
 * Describe：EventBus 工具类
 */
object EventBusHelper {
    private val mEventBus: EventBus = EventBus.getDefault()

    fun post(busMsgModel: BusMsgModel<Any>) {
        mEventBus.post(busMsgModel)
    }

    fun post(action: String) {
        mEventBus.post(BusMsgModel<Any>(action = action))
    }
}
