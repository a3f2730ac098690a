/*
 * Creates a new CustomEvent on each call, for use as a no-argument creator.
 */
package com.dravanex.oversea.mvp.fragment

import com.yolanda.jsbridgelib.module.observer.CustomEvent

/** 创建 CustomEvent 实例的无参函数 */
internal object CustomEventFactory : () -> CustomEvent {
    override fun invoke(): CustomEvent = CustomEvent()
}
