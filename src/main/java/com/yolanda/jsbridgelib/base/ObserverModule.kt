/*
 * Module whose update hook receives lifecycle events by type; by default it ignores them.
 */
package com.yolanda.jsbridgelib.base

/**
 * 接收 CustomEvent 分发的页面生命周期事件的模块
 */
abstract class ObserverModule : BaseJsModule() {
    open fun update(type: String, data: Any?) {}
}
