/*
 * Holds the mod's item registry, created once when the class first loads, and hands it to the game
 * when bootstrap runs.
 */
package com.briredor.gffm.items;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public class GFFMItems {
    public static DeferredRegister<Item> ITEMS;

    static {
        ITEMS = DeferredRegister.create("gain_friendship_from_melodies", Registries.ITEM);
    }

    protected class IMItemData {
    }

    public static void bootstrap() {
        // Passes the deferred register to the platform so its item entries reach the game's
        // registry.
        ITEMS.register();
    }
}
