/*
 * Fabric client entry point; its startup hook is empty, so no client-only setup runs.
 */
package dev.zalnonor.bagelsandlox.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class BagelsAndLoxFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
