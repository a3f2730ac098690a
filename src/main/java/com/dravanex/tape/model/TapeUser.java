/*
 * Mutable holder that ties a user id to one tape by its MAC, internal model and Bluetooth name.
 * Every field is a string and is null until set.
 */
package com.dravanex.tape.model;

/**
 * The user and tape a girth measurement is made for.
 */
public class TapeUser {
    private String userId;
    private String mac;
    private String internalModel;
    private String bluetoothName;

    public TapeUser() {
    }

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getInternalModel() { return internalModel; }
    public void setInternalModel(String internalModel) { this.internalModel = internalModel; }
    public String getBluetoothName() { return bluetoothName; }
    public void setBluetoothName(String bluetoothName) { this.bluetoothName = bluetoothName; }
}
