/*
 * Declares the mod's blocks in a deferred register under the voiding_dimension namespace. Each
 * supplier builds its block only when the register fires during game registration, so get() on
 * these holders fails before then. The items, the creative tab, the trades and the projectile's
 * item all read their blocks through these holders.
 */
package net.mcreator.voidingdimension.init;

import net.mcreator.voidingdimension.block.APortalBlock;
import net.mcreator.voidingdimension.block.BushBWBlock;
import net.mcreator.voidingdimension.block.EyesblockBlock;
import net.mcreator.voidingdimension.block.GrassBWBlock;
import net.mcreator.voidingdimension.block.PortailblockBlock;
import net.mcreator.voidingdimension.block.TrunkBWBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voiding_dimension");
	/**
	 * The registry name must be unique within this register, and VoidingDimensionModItems reuses
	 * it as the name of the matching block item.
	 */
	public static final RegistryObject<Block> EYESBLOCK = REGISTRY.register("eyesblock", () -> new EyesblockBlock());
	public static final RegistryObject<Block> BUSH_BW = REGISTRY.register("bush_bw", () -> new BushBWBlock());
	public static final RegistryObject<Block> TRUNK_BW = REGISTRY.register("trunk_bw", () -> new TrunkBWBlock());
	public static final RegistryObject<Block> GRASS_BW = REGISTRY.register("grass_bw", () -> new GrassBWBlock());
	public static final RegistryObject<Block> A_PORTAL = REGISTRY.register("a_portal", () -> new APortalBlock());
	public static final RegistryObject<Block> PORTAILBLOCK = REGISTRY.register("portailblock", () -> new PortailblockBlock());
}
