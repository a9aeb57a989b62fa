// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public IForgeRegistry<T> getRegistry() {
			// Only appends, while Forge's registry also checks each entry's name.
			return values -> Collections.addAll(entries, values);
		}
	}
}
