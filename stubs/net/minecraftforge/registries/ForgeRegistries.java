// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry<Object> SOUND_EVENTS = new IForgeRegistry<>("sound_event"), FLUIDS = new IForgeRegistry<>("fluid"), MOB_EFFECTS = new IForgeRegistry<>("mob_effect"),
			BLOCKS = new IForgeRegistry<>("block"), ENTITY_TYPES = new IForgeRegistry<>("entity_type"), ITEMS = new IForgeRegistry<>("item"), POTIONS = new IForgeRegistry<>("potion"),
			PARTICLE_TYPES = new IForgeRegistry<>("particle_type"), MENU_TYPES = new IForgeRegistry<>("menu"), VILLAGER_PROFESSIONS = new IForgeRegistry<>("villager_profession");

	public static class Keys {
		public static final IForgeRegistry<Object> FLUID_TYPES = new IForgeRegistry<>("fluid_type");
	}
}
