// Stand-in for the game's world access.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
