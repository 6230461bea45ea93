// Stand-in for Architectury's NetworkManager.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.function.BiConsumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class NetworkManager {
    private static final HashMap<Object, BiConsumer<Object, PacketContext>> RECEIVERS = new HashMap<>();

    public enum Side { C2S }

    public record PacketContext(Player getPlayer) {
        /**
         * Runs the task at once, unlike Architectury, which queues it for the game's main thread.
         */
        public void queue(Runnable task) {
            task.run();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> void registerReceiver(Side side, CustomPacketPayload.Type<T> type, Object codec, BiConsumer<T, PacketContext> receiver) {
        RECEIVERS.put(type, (BiConsumer<Object, PacketContext>) receiver);
    }

    public static void sendToServer(Player player, CustomPacketPayload packet) {
        RECEIVERS.get(packet.type()).accept(packet, new PacketContext(player));
    }
}
