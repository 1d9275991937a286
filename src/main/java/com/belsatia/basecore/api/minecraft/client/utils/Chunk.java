/*
 * Calls method_3279 on field_1769 of the class_310 instance that method_1551 returns.
 */
package com.belsatia.basecore.api.minecraft.client.utils;

import net.minecraft.class_310;

public class Chunk {
    public static void reloadChunks() {
        class_310.method_1551().field_1769.method_3279();
    }
}
