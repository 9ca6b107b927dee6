/*
 * Fabric client entry point whose initialization does nothing.
 */
package com.example.emiautocrafting.fabric;

import net.fabricmc.api.ClientModInitializer;

public final class EmiAutocraftingFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
