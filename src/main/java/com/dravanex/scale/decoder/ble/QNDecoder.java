package com.dravanex.scale.decoder.ble;

import java.util.UUID;

/**
 * A scale decoder: the service hands it every notified value.
 */
public interface QNDecoder {
    void decode(UUID uuid, byte[] data);

    void sendFatAndBmiLevel(UUID uuid, double fat, int fatLevel, double bmi, int bmiLevel);

    void endAutomation();
}
