/*
 * Connects Fabric's common startup to the shared mod code by handing all initialization to
 * BagelsAndLox.init.
 */
package dev.zalnonor.bagelsandlox.fabric;

import dev.zalnonor.bagelsandlox.BagelsAndLox;

import net.fabricmc.api.ModInitializer;

public final class BagelsAndLoxFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BagelsAndLox.init();
    }
}
