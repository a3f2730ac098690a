package com.yolanda.jsbridgelib.server.controller

/**
 * 提供者操作失败的错误码与说明
 */
class TCNIMError(val code: Int, val msg: String?)
