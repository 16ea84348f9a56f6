// Minecraft stand-in for LayeredDrawer.
package net.minecraft;

public class class_9080 {
    public interface Layer {
        void render(class_332 context, class_9779 tickCounter);
    }

    /**
     * Discards the layer, unlike Minecraft, which adds it for drawing.
     */
    public void method_55810(Layer layer) {
    }
}
