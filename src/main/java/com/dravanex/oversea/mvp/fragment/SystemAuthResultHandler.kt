/*
 * Receives a system authorization result code and does nothing with it.
 */
package com.dravanex.oversea.mvp.fragment

// readme: 系统授权回调
internal object SystemAuthResultHandler : (Int) -> Unit {
    override fun invoke(p1: Int) { }
}
