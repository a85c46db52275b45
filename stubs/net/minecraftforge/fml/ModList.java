// Forge stand-in
package net.minecraftforge.fml;

import java.util.*;

public record ModList(List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData) {
	/**
	 * Starts empty here; Forge fills it with each loaded mod file's scan data.
	 */
	static final ModList INSTANCE = new ModList(new ArrayList<>());
	public static ModList get() { return INSTANCE; }
}
