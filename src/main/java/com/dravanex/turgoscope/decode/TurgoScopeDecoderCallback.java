package com.dravanex.turgoscope.decode;

import com.dravanex.turgoscope.model.TurgoScopeDevice;
import com.dravanex.turgoscope.model.TurgoScopeMeasureData;
import com.dravanex.turgoscope.model.TurgoScopeWifiInfo;

/**
 * Decoder output. The decoder calls these on the thread that calls decode or a command method.
 */
public interface TurgoScopeDecoderCallback {

    void onGetFullDeviceInfo(TurgoScopeDevice device);

    void onGetSetDeviceConfigResult(boolean isSuccess);

    void onGetTurgoScopeData(TurgoScopeDevice device, TurgoScopeMeasureData data);

    /** A network the monitor found while scanning. */
    void onGetWifiInfo(TurgoScopeWifiInfo wifiInfo);

    /** The device info was read: the monitor is ready for commands. */
    void onNoticeDeviceReady();

    /** Wi-Fi set-up state reported by the monitor (22 connected, 21 failed). */
    void changeWifiState(int type);

    /** Wi-Fi set-up error code reported by the monitor. */
    void getWifiException(int errorCode);

    void onWriteBleData(byte[] data);
}
