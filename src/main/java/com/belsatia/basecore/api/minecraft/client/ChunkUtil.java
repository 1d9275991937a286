/*
 * Static helper that fetches the shared client object and tells its world renderer, field_1769, to
 * run method_3279.
 */
package com.belsatia.basecore.api.minecraft.client;

import net.minecraft.class_310;
import net.minecraft.class_761;

public class ChunkUtil {
    public static void reloadChunks() {
        class_310 client = class_310.method_1551();

        class_761 worldRenderer = client.field_1769;
        worldRenderer.method_3279();
    }
}
