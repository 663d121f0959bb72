/*
 * Keeps one copy of the event variables per side, and get picks the copy by isClientSide.
 * syncData, called on a server world, copies the server values into the client copy; on a client
 * world it does nothing.
 */
package net.mcreator.theinkarena.network;

import net.minecraft.world.level.LevelAccessor;

public class TheinkarenaModVariables {
	public static class MapVariables {
		static MapVariables serverVariables = new MapVariables();
		static MapVariables clientSide = new MapVariables();
		public double InkEventKills;
		public boolean IsEventActive;

		public static MapVariables get(LevelAccessor world) {
			return world.isClientSide() ? clientSide : serverVariables;
		}

		public void syncData(LevelAccessor world) {
			if (!world.isClientSide()) {
				clientSide.InkEventKills = InkEventKills;
				clientSide.IsEventActive = IsEventActive;
			}
		}
	}
}
