/*
 * Wraps Firebase Analytics, Performance Monitoring and Crashlytics in one singleton. Analytics
 * events turn their string pairs into Bundle parameters. One-shot traces start, take attributes
 * cut to at most 99 characters, get the stored login user id from setPublicParameter, and stop
 * within a single call. Timed traces live in a map keyed by name: startRecordTrace must come
 * before endRecordTrace for the same name, and endRecordTrace stops the trace and drops it.
 * recordException puts a synthetic frame holding the report key at the top of the stack trace,
 * then hands the exception to Crashlytics.
 */
package com.dravanex.oversea.firebase

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl
import java.lang.reflect.Field

/**
 * firebase 统计
 */
object FirebaseManager {

    /**
     * Each call builds a new Bundle, so no args means an empty Bundle; if two pairs share a key,
     * the later one wins because putString overwrites.
     */
    fun logEvent(context: Context, eventId: String, vararg args: Pair<String, String>) {
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle()
        if (args.isNotEmpty()) {
            for (element in args) {
                params.putString(element.first, element.second)
            }
        }
        mFirebaseAnalytics.logEvent(eventId, params)
    }

    /**
     * 自定义指标
     * @param traceName 事件名称
     * @param attributeName 键
     * @param attributeValue 值
     */
    fun recordTrace(traceName: String, attributeName: String? = null, attributeValue: String? = null) {
        val eventTrace = FirebasePerformance.getInstance().newTrace(traceName)
        eventTrace.start()
        // TextUtils.isEmpty counts null as empty, so this check is what makes the !! below hold;
        // if either the name or the value is missing, only the user id attribute is added.
        if (!TextUtils.isEmpty(attributeName) && !TextUtils.isEmpty(attributeValue)) {
            // A value of 100 or more characters keeps indices 0 to 98 only, so a 150-character
            // value is stored as 99 characters.
            if (attributeValue!!.length >= 100) {
                eventTrace.putAttribute(
                    attributeName!!, attributeValue.subSequence(
                        0, 99
                    ).toString()
                )
            } else {
                eventTrace.putAttribute(attributeName!!, attributeValue)
            }
        }
        // Attributes have to be set between start and stop, so the user id is added just before
        // stopping.
        setPublicParameter(eventTrace)
        eventTrace.stop()
    }

    fun recordTrace(traceName: String, map: HashMap<String, String>) {
        val trace = FirebasePerformance.getInstance().newTrace(traceName)
        trace.start()
        val iterator = map.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val key = entry.key
            val value = entry.value
            // Each entry is cut to 99 characters in the same way as the single-attribute overload.
            if (value.length >= 100) {
                trace.putAttribute(
                    key, value.subSequence(
                        0, 99
                    ).toString()
                )
            } else {
                trace.putAttribute(key, value)
            }
        }
        setPublicParameter(trace)
        trace.stop()
    }


    /**
     * Holds running traces from startRecordTrace until endRecordTrace removes them.
     */
    private val traceMap = HashMap<String, Trace>()

    /**
     * 记录一段时间事件
     * @param traceName 标记值
     */
    fun startRecordTrace(traceName: String): Trace {
        val value = if (traceMap.containsKey(traceName)) {
            traceMap[traceName]
        } else {
            null
        }

        // If the name is already mapped, the same Trace object is started again instead of a new
        // one being created.
        val trace = value ?: FirebasePerformance.getInstance().newTrace(traceName)
        traceMap[traceName] = trace
        trace.start()

        return trace
    }


    fun endRecordTrace(traceName: String) {
        val value = if (traceMap.containsKey(traceName)) {
            traceMap[traceName]
        } else {
            null
        }
        // With an unknown name, stop is skipped and remove does nothing, so the call has no
        // effect.
        value?.stop()
        traceMap.remove(traceName)
    }


    private fun setPublicParameter(trace: Trace) {
        // With no stored "login_userId", the empty default skips the attribute.
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        if (!TextUtils.isEmpty(userId)) {
            trace.putAttribute("userId", userId)
        }

    }


    /**
     * 上报非严重错误
     * @param reportKey key
     * @param exception exception
     */
    fun recordException(reportKey: String, exception: Exception? = null) {
        // With no exception given, a new one is built here, so its stack trace begins inside this
        // method.
        val errorMsg = if (exception == null) Exception(reportKey) else exception
        try {
            val stackTrace = errorMsg.stackTrace.toMutableList()
            val element = if (stackTrace.isEmpty()) {
                StackTraceElement("", "", reportKey, 0)
            } else {
                // For example, a top frame Foo.bar at Foo.kt:12 with key "sync" becomes a frame
                // whose method text is "Foo.bar(Foo.kt:12)", whose file is "sync" and whose line
                // is 12.
                StackTraceElement(
                    "",
                    stackTrace[0].className + "." + stackTrace[0].methodName + "(" + stackTrace[0].fileName + ":" + stackTrace[0].lineNumber + ")",
                    reportKey,
                    stackTrace[0].lineNumber
                )
            }
            stackTrace.add(0, element)
            // The new array goes straight into Throwable's declared stackTrace field by
            // reflection; if that throws, the failure is logged and the exception keeps its
            // original trace.
            val c1 = Class.forName("java.lang.Throwable")
            val stackTraceField: Field = c1.getDeclaredField("stackTrace")
            stackTraceField.isAccessible = true
            stackTraceField.set(errorMsg, stackTrace.toTypedArray())
        } catch (e: Exception) {
            LogInterceptor.logAndWriteBle("非严重异常：${e.localizedMessage}")
        }
        // Reached whether or not the rewrite worked.
        FirebaseCrashlytics.getInstance().recordException(errorMsg)
    }
}
