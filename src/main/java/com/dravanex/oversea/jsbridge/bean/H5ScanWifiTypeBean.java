/*
 * Holds one scanned Wi-Fi network's name and rssi, both kept as strings, which Gson serializes
 * under the keys wifi_name and rssi.
 */
package com.dravanex.oversea.jsbridge.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 扫描到的wifi, sent to H5 as JSON.
 */
public class H5ScanWifiTypeBean {
    @SerializedName("wifi_name")
    private String wifiName;
    @SerializedName("rssi")
    private String rssi;

    public String getWifiName() { return wifiName; }
    public void setWifiName(String wifiName) { this.wifiName = wifiName; }
    public String getRssi() { return rssi; }
    public void setRssi(String rssi) { this.rssi = rssi; }
}
