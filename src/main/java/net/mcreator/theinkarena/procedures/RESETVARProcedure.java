/*
 * Resets the world's shared InkEventKills map variable to 0 and syncs the cleared count.
 */
package net.mcreator.theinkarena.procedures;

import net.mcreator.theinkarena.network.TheinkarenaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RESETVARProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			TheinkarenaModVariables.MapVariables.get(world).InkEventKills = _setval;
			// Placed after the write so the zero is what gets synced.
			TheinkarenaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
