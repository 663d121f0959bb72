// Stand-in for the game's server-side world.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean isClientSide() {
		return false;
	}

	/**
	 * Only notes the call; the game sends the particles to nearby players.
	 */
	public void sendParticles(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		noted.add(type + " x" + count + " at " + x + "," + y + "," + z);
	}

	public void addFreshEntity(ItemEntity entity) {
		noted.add(entity.noted);
	}
}
