// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.heightscale.config;

import com.dravanex.heightscale.model.HeightScaleWiFIInfo;
import com.dravanex.scale.measure.StandInScale;

/**
 * Stand-in for the height scale link's Wi-Fi set-up (radio and device).
 */
public class HeightScaleDecoderManager {
    private static final HeightScaleDecoderManager instance = new HeightScaleDecoderManager();

    public interface HeightScaleWifiDecoder {
        boolean sendWIFIInfo(HeightScaleWiFIInfo info);
    }

    public static HeightScaleDecoderManager getInstance() {
        return instance;
    }

    /** Null while no scale is connected. */
    public HeightScaleWifiDecoder getHeightScaleWifiDecoder() {
        return StandInScale.connectedMac == null ? null : info -> info != null && StandInScale.sendWifi(info.getWifiName(), info.getWifiPassword());
    }
}
