/*
 * Circular button: the parent gets a square whose side is the diameter, and each render fills a
 * circle inside it in the hover or normal colour, then centres the label on top.
 */
package com.belsatia.basecore.api.minecraft.gui.buttons;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4185;

public class RoundButtonWidget extends class_4185 {
    private final class_2561 buttonText;
    private final int normalColor;
    private final int hoverColor;
    private final int textColor;

    public RoundButtonWidget(int x, int y, int diameter, class_2561 text, class_4185.class_4241 onPress, 
                             int normalColor, int hoverColor, int textColor) {
        super(x, y, diameter, diameter, text, onPress, field_40754);
        this.buttonText = text;
        this.normalColor = normalColor;
        this.hoverColor = hoverColor;
        this.textColor = textColor;
    }

    @Override
    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        // The centre is the left edge plus half the width, so x=10 with diameter 20 gives centerX
        // 20 and radius 10; a diameter of 21 still gives radius 10, because integer division drops
        // the half.
        int centerX = this.method_46426() + this.method_25368() / 2;
        int centerY = this.method_46427() + this.method_25364() / 2;
        int radius = this.method_25368() / 2;

        boolean hovered = this.method_25405(mouseX, mouseY);
        int color = hovered ? hoverColor : normalColor;

        drawCircle(context, centerX, centerY, radius, color);

        class_327 textRenderer = class_310.method_1551().field_1772;
        int textWidth = textRenderer.method_27525(buttonText);
        // Shifting left by half the measured width centres the label, while the vertical lift is a
        // fixed 4 pixels whatever the text.
        context.method_27535(textRenderer, buttonText, centerX - textWidth / 2, centerY - 4, textColor);
    }

    // Fills every pixel whose offset from the center lies within the radius
    private void drawCircle(class_332 context, int centerX, int centerY, int radius, int color) {
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                if (dx * dx + dy * dy <= radius * radius) {
                    // Each point is a 1x1 fill, so a radius of 10 tests 441 offsets per frame.
                    context.method_25294(centerX + dx, centerY + dy, centerX + dx + 1, centerY + dy + 1, color);
                }
            }
        }
    }
}
