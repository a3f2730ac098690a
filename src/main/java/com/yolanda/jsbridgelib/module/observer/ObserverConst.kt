/*
 * String keys for page resume and pause events, exposed as plain Java fields.
 */
package com.yolanda.jsbridgelib.module.observer

object ObserverConst {

    @JvmField
    val ON_RESUME = "onResume"

    @JvmField
    val ON_PAUSE = "onPause"
}
