package net.ixtatix.torohealth;

import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class ToroHealthHud {
    // Fills a bar, 100 wide at full health, for the targeted living entity.
    public void render(class_332 context, class_9779 tickCounter) {
        // A null target draws nothing.
        if (class_310.method_1551().field_1692 instanceof class_1309 entity) {
            // 5 of 20 health: 10 + 100*5/20 gives right edge 35.
            context.method_25294(10, 10, 10 + (int) (100 * entity.method_6032() / entity.method_6063()), 15, 0xFFFF0000);
        }
    }
}
