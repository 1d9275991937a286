// Stand-in for Fabric API's use-entity callback.
package net.fabricmc.fabric.api.event.player;

import static net.minecraft.class_1269.field_5811;

import java.util.Arrays;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface UseEntityCallback {
    Event<UseEntityCallback> EVENT = EventFactory.createArrayBacked(UseEntityCallback.class,
            listeners -> (player, world, hand, entity, hitResult) -> Arrays.stream(listeners)
                    .map(listener -> listener.interact(player, world, hand, entity, hitResult))
                    .filter(result -> result != field_5811).findFirst().orElse(field_5811));

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult);
}
