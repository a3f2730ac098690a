package com.dravanex.scale.utils;

/**
 * Byte helpers of the scale protocol.
 */
public class ConvertUtils {

    /**
     * Unsigned big-endian 16-bit value times ratio; e.g. 0x02, 0xBC with 0.1 gives 70.0.
     */
    public static double twoByte2Double(byte hi, byte lo, double ratio) {
        return Math.round((((hi & 0xFF) << 8) | (lo & 0xFF)) * ratio * 1000) / 1000.0;
    }

    /**
     * Frames a command: [cmd, frame length, cnt, data..., checksum], the checksum being the low
     * byte of the sum of all earlier bytes.
     */
    public static byte[] cmdWithCntCheckSum(int cmd, int cnt, byte... data) {
        byte[] frame = new byte[data.length + 4];
        frame[0] = (byte) cmd;
        frame[1] = (byte) frame.length;
        frame[2] = (byte) cnt;
        System.arraycopy(data, 0, frame, 3, data.length);
        int sum = 0;
        for (int i = 0; i < frame.length - 1; i++) sum += frame[i] & 0xFF;
        frame[frame.length - 1] = (byte) sum;
        return frame;
    }
}
