/*
 * A drawable piece of a layout, handed the class_332 it draws into.
 */
package com.belsatia.basecore.api.minecraft.client.gui.layout;

import net.minecraft.class_332;

public interface LayoutComponent {
    void render(class_332 drawContext);
}
