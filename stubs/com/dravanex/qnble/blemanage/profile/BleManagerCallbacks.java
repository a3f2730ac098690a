// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.qnble.blemanage.profile;

/**
 * Stand-in (BLE layer): link events BleManager reports to its service.
 */
public interface BleManagerCallbacks {
    void onDeviceConnected();

    void onDeviceReady();

    void onDeviceDisconnected();

    void onError(String message, int errorCode);
}
