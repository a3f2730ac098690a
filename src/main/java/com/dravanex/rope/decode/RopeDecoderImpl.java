package com.dravanex.rope.decode;

import com.dravanex.rope.constant.RopeMode;
import com.dravanex.rope.model.RopeDevice;
import com.dravanex.rope.model.RopeMeasureData;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Rope protocol. Frames are [cmd, length, payload..., checksum] (checksum: low byte of the sum of
 * the earlier bytes); replies are the command plus one and carry 0x01 for success at index 2.
 * <ul>
 * <li>0x20 live session: mode, target (2), jumps (2), seconds (2), trips;</li>
 * <li>0x24 stored sessions: count, then per session the live layout plus the end time (4, s);</li>
 * <li>commands 0x30 set mode (mode, target (2)) and 0x32 finish the current mode.</li>
 * </ul>
 */
public class RopeDecoderImpl implements RopeDecoder {
    private static final int SESSION = 8, STORED_SESSION = 12;
    private final RopeDecoderCallback callback;

    public RopeDecoderImpl(RopeDecoderCallback callback) {
        this.callback = callback;
    }

    @Override
    public void decode(UUID uuid, byte[] data, RopeDevice device) {
        if (data == null || data.length < 3) return;
        switch (data[0]) {
            case 0x20:
                callback.onGetRealTimeRopeMeasureData(session(data, 2, false));
                break;
            case 0x24: {
                List<RopeMeasureData> list = new ArrayList<>();
                int count = data[2] & 0xFF;
                for (int i = 0; i < count && 3 + (i + 1) * STORED_SESSION <= data.length; i++) {
                    list.add(session(data, 3 + i * STORED_SESSION, true));
                }
                callback.onGetStorageRopeMeasureDataList(list);
                break;
            }
            case 0x31:
                callback.onSetRopeModeResult(data[2] == 1);
                break;
            case 0x33:
                callback.onFinishNowModeResult(data[2] == 1);
                break;
            default:
                break;
        }
    }

    private static RopeMeasureData session(byte[] d, int at, boolean stored) {
        RopeMeasureData data = new RopeMeasureData();
        data.setMode(RopeMode.fromCode(d[at] & 0xFF));
        data.setSetNumber(word(d, at + 1));
        data.setJumpCount(word(d, at + 3));
        data.setDurationSeconds(word(d, at + 5));
        data.setTripCount(d[at + 7] & 0xFF);
        if (stored) data.setMeasureTime(((long) word(d, at + SESSION) << 16) | word(d, at + SESSION + 2));
        return data;
    }

    private static int word(byte[] d, int at) {
        return ((d[at] & 0xFF) << 8) | (d[at + 1] & 0xFF);
    }

    @Override
    public void finishNowSportMode() {
        callback.onWriteBleData(frame(0x32));
    }

    @Override
    public void setRopeMode(RopeMode mode, int num) {
        callback.onWriteBleData(frame(0x30, (byte) mode.getCode(), (byte) (num >> 8), (byte) num));
    }

    private static byte[] frame(int cmd, byte... payload) {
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
