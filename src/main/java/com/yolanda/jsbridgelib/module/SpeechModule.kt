/*
 * Exposes speech features to page scripts as bridge methods, forwarding each call to a speech
 * provider created lazily on first use and replying through the success or error callback. Speech
 * events arrive as local broadcasts. setContext registers a receiver for them and onRelease
 * unregisters it, so the receiver only listens between those two calls. Every received intent goes
 * to the same provider, along with the module context. When the provider is null, methods that
 * only forward a call still report success, while the status-change call reports an error.
 */
package com.yolanda.jsbridgelib.module

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.error.H5ErrorCodeManager
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.provider.speech.JsSpeechProvier

class SpeechModule : BaseJsModule() {

    /**
     * Built on first access and may be null. Every use goes through ?., so a missing provider
     * skips the call instead of throwing.
     */
    private val jsSpeechProvider by lazy { createJsSpeechProvider() }

    private val mSpeechReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Hands each non-null intent to the provider with the module context, not the context
            // the broadcast system passes in.
            intent?.let { jsSpeechProvider?.handleReceiver(getModuleContext(), it) }
        }
    }

    /**
     * Registers through LocalBroadcastManager, so only broadcasts sent with it inside this process
     * reach the receiver, and only for the four action strings listed.
     */
    private fun registerReceiver(context: Context) {
        val filter = IntentFilter()
        filter.addAction("ACTION_TTS_SPEAK_STATE")
        filter.addAction("EXTRA_TTS_SPEAK_STATE")
        filter.addAction("ACTION_VOIVE_RECOGNIZE_CONTENT")
        filter.addAction("EXTRA_VOIVE_RECOGNIZE_CONTENT")
        LocalBroadcastManager.getInstance(context).registerReceiver(mSpeechReceiver, filter)
    }

    override fun setContext(context: Context?) {
        // The base class stores the context first. A null context leaves the receiver
        // unregistered, so no speech events reach the provider.
        super.setContext(context)
        context?.let { registerReceiver(it) }
    }

    override fun onRelease() {
        // Undoes the registration made in setContext. After this the provider gets no further
        // speech broadcasts.
        unregisterReceiver(getModuleContext())
    }

    private fun unregisterReceiver(context: Context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mSpeechReceiver)
    }

    @JSBridgeMethod
    fun setVoiceInteractionContentListener(params: JBMap, success: JBCallback, error: JBCallback): String {
        // Any exception, from reading the callback or from the provider, is reported as
        // ERROR_ARGUMENT_ILLEGAL even when the argument itself was valid. The other bridge methods
        // here follow the same pattern.
        return try {
            val callback = params.getCallback("callback")
            jsSpeechProvider?.setVoiceInteractionContentListener(callback)
            responseSuccess(success)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(error, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    @JSBridgeMethod
    fun setVoiceInteractionBroadcastListener(params: JBMap, success: JBCallback, error: JBCallback): String {
        return try {
            val callback = params.getCallback("callback")
            jsSpeechProvider?.setVoiceInteractionBroadcastListener(callback)
            responseSuccess(success)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(error, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    @JSBridgeMethod
    fun stopVoiceInteractionBroadcast(params: JBMap, success: JBCallback, error: JBCallback): String {
        return try {
            jsSpeechProvider?.stopVoiceInteractionBroadcast()
            responseSuccess(success)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(error, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    @JSBridgeMethod
    fun voiceInteractionStatusChange(params: JBMap, success: JBCallback, error: JBCallback): String {
        return try {
            // A missing status becomes an empty string, so null and empty are both rejected before
            // the provider is consulted.
            val status = params.getString("status") ?: ""
            if (status.isEmpty()) {
                return responseError(error, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            }
            // Reads as mContext is Activity && (provider result ?: false). A non-Activity context
            // short-circuits to false without calling the provider, and a null provider also
            // yields false. Both cases end in an error reply.
            val isExecuteSuccess: Boolean =
                mContext is Activity && jsSpeechProvider?.voiceInteractionStatusChange(
                    mContext as Activity,
                    status
                ) ?: false
            if (isExecuteSuccess) {
                // Replies through responseSuccessObj, unlike the other methods in this module,
                // which use responseSuccess.
                responseSuccessObj(success)
            } else {
                responseError(error, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(error, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    @JSBridgeMethod
    fun voiceInteractionBroadcast(params: JBMap, success: JBCallback, error: JBCallback): String {
        return try {
            // Missing or empty content is rejected. Any other text is passed to the provider
            // unchanged.
            val content = params.getString("content") ?: ""
            if (content.isEmpty()) {
                return responseError(error, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            }
            jsSpeechProvider?.voiceInteractionBroadcast(content)
            responseSuccess(success)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(error, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    @JSBridgeMethod
    fun isSupportSpeechRecognition(params: JBMap, success: JBCallback, error: JBCallback): String {
        return try {
            val result =
                HashMap<String, Any>().apply {
                    // A null provider, or one returning false, gives status 0. Only a true result
                    // gives 1, so the page receives a number rather than a boolean.
                    put("status", if (jsSpeechProvider?.isSupportSpeechRecognition() == true) 1 else 0)
                }
            responseSuccess(success, result)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(error, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }
}
