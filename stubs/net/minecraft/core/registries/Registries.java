// Stand-in
package net.minecraft.core.registries;

import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<Object> f_279569_ = new IForgeRegistry<>("creative_mode_tab");
}
