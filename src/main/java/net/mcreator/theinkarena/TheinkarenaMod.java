/*
 * Delays actions by a count of tick calls: each call lowers every count by one, then removes and
 * runs the entries that reach zero.
 */
package net.mcreator.theinkarena;

import java.util.*;

public class TheinkarenaMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// The server calls this once at the end of each tick.
	public static void tick() {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		// Actions run after the scan, so any work an action queues waits for the next tick.
		actions.forEach(Runnable::run);
	}
}
