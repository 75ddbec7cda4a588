// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
	/**
	 * Gives null before registration in this stub, while Forge's RegistryObject throws.
	 */
	public T get() {
		return (T) registry.getValue(getId);
	}
}
