/*
 * Keeps a list of ObserverModule entries without duplicates and calls update on each entry in
 * registration order.
 */
package com.yolanda.jsbridgelib.module.observer

import com.yolanda.jsbridgelib.base.ObserverModule

/**
 * 页面生命周期事件("onResume"/"onPause")分发给注册的 ObserverModule
 */
class CustomEvent {
    private val observers = ArrayList<ObserverModule>()

    fun registerObserver(observer: ObserverModule) {
        if (!observers.contains(observer)) observers.add(observer)
    }

    fun notifyObservers(type: String, data: Any?) {
        // Iterates over a copy, so an observer can register another one during notification
        // without a concurrent-modification error.
        observers.toList().forEach { it.update(type, data) }
    }
}
