// Stand-in for the game's client-side world; it notes what the mod did.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level implements LevelAccessor {
	public final List<String> noted = new ArrayList<>();

	/**
	 * Always true here; the game's Level reports its real side.
	 */
	public boolean isClientSide() {
		return true;
	}

	public void playSound(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		noted.add(sound + " at " + pos);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		noted.add("local " + sound + " at " + x + "," + y + "," + z);
	}
}
