/*
 * Answers questions about a scanned device by reading fixed bytes of its advertisement through
 * ScanResult.manufacturerByte. checkScaleType acts as the gate: feature flags and firmware info
 * count only when the device kind is a scale. Each feature test masks byte 6 with one single-bit
 * flag. The counts and the broadcast type turn negative byte values into 0.
 */
package com.dravanex.scale.utils;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.model.WspOTAInfo;

/**
 * Reads a scale's advertisement (manufacturer data, see ScanResult): [5] scale type, [6] feature
 * flags, [7] broadcast type, [8] scale-side user slots, [9] registered slots, [10-11] firmware
 * version, [12] hardware model.
 */
public class ScaleBleUtils {
    /**
     * Each flag is a separate bit of byte 6, so one advertisement can report several features at
     * once. For example, 0x21 sets both FLAG_18888_SCREEN and FLAG_VA_READ_USER.
     */
    private static final int FLAG_18888_SCREEN = 1, FLAG_WSP_EIGHT = 1 << 1, FLAG_OVERWRITE_RESISTANCE = 1 << 2,
            FLAG_BROADCAST_CONNECTED = 1 << 3, FLAG_WIFI_SCAN = 1 << 4, FLAG_VA_READ_USER = 1 << 5,
            FLAG_VA_BUZZER = 1 << 6, FLAG_RESISTANCE_ENCRYPT = 1 << 7;

    /** The scale type, or -1 when the advertisement is not a scale's. */
    public static int checkScaleType(ScanResult result) {
        return result.getDeviceKind() == ScanResult.KIND_SCALE ? result.manufacturerByte(5) : -1;
    }

    public static String decodeInternalModel(ScanResult result) {
        return result.getInternalModel();
    }

    private static boolean flag(ScanResult result, int flag) {
        int flags = result.manufacturerByte(6);
        // Because of flags > 0, a zero or negative byte 6 reports no feature at all. A feature
        // shows only for a scale whose byte 6 is positive and has that bit set.
        return checkScaleType(result) != -1 && flags > 0 && (flags & flag) != 0;
    }

    public static boolean is18888Screen(ScanResult result) { return flag(result, FLAG_18888_SCREEN); }
    public static boolean isWspSupportEight(ScanResult result) { return flag(result, FLAG_WSP_EIGHT); }
    public static boolean isWspSupportOverwriteResistance(ScanResult result) { return flag(result, FLAG_OVERWRITE_RESISTANCE); }
    /** A broadcast scale that says it is already taken by another phone. */
    public static boolean checkoutBroadCastConnected(ScanResult result) { return flag(result, FLAG_BROADCAST_CONNECTED); }
    public static boolean isWspSupportWifiScan(ScanResult result) { return flag(result, FLAG_WIFI_SCAN); }
    public static boolean isVaSupportReadScaleUserInfo(ScanResult result) { return flag(result, FLAG_VA_READ_USER); }
    public static boolean isVaSupportBuzzer(ScanResult result) { return flag(result, FLAG_VA_BUZZER); }
    public static boolean isUseResistanceEncrypt(ScanResult result) { return flag(result, FLAG_RESISTANCE_ENCRYPT); }

    public static int checkBroadCastType(ScanResult result) {
        // A negative value, such as -1, becomes 0, so callers never receive a negative type.
        return Math.max(result.manufacturerByte(7), 0);
    }

    public static int getWSPToTalNumber(ScanResult result) {
        // Reads the same byte 8 with the same clamp as getVAToTalNumber, so the two always agree.
        return Math.max(result.manufacturerByte(8), 0);
    }

    public static int getVAToTalNumber(ScanResult result) {
        return Math.max(result.manufacturerByte(8), 0);
    }

    public static int getVARegisterNumber(ScanResult result) {
        return Math.max(result.manufacturerByte(9), 0);
    }

    /** Firmware information, or null when the advertisement carries none. */
    public static WspOTAInfo getWspOTAInfo(ScanResult result) {
        // Only byte 12 is checked for -1; bytes 10 and 11 are used as read.
        if (checkScaleType(result) == -1 || result.manufacturerByte(12) == -1) return null;
        // The version is bytes 10 and 11 in big-endian order: 0x01 and 0x02 give 258.
        return new WspOTAInfo((result.manufacturerByte(10) << 8) | result.manufacturerByte(11), result.manufacturerByte(12));
    }
}
