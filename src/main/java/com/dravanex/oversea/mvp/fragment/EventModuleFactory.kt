/*
 * Builds a new EventModule each time it is invoked, as a no-argument creator.
 */
package com.dravanex.oversea.mvp.fragment

import com.dravanex.oversea.jsbridge.module.EventModule

// readme: EventModule 创建工厂
internal object EventModuleFactory : () -> EventModule {
    override fun invoke() = EventModule()
}
