/*
 * Logging entry points whose bodies are empty, so each call does nothing.
 */
package com.yolanda.jsbridgelib.util

object LogUtils {

  var TAG = "JsLibrary"

  fun d(content: String?) {
  }
  fun d(title: String?, content: String?) {
  }
  fun e(content: String?) {
  }
  fun e(title: String?, content: String?) {
  }
}
