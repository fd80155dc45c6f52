// Replacement of foolslib: the update server can't be had here, so it only records the mods.
package com.github.lordeno.foolslib.api.util;

import com.github.lordeno.foolslib.FoolsLib;

import java.util.LinkedHashSet;
import java.util.Set;

public class UpdateChecker {

	private static final Set<String> MODS = new LinkedHashSet<>();

	public static void registerMod(String modid) {
		MODS.add(modid);
		FoolsLib.LOG.info("update check recorded for {} (no update server here): {}", modid, MODS);
	}
}
