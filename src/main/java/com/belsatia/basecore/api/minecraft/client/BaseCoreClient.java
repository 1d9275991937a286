/*
 * Fabric client entrypoint: when the client starts, it calls PlayerClickListener.register(), the
 * only setup step it performs.
 */
package com.belsatia.basecore.api.minecraft.client;

import com.belsatia.basecore.api.minecraft.client.listener.PlayerClickListener;

import net.fabricmc.api.ClientModInitializer;

public class BaseCoreClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PlayerClickListener.register();
    }
}
