package com.yolanda.jsbridgelib.module.bloodpressure

import com.yolanda.jsbridgelib.base.BaseJsModule

/**
 * 血压计模块：连接与断开经 BleDeviceCtrlModule 交给血压计的控制提供者，暂无单独对 H5 暴露的方法
 */
class BloodPressureModule : BaseJsModule()
