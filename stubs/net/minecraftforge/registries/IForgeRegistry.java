// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public IForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
