/*
 * Carries the Wi-Fi network name and password, the server and firmware-update addresses, an
 * encryption key and a signal strength for a blood pressure monitor. It is a plain Parcelable
 * holder: writeToParcel writes the five strings and then rssi. The Parcel constructor and
 * readFromParcel read them back in exactly that order, so adding or moving a field means changing
 * all three.
 */
package com.dravanex.turgoscope.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 血压计 Wi-Fi 信息
 */
public class TurgoScopeWifiInfo implements Parcelable {

    private String wifiName;
    private String wifiPassword;
    private String serverUrl;
    private String fotaUrl;
    private String encryptionKey;
    /**
     * Signal strength kept as a plain int. It is the only field that is not a string, and it is
     * parceled last.
     */
    private int rssi;

    public TurgoScopeWifiInfo() {
    }

    /**
     * Refills an existing instance rather than creating a new one, using the same read order as
     * the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        wifiName = source.readString();
        wifiPassword = source.readString();
        serverUrl = source.readString();
        fotaUrl = source.readString();
        encryptionKey = source.readString();
        rssi = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(wifiName);
        dest.writeString(wifiPassword);
        dest.writeString(serverUrl);
        dest.writeString(fotaUrl);
        dest.writeString(encryptionKey);
        dest.writeInt(rssi);
    }

    /**
     * Called through CREATOR.createFromParcel when a Parcel is turned back into an object.
     */
    protected TurgoScopeWifiInfo(Parcel in) {
        wifiName = in.readString();
        wifiPassword = in.readString();
        serverUrl = in.readString();
        fotaUrl = in.readString();
        encryptionKey = in.readString();
        rssi = in.readInt();
    }

    public static final Creator<TurgoScopeWifiInfo> CREATOR = new Creator<TurgoScopeWifiInfo>() {
        @Override
        public TurgoScopeWifiInfo createFromParcel(Parcel source) {
            return new TurgoScopeWifiInfo(source);
        }

        @Override
        public TurgoScopeWifiInfo[] newArray(int size) {
            return new TurgoScopeWifiInfo[size];
        }
    };

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public String getFotaUrl() {
        return fotaUrl;
    }

    public int getRssi() {
        return rssi;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getWifiName() {
        return wifiName;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public void setFotaUrl(String fotaUrl) {
        this.fotaUrl = fotaUrl;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public void setWifiPassword(String wifiPassword) {
        this.wifiPassword = wifiPassword;
    }

    @Override
    public String toString() {
        // Includes every field, with each string between quotes and rssi as a bare number.
        return "{\"TurgoScopeWifiInfo\": {" +
                "\"wifiName\": \"" + wifiName + "\"" +
                ", \"wifiPassword\": \"" + wifiPassword + "\"" +
                ", \"serverUrl\": \"" + serverUrl + "\"" +
                ", \"fotaUrl\": \"" + fotaUrl + "\"" +
                ", \"encryptionKey\": \"" + encryptionKey + "\"" +
                ", \"rssi\":" + rssi +
                "}}";
    }
}
