/*
 * Declares a client event for one player clicking another, passing the clicking player, the
 * clicked player, the hand and the world; each listener answers with a class_1269.
 */
package com.belsatia.basecore.api.minecraft.client.events.entity;

import java.util.Arrays;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public interface PlayerClickEvent {
    // Listeners are asked in the order they registered, until one returns other than field_5811.
    Event<PlayerClickEvent> PLAYER_CLICK = EventFactory.createArrayBacked(PlayerClickEvent.class,
            listeners -> (player, target, hand, world) -> Arrays.stream(listeners)
                    .map(listener -> listener.onPlayerClick(player, target, hand, world))
                    .filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811));

    /**
     * The stream is lazy, so listeners after the first non-field_5811 answer are not called; with
     * no listeners, or all passing, the result is field_5811.
     */
    class_1269 onPlayerClick(class_1657 player, class_1657 target, class_1268 hand, class_1937 world);
}
