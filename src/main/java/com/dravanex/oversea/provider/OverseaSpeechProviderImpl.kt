/*
 * Provides text-to-speech and speech recognition for the bridge. Speaking states and recognized
 * text go out as local broadcasts, and handleReceiver later turns each received intent into a call
 * on the JS callback stored by the matching set…Listener method. The TTS engine is created on the
 * first broadcast request and reused afterwards, and pendingContent holds text requested before
 * the engine is ready. A new recognizer is built on every start and destroyed when it reports a
 * result or an error.
 */
package com.dravanex.oversea.provider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.LanguageUtils
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.provider.speech.JsSpeechProvier

import org.json.JSONObject

/**
 * oversea工程下的语音能力：Android TTS 播报（保存的 language，与 HtmlFragment 的 TTS 相同）和系统语音识别。
 * 播报状态与识别结果以 LocalBroadcast 发出，SpeechModule 收到后交回 handleReceiver，再回调 H5。
 */
@Route(path = "/oversea/provider/speech", group = "oversea")
class OverseaSpeechProviderImpl : JsSpeechProvier {

    /**
     * init must run before anything sends a broadcast or checks recognition support; otherwise
     * this property throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private var contentListener: JBCallback? = null
    private var broadcastListener: JBCallback? = null
    private var toSpeech: TextToSpeech? = null
    /**
     * True only after the engine initialized and accepted the language.
     */
    private var ttsReady = false
    /**
     * The latest text requested while the engine was starting; only this one is spoken once it is
     * ready.
     */
    private var pendingContent: String? = null
    private var recognizer: SpeechRecognizer? = null

    /**
     * Read anew on each use and defaulting to "en". The next recognition picks up a newly saved
     * language, but TTS keeps the one set when its engine started.
     */
    private val locale
        get() = LanguageUtils.LanguageType.getLanguageTypeByName(StorageRepositoryImpl.getStringValue("language", "en", "")).locale

    override fun init(context: Context) {
        this.context = context
    }

    private fun send(action: String, extra: String, value: String) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(action).putExtra(extra, value))
    }

    private fun sendSpeakState(state: String) = send("ACTION_TTS_SPEAK_STATE", "EXTRA_TTS_SPEAK_STATE", state)

    /**
     * The TTS state action, or its extra name used as an action, goes to the broadcast listener as
     * {"status": …}. Any other action is taken as recognition text and goes to the content
     * listener as {"content": …}. If the matching listener is not set, the event is dropped.
     */
    override fun handleReceiver(context: Context, intent: Intent) {
        when (intent.action) {
            "ACTION_TTS_SPEAK_STATE", "EXTRA_TTS_SPEAK_STATE" ->
                broadcastListener?.apply(JSONObject().put("status", intent.getStringExtra("EXTRA_TTS_SPEAK_STATE")))
            else -> contentListener?.apply(JSONObject().put("content", intent.getStringExtra("EXTRA_VOIVE_RECOGNIZE_CONTENT")))
        }
    }

    override fun setVoiceInteractionContentListener(callback: JBCallback?) {
        contentListener = callback
    }

    override fun setVoiceInteractionBroadcastListener(callback: JBCallback?) {
        broadcastListener = callback
    }

    override fun stopVoiceInteractionBroadcast() {
        // Clearing the pending text means an engine that is still starting speaks nothing when it
        // becomes ready.
        pendingContent = null
        toSpeech?.stop()
    }

    /**
     * "start" listens for speech in the saved language, "stop" ends listening; other states are refused.
     */
    override fun voiceInteractionStatusChange(activity: Activity, status: String): Boolean {
        when (status) {
            "start" -> {
                // Any earlier recognizer is destroyed first, so only one listens at a time.
                recognizer?.destroy()
                recognizer = SpeechRecognizer.createSpeechRecognizer(activity).apply {
                    setRecognitionListener(recognitionListener)
                    startListening(
                        Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, locale.toLanguageTag())
                    )
                }
            }
            "stop" -> recognizer?.stopListening()
            else -> return false
        }
        // True means only that the status was understood, not that listening started.
        return true
    }

    /**
     * Speaks at once when the engine is ready; the first call starts the engine and speaks once it is.
     */
    override fun voiceInteractionBroadcast(content: String) {
        if (ttsReady) {
            // QUEUE_FLUSH drops anything still being spoken, so new text replaces the old.
            toSpeech?.speak(content, TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID)
            return
        }
        pendingContent = content
        // The engine is already starting, so the new text simply replaces the pending one.
        if (toSpeech != null) return
        toSpeech = TextToSpeech(context) {
            // A failed init or a missing engine is given -1, so both fall below LANG_AVAILABLE
            // like an unsupported language.
            val result = if (it == TextToSpeech.SUCCESS) toSpeech?.setLanguage(locale) ?: -1 else -1
            ttsReady = result >= TextToSpeech.LANG_AVAILABLE
            if (!ttsReady) {
                LogInterceptor.logAndWriteBle("OverseaSpeechProvider", "TTS init $it, language ${locale.language}: $result")
                // The engine is shut down and cleared, so the next request builds a fresh one.
                toSpeech?.shutdown()
                toSpeech = null
                sendSpeakState("error")
            } else {
                // Re-enters voiceInteractionBroadcast now that ttsReady is true, which speaks at
                // once.
                pendingContent?.let { content -> voiceInteractionBroadcast(content) }
            }
            // Cleared in both branches, once the pending text has been spoken or dropped.
            pendingContent = null
        }.apply {
            // Each utterance reports start, end or error to the page as a local broadcast.
            setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) = sendSpeakState("start")
                override fun onDone(utteranceId: String?) = sendSpeakState("end")
                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) = sendSpeakState("error")
            })
        }
    }

    override fun isSupportSpeechRecognition(): Boolean = SpeechRecognizer.isRecognitionAvailable(context)

    private val recognitionListener = object : RecognitionListener {
        override fun onResults(results: Bundle?) {
            // The recognizer is destroyed after its first result, so the next "start" builds a new
            // one.
            recognizer?.destroy()
            recognizer = null
            // Only the top result is sent; when there are no results, no broadcast goes out and
            // the page gets no content.
            val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: return
            send("ACTION_VOIVE_RECOGNIZE_CONTENT", "EXTRA_VOIVE_RECOGNIZE_CONTENT", text)
        }

        override fun onError(error: Int) {
            recognizer?.destroy()
            recognizer = null
            // Errors are only logged; the page gets no callback.
            LogInterceptor.logAndWriteBle("OverseaSpeechProvider", "speech recognition error $error")
        }

        // The remaining recognition events are ignored.
        override fun onReadyForSpeech(params: Bundle?) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() {}
        override fun onPartialResults(partialResults: Bundle?) {}
        override fun onEvent(eventType: Int, params: Bundle?) {}
    }

    companion object {
        /**
         * One fixed id for every utterance; the progress listener does not check it.
         */
        private const val UTTERANCE_ID = "voiceInteractionBroadcast"
    }
}
