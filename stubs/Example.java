// The start: plays the game's part.
import net.mcreator.theinkarena.TheinkarenaMod;
import net.mcreator.theinkarena.network.TheinkarenaModVariables.MapVariables;
import net.mcreator.theinkarena.procedures.*;
import net.minecraft.server.level.ServerLevel;

public class Example {
	public static void main(String[] args) {
		ServerLevel world = new ServerLevel();
		MapVariables variables = MapVariables.get(world);
		Runnable print = () -> System.out.println("InkEventKills " + variables.InkEventKills + ", IsEventActive " + variables.IsEventActive);
		ArenaStructureSpawner3BlockDestroyedByPlayerProcedure.execute(world);
		print.run();
		RESETVARProcedure.execute(world);
		print.run();
		ResetVariableBlockDestroyedByPlayerProcedure.execute(world);
		print.run();
		BlotDeathTimeReachedProcedure.execute(world, 10, 64, -5);
		for (int tick = 0; tick < 60; tick++)
			TheinkarenaMod.tick();
		world.noted.forEach(System.out::println);
	}
}
