/*
 * Runs the procedures against stub worlds and checks the shared variables and the server's noted
 * log. The first test reads the client copy after each server-side call, so it passes only if a
 * value was both changed and synced. The second calls TheinkarenaMod.tick sixty times to check
 * when the delayed work runs.
 */
package net.mcreator.theinkarena.procedures;

import static net.mcreator.theinkarena.init.TheinkarenaModParticleTypes.*;
import static net.mcreator.theinkarena.init.TheinkarenaModBlocks.SOUL_CORE;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.theinkarena.TheinkarenaMod;
import net.mcreator.theinkarena.network.TheinkarenaModVariables.MapVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ProceduresTest {
	ServerLevel server = new ServerLevel();
	Level client = new Level();

	@Test
	public void variableProceduresSetTheirVariableAndSyncIt() {
		MapVariables.get(server).InkEventKills = 5;
		MapVariables.get(server).IsEventActive = true;
		ArenaStructureSpawner3BlockDestroyedByPlayerProcedure.execute(server);
		assertEquals("1.0 true", seen(client));
		RESETVARProcedure.execute(server);
		assertEquals("0.0 true", seen(client));
		MapVariables.get(server).InkEventKills = 3;
		ResetVariableBlockDestroyedByPlayerProcedure.execute(server);
		assertEquals("3.0 false", seen(client));
		// Run on a client world, so the server copy must stay at 3.0 false.
		RESETVARProcedure.execute(client);
		assertEquals("3.0 false", seen(server));
	}

	String seen(Level world) {
		return MapVariables.get(world).InkEventKills + " " + MapVariables.get(world).IsEventActive;
	}

	@Test
	public void blotDeathBurstsTwiceThenDropsSoulCore() {
		BlotDeathTimeReachedProcedure.execute(server, 10, 64, -5);
		// Bursts are expected at y 72, 8 above the given 64, and the later sound and drop at 78.
		String at = " x60 at 10.0,72.0,-5.0";
		List<String> bursts = List.of(INKDRIP.get() + at, SOULESSENCE.get() + at);
		assertEquals(bursts, server.noted);
		for (int tick = 1; tick <= 60; tick++) {
			TheinkarenaMod.tick();
			// Two entries until tick 7, four from tick 8 and six at tick 60, so the repeat burst
			// runs on the eighth tick and the sound and drop on the sixtieth.
			assertEquals(tick < 8 ? 2 : tick < 60 ? 4 : 6, server.noted.size());
		}
		assertEquals(bursts, server.noted.subList(2, 4));
		assertEquals(List.of("SoundEvent[location=ResourceLocation[path=entity.ender_eye.death]] at BlockPos[x=10, y=78, z=-5]",
				"ItemStack[item=" + SOUL_CORE.get() + "] at 10.0,78.0,-5.0 pick-up delay 10 unlimited lifetime"), server.noted.subList(4, 6));
	}
}
