/*
 * Receives what AiFascialGunDecoderImpl produces: one parsed status or speed-range object per
 * reply, a success flag for each set command (true when the reply's byte at index 2 is 0x01), and
 * every framed command to send.
 */
package com.dravanex.fascialgun.decode;

import com.dravanex.fascialgun.model.ai.AiGunStatus;
import com.dravanex.fascialgun.model.ai.AiRmpSection;
import com.dravanex.fascialgun.model.ai.DefaultRmpSection;

/**
 * AI gun decoder output; onWriteBleData receives every framed command.
 */
public interface AiFascialGunDecoderCallback {
    void onGetAiGunStatus(AiGunStatus status);

    void onGetSetWorkingTimeResult(boolean result);

    void onGetSetWorkStateResult(boolean result);

    void onGetSwitchGearResult(boolean result);

    void onGetSetAiRmp(boolean result);

    void onGetSetDefaultRmpResult(boolean result);

    void onGetAiRmpSection(AiRmpSection section);

    void onGetDefaultRmpSection(DefaultRmpSection section);

    /**
     * The decoder only builds the frame and hands it here, so the listener has to send it.
     */
    void onWriteBleData(byte[] data);
}
