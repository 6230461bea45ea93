/*
 * Registers a receiver for melody info packets sent from client to server, decoding each with the
 * packet's codec and passing it to a handler.
 */
package com.briredor.gffm.net;

import com.briredor.gffm.net.handler.MelodyInfoPacketHandler;
import com.briredor.gffm.net.packet.MelodyInfoPacket;

import dev.architectury.networking.NetworkManager;

public class GFFMNetwork {
    public static void init() {
        NetworkManager.registerReceiver(
                NetworkManager.Side.C2S,
                MelodyInfoPacket.TYPE,
                MelodyInfoPacket.STREAM_CODEC,
                (packet, context) -> {
                    // A new handler is built for each packet, so no handler state carries over
                    // between packets.
                    var handler = new MelodyInfoPacketHandler();
                    handler.handle(packet, context);
                }
        );
    }
}
