// Stand-in for Minecraft's draw context: keeps what was drawn, pixels in the order first filled.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final Map<List<Integer>, Integer> pixels = new LinkedHashMap<>();
    public final List<String> texts = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        for (int x = x1; x < x2; x++) for (int y = y1; y < y2; y++) pixels.put(List.of(x, y), color);
    }

    public void method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) {
        texts.add(text.string() + " at " + x + "," + y + " in " + color);
    }
}
