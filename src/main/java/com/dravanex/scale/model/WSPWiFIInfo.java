/*
 * Carries one Wi-Fi network record for a WSP scale as a mutable bean. The same type holds the
 * settings the app sends and the networks a scale reports. It passes through Android Parcels by
 * way of FieldParcel.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;


/**
 * Wi-Fi settings sent to a Wi-Fi (WSP) scale, or a network the scale found while scanning.
 */
public class WSPWiFIInfo implements Parcelable {
    private String wifiName;
    private String wifiPassword;
    private String serverUrl;
    private String fotaUrl;
    private String encryptionKey;
    /**
     * Signal strength; it is zero when never set.
     */
    private int rssi;

    public WSPWiFIInfo() {
    }

    public String getWifiName() { return wifiName; }
    public void setWifiName(String wifiName) { this.wifiName = wifiName; }
    public String getWifiPassword() { return wifiPassword; }
    public void setWifiPassword(String wifiPassword) { this.wifiPassword = wifiPassword; }
    public String getServerUrl() { return serverUrl; }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getFotaUrl() { return fotaUrl; }
    public void setFotaUrl(String fotaUrl) { this.fotaUrl = fotaUrl; }
    public String getEncryptionKey() { return encryptionKey; }
    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public int getRssi() { return rssi; }
    public void setRssi(int rssi) { this.rssi = rssi; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<WSPWiFIInfo> CREATOR = FieldParcel.creator(WSPWiFIInfo.class);

    @Override
    public String toString() {
        // Leaves the password and encryption key out of the string, so logging an instance does
        // not print them.
        return "WSPWiFIInfo{wifiName=" + wifiName + ", serverUrl=" + serverUrl + ", fotaUrl=" + fotaUrl
                + ", rssi=" + rssi + "}";
    }
}
