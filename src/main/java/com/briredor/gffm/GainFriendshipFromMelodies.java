/*
 * Tracks friendship per player in a weak-keyed map, so an entry goes once its player is otherwise
 * unreferenced; init sets up items, then networking.
 */
package com.briredor.gffm;

import java.util.WeakHashMap;

import com.briredor.gffm.items.GFFMItems;
import com.briredor.gffm.net.GFFMNetwork;

import net.minecraft.world.entity.player.Player;

public final class GainFriendshipFromMelodies {
    public static final WeakHashMap<Player, Integer> FRIENDSHIP = new WeakHashMap<>();

    public static void init() {
        GFFMItems.bootstrap();
        GFFMNetwork.init();
    }
}
