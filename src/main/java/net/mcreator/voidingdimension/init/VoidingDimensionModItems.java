/*
 * Declares the mod's items in a deferred register: block items for placeable blocks, standalone
 * items, and spawn eggs for the four mobs. Block items go through block(), which copies the
 * block's registry path so that an item and its block share a name. Fields are initialised in
 * declaration order, which is also the order their entries are added to the register.
 */
package net.mcreator.voidingdimension.init;

import net.mcreator.voidingdimension.item.AItem;
import net.mcreator.voidingdimension.item.EyesArmorItem;
import net.mcreator.voidingdimension.item.EyesmelodyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voiding_dimension");
	public static final RegistryObject<Item> EYESBLOCK = block(VoidingDimensionModBlocks.EYESBLOCK);
	public static final RegistryObject<Item> EYESMELODY = REGISTRY.register("eyesmelody", () -> new EyesmelodyItem());
	public static final RegistryObject<Item> EYES_ARMOR_HELMET = REGISTRY.register("eyes_armor_helmet", () -> new EyesArmorItem.Helmet());
	public static final RegistryObject<Item> BUSH_BW = block(VoidingDimensionModBlocks.BUSH_BW);
	public static final RegistryObject<Item> TRUNK_BW = block(VoidingDimensionModBlocks.TRUNK_BW);
	public static final RegistryObject<Item> GRASS_BW = block(VoidingDimensionModBlocks.GRASS_BW);
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> PORTAILBLOCK = block(VoidingDimensionModBlocks.PORTAILBLOCK);
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, because the type
	 * doesn't exist yet when this field is set. The two ints are packed ARGB colours: -1 is
	 * 0xFFFFFFFF, white, and -16777216 is 0xFF000000, black.
	 */
	public static final RegistryObject<Item> ZOMBIE_BW_SPAWN_EGG = REGISTRY.register("zombie_bw_spawn_egg", () -> new ForgeSpawnEggItem(VoidingDimensionModEntities.ZOMBIE_BW, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(VoidingDimensionModEntities.GHOST, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EYESMAN_SPAWN_EGG = REGISTRY.register("eyesman_spawn_egg", () -> new ForgeSpawnEggItem(VoidingDimensionModEntities.EYESMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAT_EYES_SPAWN_EGG = REGISTRY.register("fat_eyes_spawn_egg", () -> new ForgeSpawnEggItem(VoidingDimensionModEntities.FAT_EYES, -16777216, -256, new Item.Properties()));
	
	/**
	 * m_135815_ takes the path of the block's id, so the EYESBLOCK holder yields an item named
	 * eyesblock. block.get() stays inside the supplier because the block exists only after the
	 * block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
