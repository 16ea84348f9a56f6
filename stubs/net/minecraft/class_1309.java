// Minecraft stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private final float health, maxHealth;

    /**
     * Takes fixed health values, unlike Minecraft's constructor, which takes an entity type and
     * world.
     */
    public class_1309(float health, float maxHealth) {
        this.health = health;
        this.maxHealth = maxHealth;
    }

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return maxHealth;
    }
}
