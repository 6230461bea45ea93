/*
 * Turns each received melody packet into a queued increment of the sending player's entry in the
 * shared friendship map.
 */
package com.briredor.gffm.net.handler;

import com.briredor.gffm.GainFriendshipFromMelodies;
import com.briredor.gffm.net.NetworkPacketHandler;
import com.briredor.gffm.net.packet.MelodyInfoPacket;

import dev.architectury.networking.NetworkManager;

public class MelodyInfoPacketHandler implements NetworkPacketHandler<MelodyInfoPacket> {
    /**
     * merge stores 1 for a player not yet in the map and otherwise sums, so a count of 2 becomes
     * 3.
     */
    @Override
    public void handle(MelodyInfoPacket packet, NetworkManager.PacketContext context) {
        // Each melody earns its player a point of friendship.
        context.queue(() -> GainFriendshipFromMelodies.FRIENDSHIP.merge(context.getPlayer(), 1, Integer::sum));
    }
}
