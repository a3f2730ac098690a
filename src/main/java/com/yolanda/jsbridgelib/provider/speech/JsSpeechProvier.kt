/*
 * Routed provider for voice interaction. handleReceiver takes an Intent, and the two listener
 * setters accept a JS callback or null. The remaining methods stop or start a broadcast, change
 * the status for an activity and report whether speech recognition is supported.
 */
package com.yolanda.jsbridgelib.provider.speech

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.template.IProvider
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

interface JsSpeechProvier : IProvider {
    fun handleReceiver(context: Context, intent: Intent)

    fun setVoiceInteractionContentListener(callback: JBCallback?)

    fun setVoiceInteractionBroadcastListener(callback: JBCallback?)

    fun stopVoiceInteractionBroadcast()

    fun voiceInteractionStatusChange(activity: Activity, status: String): Boolean

    fun voiceInteractionBroadcast(content: String)

    fun isSupportSpeechRecognition(): Boolean
}
