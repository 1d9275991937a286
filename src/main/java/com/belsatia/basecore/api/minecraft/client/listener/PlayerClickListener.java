package com.belsatia.basecore.api.minecraft.client.listener;

import com.belsatia.basecore.api.minecraft.client.events.entity.PlayerClickEvent;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

/**
 * Each register call adds another callback.
 */
public class PlayerClickListener {
    public static void register() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Clicks on non-player entities, and off-hand clicks, return field_5811 without
            // firing the event.
            if (entity instanceof class_1657 target) {
                // Only main-hand clicks are forwarded to the event
                if(hand == class_1268.field_5810) return class_1269.field_5811;
                // The listeners' combined result becomes the callback's result.
                return PlayerClickEvent.PLAYER_CLICK.invoker().onPlayerClick(
                        player,
                        target,
                        hand,
                        world
                );
            }
            return class_1269.field_5811;
        });
    }
}
