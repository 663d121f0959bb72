/*
 * Clears the world's shared IsEventActive flag by setting it to false, then syncs the map
 * variables.
 */
package net.mcreator.theinkarena.procedures;

import net.mcreator.theinkarena.network.TheinkarenaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetVariableBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			TheinkarenaModVariables.MapVariables.get(world).IsEventActive = _setval;
			// The sync follows the write so the stored flag already reads false.
			TheinkarenaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
