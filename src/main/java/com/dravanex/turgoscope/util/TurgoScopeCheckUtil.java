package com.dravanex.turgoscope.util;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.turgoscope.model.TurgoScopeDevice;

/**
 * Reads a blood-pressure monitor's advertisement (manufacturer data, see ScanResult): [5] BLE
 * version, [6] protocol version, [7-8] device info, [9] device status.
 */
public class TurgoScopeCheckUtil {

    /** The monitor, or null when the advertisement is not a monitor's. */
    public static TurgoScopeDevice checkTurgoScopeDevice(ScanResult result) {
        if (result.getDeviceKind() != ScanResult.KIND_TURGO_SCOPE) return null;
        TurgoScopeDevice device = new TurgoScopeDevice();
        device.setMac(result.getMac());
        device.setBluetoothName(result.getLocalName());
        device.setInternalModel(result.getInternalModel());
        device.setBleVer(Math.max(result.manufacturerByte(5), 0));
        device.setProtVer(Math.max(result.manufacturerByte(6), 0));
        if (result.manufacturerByte(8) != -1) {
            device.setDeviceInfo((result.manufacturerByte(7) << 8) | result.manufacturerByte(8));
        }
        device.setDeviceStatus(Math.max(result.manufacturerByte(9), 0));
        return device;
    }
}
