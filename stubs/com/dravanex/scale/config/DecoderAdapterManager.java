// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.scale.config;

import com.dravanex.scale.measure.StandInScale;
import com.dravanex.scale.model.WSPWiFIInfo;

/**
 * Stand-in for the live scale link's Wi-Fi set-up (radio and device): the adapters exist while a
 * scale is connected and hand the settings to it (StandInScale.sendWifi).
 */
public class DecoderAdapterManager {
    private static final DecoderAdapterManager instance = new DecoderAdapterManager();

    public interface DoubleDecoderAdapter {
        boolean sendWIFIInfo(String ssid, String password, int encryption, int mode);
    }

    public interface DoubleWspDecoderAdapter {
        boolean sendWIFIInfo(WSPWiFIInfo info);
    }

    public static DecoderAdapterManager getInstance() {
        return instance;
    }

    public DoubleDecoderAdapter getDoubleDecoderAdapter() {
        return StandInScale.connectedMac == null ? null : (ssid, password, encryption, mode) -> StandInScale.sendWifi(ssid, password);
    }

    public DoubleWspDecoderAdapter getDoubleWspDecoderAdapter() {
        return StandInScale.connectedMac == null ? null : info -> info != null && StandInScale.sendWifi(info.getWifiName(), info.getWifiPassword());
    }
}
