package com.dravanex.fascialgun.util;

import java.io.ByteArrayOutputStream;

/**
 * Byte helpers of the gun protocol. Frames are [cmd, frame length, payload..., checksum], the
 * checksum being the low byte of the sum of all earlier bytes; replies carry their payload from
 * index 2.
 */
public class ConvertUtils {

    public static int byte2Int(byte b) {
        return b & 0xFF;
    }

    public static int twoByte2Int(byte hi, byte lo) {
        return ((hi & 0xFF) << 8) | (lo & 0xFF);
    }

    /**
     * The low 16 bits of value; littleEndian false gives the high byte first.
     */
    public static byte[] int2TwoByte(int value, boolean littleEndian) {
        byte hi = (byte) (value >> 8), lo = (byte) value;
        return littleEndian ? new byte[]{lo, hi} : new byte[]{hi, lo};
    }

    /**
     * Frames cmd with params: an int or a byte gives one byte, a byte[] its bytes in order.
     */
    public static byte[] cmdWithCntCheckSum(int cmd, Object... params) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(cmd);
        out.write(0);
        for (Object param : params) {
            if (param instanceof byte[]) {
                byte[] bytes = (byte[]) param;
                out.write(bytes, 0, bytes.length);
            } else {
                out.write(((Number) param).intValue());
            }
        }
        out.write(0);
        byte[] frame = out.toByteArray();
        frame[1] = (byte) frame.length;
        int sum = 0;
        for (int i = 0; i < frame.length - 1; i++) sum += frame[i] & 0xFF;
        frame[frame.length - 1] = (byte) sum;
        return frame;
    }
}
