package com.dravanex.turgoscope.decode;

import com.dravanex.turgoscope.model.TurgoScopeConfig;
import com.dravanex.turgoscope.model.TurgoScopeDevice;
import com.dravanex.turgoscope.model.TurgoScopeWifiInfo;

import java.util.UUID;

/**
 * Decodes the monitor's notifications and encodes the commands sent to it.
 */
public interface TurgoScopeDecoder {

    void decode(UUID uuid, byte[] data, TurgoScopeDevice device);

    void setTurgoScopeConfig(TurgoScopeConfig config);

    void startScanWifi();

    /** False when the Wi-Fi name is empty; nothing is sent then. */
    boolean sendWifiInfo(TurgoScopeWifiInfo wifiInfo);

    void startReadStorageData();
}
