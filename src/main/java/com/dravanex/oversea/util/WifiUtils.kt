/*
 * Wraps WifiManager and ConnectivityManager to list scan results, read the current SSID, report
 * whether Wi-Fi is on and trigger a scan. startScan uses getScanResults, so its results pass the
 * same permission check and blank-SSID filter, and each one is posted on the event bus. Every
 * lookup goes through the application context. A missing manager or a failed read gives an empty
 * or false result rather than an exception.
 */
package com.dravanex.oversea.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.eventbus.model.BusWifiInfoBean

/**
 * 获取wifi信息类
 */
object WifiUtils {
    /**
     * The placeholder SSID that getWIFISSID treats as "no SSID" and turns into an empty string.
     */
    const val NONE = "<unknown ssid>"

    @SuppressLint("MissingPermission")
    fun getScanResults(context: Context): List<ScanResult> {
        // Without fine location permission the result is an empty list and WifiManager is never
        // touched; with permission, entries whose SSID is null or blank are dropped.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return emptyList()
        }
        val scanResults = getWifiManager(context)?.scanResults
        return scanResults?.filter { !it.SSID.isNullOrBlank() } ?: emptyList()
    }

    /**
     * 获取当前连接的wifiSSID
     */
    @Suppress("DEPRECATION")
    @SuppressLint("MissingPermission")
    fun getWIFISSID(activity: Activity): String {
        // Reads WifiInfo.ssid first. If that is empty or NONE, it falls back to the extraInfo of
        // the TYPE_WIFI NetworkInfo, and to NONE if that is missing too.
        return try {
            val wifiManager = activity.applicationContext?.getSystemService(Context.WIFI_SERVICE)
                    as? WifiManager
            var ssid = activity.applicationContext?.run {
                (getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
            }.let { manager ->
                try {
                    val wifiInfo = wifiManager?.connectionInfo
                    wifiInfo?.ssid ?: NONE
                } catch (e: Exception) {
                    e.printStackTrace()
                    // This return is inside an inline let, so a failed read of the connection info
                    // makes the whole function return an empty string.
                    return ""
                }.let { current ->
                    if (current.isEmpty() || current == NONE) {
                        manager?.getNetworkInfo(
                            ConnectivityManager.TYPE_WIFI
                        )?.extraInfo ?: NONE
                    } else {
                        current
                    }
                }
            }
            try {
                // Strips one pair of surrounding quotes, so "\"HomeNet\"" becomes "HomeNet". The
                // length check keeps a lone quote character from being cut.
                if (ssid.length >= 2 && ssid.startsWith("\"", true) && ssid.endsWith("\"", true)) {
                    ssid = ssid.replaceFirst("\"", "")
                    ssid = ssid.substring(0, ssid.length - 1)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (ssid == NONE) "" else ssid
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }


    /**
     * wifi是否已开启
     */
    fun isWifiOpen(context: Context): Boolean {
        // True only in WIFI_STATE_ENABLED; the enabling and disabling states, or a missing
        // manager, give false.
        return getWifiManager(context)?.wifiState == WifiManager.WIFI_STATE_ENABLED
    }

    fun startScan(context: Context) {
        // If the scan request is refused or the manager is missing, nothing is posted. Otherwise
        // results are read right after the request and each one is posted separately with its SSID
        // and level.
        val result = getWifiManager(context)?.startScan() ?: false
        if (result) {
            getScanResults(context).forEach { result ->
                EventBusHelper.post(
                    BusMsgModel<Any>("action_broadcast_wifi_info", BusWifiInfoBean(result.SSID, result.level))
                )
            }
        }
    }

    /**
     * 获取WifiManager
     */
    private fun getWifiManager(context: Context): WifiManager? {
        // Returns null when there is no application context or the service is not a WifiManager.
        return context.applicationContext?.getSystemService(Context.WIFI_SERVICE)
                as? WifiManager
    }
}
