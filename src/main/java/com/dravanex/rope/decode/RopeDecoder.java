/*
 * Contract for turning rope notifications into callbacks and for building the mode and finish
 * commands.
 */
package com.dravanex.rope.decode;

import com.dravanex.rope.constant.RopeMode;
import com.dravanex.rope.model.RopeDevice;

import java.util.UUID;

public interface RopeDecoder {
    void decode(UUID uuid, byte[] data, RopeDevice device);

    void finishNowSportMode();

    void setRopeMode(RopeMode mode, int num);
}
