/*
 * Writes 1 into the world's shared InkEventKills map variable, then syncs it.
 */
package net.mcreator.theinkarena.procedures;

import net.mcreator.theinkarena.network.TheinkarenaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ArenaStructureSpawner3BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 1;
			TheinkarenaModVariables.MapVariables.get(world).InkEventKills = _setval;
			// Called after the assignment so the synced data already carries the new value.
			TheinkarenaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
