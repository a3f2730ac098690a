/*
 * Declares the callbacks through which device events are turned into RxJava Observables of H5
 * bridge beans. The event sources are BLE connection state, device scanning, scale measurements,
 * FasciaGun status and TurgoScope Wi-Fi and measurement data. Most methods take an event-bus model
 * bean or a MAC address and return an Observable of a matching jsbridge bean. disconnectDevice,
 * onScanFail, onStartScan and onStopScan return nothing, so they report no result back through a
 * stream.
 */
package com.dravanex.oversea.mvp.intetface

import android.content.Context

import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunAIStateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunJ2StateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunStateBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.jsbridge.bean.H5DeviceStatusBean
import com.dravanex.oversea.jsbridge.bean.H5ResultGunAIDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ResultGunDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ResultGunJ2DataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ResultScaleDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ResultTurgoMeasureBean
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanWifiTypeBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.turgoscope.model.TurgoScopeDevice
import com.dravanex.turgoscope.model.TurgoScopeMeasureData
import com.dravanex.turgoscope.model.TurgoScopeWifiInfo

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Triple

interface EventBusSdkListener {

    //movement
    fun disconnectDevice(ctx: Context)

    /**
     * Returns the same H5ScanWifiTypeBean stream type as onBloodScanWifi, so Wi-Fi scan results
     * from both device kinds reach H5 in one shape.
     */
    fun onWspScanWifi(busWspWifiInfoBean: BusWspWifiInfoBean): Observable<H5ScanWifiTypeBean>

    //scale
    fun onFetchMeasureData(busScaleMeasuredBean: BusScaleMeasuredBean): Observable<H5ResultScaleDataTypeBean>

    /**
     * Height takes the MAC and value as separate arguments, while onFetchUnsteadyWeight takes them
     * packed in a Pair. Both yield the same Triple<Double, Int, Boolean> shape.
     */
    fun onFetchUnsteadyHeight(mac: String, height: Double): Observable<Triple<Double, Int, Boolean>>
    fun onFetchUnsteadyWeight(macAndWeight: Pair<String, Double>): Observable<Triple<Double, Int, Boolean>>

    /**
     * Readiness, connection state, connect timeout and connect error all emit H5DeviceStatusBean,
     * so each connection outcome is reported through one status type.
     */
    fun onDeviceReady(mac: String): Observable<H5DeviceStatusBean>

    //通用
    fun onBleConnectionState(busBleConnectionStateBean: BusBleConnectionStateBean): Observable<H5DeviceStatusBean>
    fun onBleConnectOutTime(mac: String): Observable<H5DeviceStatusBean>
    fun onBleConnectError(mac: String): Observable<H5DeviceStatusBean>

    /**
     * The isDeviceConnect flag travels with each scan result, so the emitted scan bean can reflect
     * whether that device is already connected.
     */
    fun onDeviceAppear(scanResult: ScanResult, isDeviceConnect: Boolean): Observable<H5ScanDeviceTypeBean>
    fun onScanFail(failCode: Int)
    fun onStartScan(scanId: String) //开始扫描callback
    fun onStopScan(scanId: String) //停止扫描callback

    // 按摩枪
    fun onFasciaGunStatus(busFasciaGunStatusBean: BusFasciaGunStateBean): Observable<H5ResultGunDataTypeBean>

    //按摩枪J2
    fun onFasciaGunJ2Status(busFasciaGunStatusBean: BusFasciaGunJ2StateBean): Observable<H5ResultGunJ2DataTypeBean>

    //按摩枪AI
    fun onFasciaGunAIStatus(busFasciaGunAIStateBean: BusFasciaGunAIStateBean): Observable<H5ResultGunAIDataTypeBean>

    //turgo
    fun onBloodScanWifi(wifiInfoBean: TurgoScopeWifiInfo): Observable<H5ScanWifiTypeBean>
    /**
     * Input and output share the type H5WifiConfigStatusTypeBean, so an implementation may pass
     * the status through or rebuild it.
     */
    fun onWifiConfigStatus(h5WifiConfigStatusTypeBean: H5WifiConfigStatusTypeBean): Observable<H5WifiConfigStatusTypeBean>
    fun onTurgoMeasureData(deviceInfo: TurgoScopeDevice, measureData: TurgoScopeMeasureData): Observable<H5ResultTurgoMeasureBean>
}
