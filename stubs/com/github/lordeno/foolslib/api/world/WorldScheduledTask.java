// Replacement of foolslib: a task run once after some server ticks.
package com.github.lordeno.foolslib.api.world;

import java.util.ArrayList;
import java.util.List;

public class WorldScheduledTask {

	private static final List<WorldScheduledTask> TASKS = new ArrayList<>();

	private final Runnable task;
	private int ticks;

	public WorldScheduledTask(Runnable task) {
		this.task = task;
	}

	public void schedule(int ticks) {
		this.ticks = ticks;
		TASKS.add(this);
	}

	public static void tickAll() {
		for(WorldScheduledTask scheduled : new ArrayList<>(TASKS)) {
			if(--scheduled.ticks <= 0) {
				TASKS.remove(scheduled);
				scheduled.task.run();
			}
		}
	}
}
