package com.yolanda.jsbridgelib.scan.bean

/**
 * 连接设备的参数(跳绳需要体重)
 */
class JsConnectConfig(var weight: Double? = null)
