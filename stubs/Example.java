// Plays the game: builds the mod as NeoForge would and sends one melody per argument as a client would.
import com.briredor.gffm.GainFriendshipFromMelodies;
import com.briredor.gffm.forge.GainFriendshipFromMelodiesForge;
import com.briredor.gffm.net.packet.MelodyInfoPacket;

import dev.architectury.networking.NetworkManager;

import net.minecraft.world.entity.player.Player;

public class Example {
    public static void main(String[] args) {
        new GainFriendshipFromMelodiesForge();
        Player player = new Player();
        for (String melody : args) {
            NetworkManager.sendToServer(player, new MelodyInfoPacket());
        }
        System.out.println("friendship: " + GainFriendshipFromMelodies.FRIENDSHIP.getOrDefault(player, 0));
    }
}
