package com.dravanex.fascialgun.decode;

import com.dravanex.fascialgun.model.FascialGunDevice;

import java.util.UUID;

/**
 * What every gun decoder does: decode one notified value.
 */
public interface BaseFascialGunDecoder {
    void decode(UUID uuid, byte[] data, FascialGunDevice device);
}
