package com.dravanex.turgoscope.util;

/**
 * Byte helpers of the blood-pressure protocol. Frames are [cmd, frame length, payload...,
 * checksum], the checksum being the low byte of the sum of all earlier bytes.
 */
public class ConvertUtils {

    /** Bits 3-0. */
    public static int byteLowFourBit2Int(byte b) {
        return b & 0x0F;
    }

    /** Bits 7-4. */
    public static int byteHighFourBit2Int(byte b) {
        return (b >> 4) & 0x0F;
    }

    /** Unsigned big-endian value of data[from] and data[from + 1]. */
    public static int twoByte2Int(byte[] data, int from) {
        return ((data[from] & 0xFF) << 8) | (data[from + 1] & 0xFF);
    }

    public static byte[] frame(int cmd, byte... payload) {
        byte[] frame = new byte[payload.length + 3];
        frame[0] = (byte) cmd;
        frame[1] = (byte) frame.length;
        System.arraycopy(payload, 0, frame, 2, payload.length);
        int sum = 0;
        for (int i = 0; i < frame.length - 1; i++) sum += frame[i] & 0xFF;
        frame[frame.length - 1] = (byte) sum;
        return frame;
    }
}
