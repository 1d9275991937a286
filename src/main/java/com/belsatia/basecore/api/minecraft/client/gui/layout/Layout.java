/*
 * Abstract base for a GUI layout: it keeps a bounding box and an ordered list of child components.
 * Each add or remove calls the subclass's updateLayout so positions are recomputed, and render
 * draws the children in insertion order.
 */
package com.belsatia.basecore.api.minecraft.client.gui.layout;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_332;

public abstract class Layout {
    
    protected int x;
    protected int y;
    protected int width;
    protected int height;

    protected List<LayoutComponent> children = new ArrayList<>();

    public Layout(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void addComponent(LayoutComponent component) {
        children.add(component);
        updateLayout();
    }

    public void removeComponent(LayoutComponent component) {
        // List.remove drops only the first equal entry, and a component that is not present still
        // triggers a relayout.
        children.remove(component);
        updateLayout();
    }

    protected abstract void updateLayout();

    public void render(class_332 drawContext) {
        for (LayoutComponent component : children) {
            component.render(drawContext);

        }
    }
}
