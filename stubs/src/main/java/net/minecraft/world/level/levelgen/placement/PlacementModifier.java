// Stand-in for Minecraft: modifiers are kept, not applied.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
