/*
 * Contract for code that processes one received packet together with its network context.
 */
package com.briredor.gffm.net;

import dev.architectury.networking.NetworkManager;

public interface NetworkPacketHandler<T extends NetworkPacket> {
    void handle(T packet, NetworkManager.PacketContext context);
}
