package com.github.lordeno.frogluckyblock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;

/** A console server for a test; the mods load once, as the server loads them. Runs return what was printed. */
class Console {

	static final String LOADING = capture(() -> {
		try {
			Loader.loadMods();
		} catch(Exception e) {
			throw new IllegalStateException(e);
		}
	});

	final MinecraftServer server = new MinecraftServer();

	String run(String... commands) {
		return capture(() -> {
			for(String command : commands) server.command(command);
		});
	}

	static String capture(Runnable task) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			task.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
