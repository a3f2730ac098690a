package com.yolanda.jsbridgelib.module

import com.yolanda.jsbridgelib.base.BaseJsModule

/**
 * 数据埋点模块(埋点的实现由 Config.PROVIDER_DATA_POINT 提供，暂无对 H5 暴露的方法)
 */
class DataPointModule : BaseJsModule()
