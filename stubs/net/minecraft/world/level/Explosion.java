// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
