package com.dravanex.fascialgun.util;

import com.dravanex.fascialgun.constant.GunType;
import com.dravanex.fascialgun.model.FascialGunDevice;
import com.dravanex.qnble.scanner.ScanResult;

/**
 * Reads a gun's advertisement (manufacturer data, see ScanResult): [5] gun type (GunType
 * ordinal), [6] category, [7] firmware version, [8] protocol version, [9] status, [10] MCU version.
 */
public class FascialGunCheckUtil {

    /** The gun, or null when the advertisement is not a gun's. */
    public static FascialGunDevice checkFascialGun(ScanResult result) {
        if (result.getDeviceKind() != ScanResult.KIND_FASCIAL_GUN) return null;
        int type = result.manufacturerByte(5);
        FascialGunDevice device = new FascialGunDevice();
        device.setMac(result.getMac());
        device.setBluetoothName(result.getLocalName());
        device.setInternalModel(result.getInternalModel());
        device.setGunType(type >= 0 && type < GunType.values().length ? GunType.values()[type] : GunType.FASCIAL_GUN);
        device.setFascialGunType(Math.max(result.manufacturerByte(6), 0));
        device.setFirmwareVer(Math.max(result.manufacturerByte(7), 0));
        device.setProtVer(Math.max(result.manufacturerByte(8), 0));
        device.setStatus(Math.max(result.manufacturerByte(9), 0));
        device.setMcuVer(Math.max(result.manufacturerByte(10), 0));
        return device;
    }
}
