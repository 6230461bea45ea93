// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String modId, Object key) {
        return new DeferredRegister<>();
    }

    /**
     * Empty here, unlike Architectury's, which registers the queued entries with the game.
     */
    public void register() {
    }
}
