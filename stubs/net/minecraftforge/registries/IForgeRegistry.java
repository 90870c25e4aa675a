// Stand-in for Forge's IForgeRegistry: what the mods register, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();

	public void registerAll(V... values) {
		entries.addAll(Arrays.asList(values));
	}
}
