/*
 * Numeric result codes used by the check plugin: 0 for success, 1001 to 1003 for device connection
 * states, and 2001 to 2007 for a missing switch or permission; getCode exposes the number.
 */
package com.yolanda.qnblecheckplugin;

public enum ErrorCode {
    SUCCESS(0),
    DEVICE_CONNECT_FAIL(1001),
    DEVICE_NOT_CONNECTED(1002),
    DEVICE_DUPLICATE_CONNECT(1003),
    BLE_SWITCH_OFF(2001),
    LOCATION_SWITCH_OFF(2002),
    NO_COARSE_LOCATION_PERMISSION(2003),
    NO_FINE_LOCATION_PERMISSION(2004),
    NO_BLUETOOTH_SCAN_PERMISSION(2005),
    NO_BLUETOOTH_CONNECT_PERMISSION(2006),
    NO_BLUETOOTH_ADVERTISE_PERMISSION(2007);

    private final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
