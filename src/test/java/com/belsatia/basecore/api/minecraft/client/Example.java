/*
 * Drives the client code against the stubs and records each outcome as a line: chunk reloads,
 * click results per hand, layout updates and drawing, and a round button's drawing and press.
 */
package com.belsatia.basecore.api.minecraft.client;

import static com.belsatia.basecore.api.minecraft.client.events.entity.PlayerClickEvent.PLAYER_CLICK;

import com.belsatia.basecore.api.minecraft.client.gui.layout.*;
import com.belsatia.basecore.api.minecraft.client.utils.Chunk;
import com.belsatia.basecore.api.minecraft.gui.buttons.RoundButtonWidget;
import java.util.*;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

/** Plays the host: starts the mod and fires what the game would. */
public class Example {
    public static void main(String[] args) {
        run().forEach(System.out::println);
    }

    /**
     * Fills only the pixel (colour, 0) with colour, so each box shows up in pixels by both place
     * and value.
     */
    static LayoutComponent box(int colour) {
        return context -> context.method_25294(colour, 0, colour + 1, 1, colour);
    }

    static List<String> run() {
        List<String> lines = new ArrayList<>();
        ChunkUtil.reloadChunks();
        Chunk.reloadChunks();
        lines.add("chunk reloads: " + class_310.method_1551().field_1769.reloads);

        new BaseCoreClient().onInitializeClient();
        // Taken after initialization because the stub invoker snapshots only the listeners
        // registered so far.
        UseEntityCallback game = UseEntityCallback.EVENT.invoker();
        class_1657 alice = new class_1657(), bob = new class_1657();
        class_1937 world = new class_1937();
        PLAYER_CLICK.register((player, target, hand, clickWorld) -> {
            lines.add("alice clicked bob here: " + (player == alice && target == bob && clickWorld == world) + ", " + hand);
            return class_1269.field_5811;
        });
        PLAYER_CLICK.register((player, target, hand, clickWorld) -> class_1269.field_5812);
        // The test expects only the field_5808 click to reach the listeners above, where the
        // second listener's field_5812 wins; field_5810 gives field_5811.
        for (class_1268 hand : class_1268.values()) lines.add(hand + " on bob: " + game.interact(alice, world, hand, bob, null));
        lines.add("on an entity: " + game.interact(alice, world, class_1268.field_5808, new class_1297(), null));

        // A one-element array, since the anonymous subclass can change its contents but cannot
        // reassign a captured local.
        int[] updates = {0};
        Layout layout = new Layout(0, 0, 4, 1) {
            protected void updateLayout() { updates[0]++; }
        };
        LayoutComponent second = box(2);
        layout.addComponent(box(3));
        layout.addComponent(second);
        layout.addComponent(box(1));
        layout.removeComponent(second);
        layout.removeComponent(second);
        class_332 context = new class_332();
        layout.render(context);
        // Pixels keep first-fill order, so the expected {[3, 0]=3, [1, 0]=1} shows add order and
        // that second was never drawn.
        lines.add("layout updates: " + updates[0] + ", drawn: " + context.pixels);

        RoundButtonWidget button = new RoundButtonWidget(10, 10, 21, new class_2561("OK"), pressed -> lines.add("pressed"), 1, 2, 3);
        // The test expects every pixel in colour 1 with the mouse at 0, and in colour 2 at (10,
        // 10).
        for (int mouse : new int[] {0, 10}) {
            context = new class_332();
            button.method_48579(context, mouse, mouse, 0);
            lines.add("mouse at " + mouse + ": " + context.pixels.size() + " pixels in " + new HashSet<>(context.pixels.values()));
        }
        lines.add("text " + context.texts);
        button.method_25306();
        return lines;
    }
}
