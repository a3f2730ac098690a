/*
 * Two public fields that hold a firmware version and hardware model, as
 * ScaleBleUtils.getWspOTAInfo reads them from an advertisement.
 */
package com.dravanex.scale.model;

/**
 * Firmware information a WSP scale advertises.
 */
public class WspOTAInfo {
    public int current_firmware_version;
    public int hardware_model;

    public WspOTAInfo(int currentFirmwareVersion, int hardwareModel) {
        this.current_firmware_version = currentFirmwareVersion;
        this.hardware_model = hardwareModel;
    }
}
