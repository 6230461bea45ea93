/*
 * Loader entry point that hands control straight to the shared, platform-independent mod setup.
 */
package com.briredor.gffm.forge;

import com.briredor.gffm.GainFriendshipFromMelodies;

import net.neoforged.fml.common.Mod;

/**
 * Uses the same id string as the namespace of the item registry.
 */
@Mod("gain_friendship_from_melodies")
public final class GainFriendshipFromMelodiesForge {
    public GainFriendshipFromMelodiesForge() {

        // Run our common setup.
        GainFriendshipFromMelodies.init();
    }
}
