/*
 * A plain holder for five text settings, wifiName, wifiPassword, encryptionKey, serverUrl and
 * fotaUrl, each with a getter and setter. The no-argument constructor leaves all five null, and
 * the class checks or changes none of them.
 */
package com.dravanex.heightscale.model;

/**
 * Wi-Fi settings sent to a height scale.
 */
public class HeightScaleWiFIInfo {
    private String wifiName;
    private String wifiPassword;
    private String encryptionKey;
    private String serverUrl;
    private String fotaUrl;

    public HeightScaleWiFIInfo() {
    }

    public String getWifiName() { return wifiName; }
    public void setWifiName(String wifiName) { this.wifiName = wifiName; }
    public String getWifiPassword() { return wifiPassword; }
    public void setWifiPassword(String wifiPassword) { this.wifiPassword = wifiPassword; }
    public String getEncryptionKey() { return encryptionKey; }
    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getServerUrl() { return serverUrl; }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getFotaUrl() { return fotaUrl; }
    public void setFotaUrl(String fotaUrl) { this.fotaUrl = fotaUrl; }
}
