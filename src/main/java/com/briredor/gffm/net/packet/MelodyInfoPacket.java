/*
 * Defines a melody packet with no fields, so only its arrival carries meaning; its namespaced type
 * is the key its receiver is registered under.
 */
package com.briredor.gffm.net.packet;

import com.briredor.gffm.net.NetworkPacket;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record MelodyInfoPacket() implements CustomPacketPayload, NetworkPacket {
    public static final Type<MelodyInfoPacket> TYPE = new Type<>(new ResourceLocation("gain_friendship_from_melodies", "melody_info"));
    /**
     * A unit codec sends no bytes and decodes to this one shared instance.
     */
    public static final StreamCodec<Object, MelodyInfoPacket> STREAM_CODEC = StreamCodec.unit(new MelodyInfoPacket());

    @Override
    public Type<MelodyInfoPacket> type() {
        return TYPE;
    }
}
