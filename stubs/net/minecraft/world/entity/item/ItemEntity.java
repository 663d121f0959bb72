// Stand-in for the game's dropped item.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
	public String noted;

	/**
	 * Only builds a text note; the game's entity keeps its position, stack and timers.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		noted = stack + " at " + x + "," + y + "," + z;
	}

	public void setPickUpDelay(int ticks) {
		noted += " pick-up delay " + ticks;
	}

	public void setUnlimitedLifetime() {
		noted += " unlimited lifetime";
	}
}
