/*
 * Bridges named events between JavaScript pages and native code over a LocalBroadcastManager
 * channel. eventChannelOn stores a JavaScript callback for each event name. eventChannelEmit, or
 * the static outSideEventChannelEmit, broadcasts a name together with a data string. Each
 * registered EventModule receiver looks up that name and calls its own callback with the data
 * parsed as JSON. The receiver is registered when setContext gets a non-null context and
 * unregistered in onRelease, so setContext must come before onRelease.
 */
package com.yolanda.jsbridgelib.module

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.common.JsLibrary
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod

import org.json.JSONException
import org.json.JSONObject

class EventModule : BaseJsModule() {

    companion object {
        const val ACTION_JSBRIDGE_EVENT = "com.dravanex.qntaste.action_jsbridge_event"
        const val EXTRA_JSBRIDGE_EVENT_DATA = "com.dravanex.qntaste.extra_jsbridge_event_data"
        const val EXTRA_JSBRIDGE_EVENT_NAME = "com.dravanex.qntaste.extra_jsbridge_event_name"
        /**
         * Lets native code outside any module emit an event; JsLibrary.init must have set
         * appContext first.
         */
        fun outSideEventChannelEmit(eventName: String, data: String) {
            val intent = Intent(ACTION_JSBRIDGE_EVENT)
            intent.putExtra(EXTRA_JSBRIDGE_EVENT_DATA, data)
            intent.putExtra(EXTRA_JSBRIDGE_EVENT_NAME, eventName)
            LocalBroadcastManager.getInstance(JsLibrary.appContext)
                .sendBroadcast(intent)
        }
    }


    /**
     * Keeps one callback per event name, so registering the same name again replaces the earlier
     * callback.
     */
    private val eventListeners = HashMap<String, JBCallback>()


    override fun setContext(context: Context?) {
        super.setContext(context)
        context?.let { registerReceiver(it) }
    }

    private fun registerReceiver(context: Context) {
        val filter = IntentFilter()
        filter.addAction(ACTION_JSBRIDGE_EVENT)
        LocalBroadcastManager.getInstance(context).registerReceiver(eventReceiver, filter)
    }

    private val eventReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val eventName = intent.getStringExtra(EXTRA_JSBRIDGE_EVENT_NAME)
                // An event whose name has no listener on this instance is dropped.
                val callback = eventListeners[eventName] ?: return
                val s = intent.getStringExtra(EXTRA_JSBRIDGE_EVENT_DATA)
                if (s == null) {
                    callback.apply()
                } else {
                    // The data must be a JSON object string; any other text throws JSONException,
                    // which is logged, and the callback is not called.
                    callback.apply(JSONObject(s))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                Log.e("EventModule", e.toString())
            }
        }
    }

    @JSBridgeMethod
    fun eventChannelEmit(params: JBMap, success: JBCallback, error: JBCallback) {
        val eventName = params.getString("event_name")
        val data = params.getString("data")
        // Both event_name and data are required. The data goes out as a raw string and is parsed
        // only by the receivers.
        if (eventName != null && data != null) {
            val intent = Intent(ACTION_JSBRIDGE_EVENT)
            intent.putExtra(EXTRA_JSBRIDGE_EVENT_DATA, data)
            intent.putExtra(EXTRA_JSBRIDGE_EVENT_NAME, eventName)
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            responseSuccess(success)
        } else {
            responseError(error)
        }
    }

    @JSBridgeMethod
    fun eventChannelOff(params: JBMap, success: JBCallback, error: JBCallback) {
        // An empty name counts as missing and gets the error reply.
        val eventName = params.getString("event_name")?.takeIf { it.isNotEmpty() }
        if (eventName != null) {
            eventListeners.remove(eventName)
            responseSuccess(success)
        } else {
            responseError(error)
        }
    }

    @JSBridgeMethod
    fun eventChannelOn(params: JBMap, success: JBCallback, error: JBCallback) {
        val eventName = params.getString("event_name")
        val callback = params.getCallback("fn")
        // Without both a name and an fn callback nothing is stored.
        if (eventName == null || callback == null) {
            responseError(error)
        } else {
            eventListeners[eventName] = callback
            responseSuccess(success)
        }
    }

    override fun onRelease() {
        unregisterReceiver(context)
    }

    private fun unregisterReceiver(context: Context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(eventReceiver)
    }

}
