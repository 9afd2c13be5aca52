// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	static List<ModFileScanData> scanData = Arrays.asList(new ModFileScanData());
	/**
	 * A new wrapper each call; Forge returns one shared instance.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
