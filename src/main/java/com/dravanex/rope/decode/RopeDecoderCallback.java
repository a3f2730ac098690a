/*
 * Receives decoded rope sessions and command replies. onWriteBleData gets each outgoing frame,
 * which the connection then writes.
 */
package com.dravanex.rope.decode;

import com.dravanex.rope.model.RopeMeasureData;

import java.util.List;

public interface RopeDecoderCallback {
    void onGetStorageRopeMeasureDataList(List<RopeMeasureData> list);

    void onGetRealTimeRopeMeasureData(RopeMeasureData data);

    void onSetRopeModeResult(boolean isSuccess);

    void onFinishNowModeResult(boolean isSuccess);

    void onWriteBleData(byte[] data);
}
