/*
 * Adds trades for villagers of the VOYAGER profession when the game builds trade lists, listening
 * on the Forge event bus. Each block first checks the profession, then appends a BasicItemListing
 * to the list for one level, 1 through 5, taken from the map returned by getTrades().
 */
package net.mcreator.voidingdimension.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VoidingDimensionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			// Two input stacks, 15 of f_42616_ and 20 of f_42415_, buy one portal block; the
			// trailing 10, 5 and 0.05 are max uses, villager experience and price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42415_, 20), new ItemStack(VoidingDimensionModBlocks.PORTAILBLOCK.get()), 10,
					5, 0.05f));
		}
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			// Single-input form: one f_42616_ buys 3 eyes blocks, with the same 10 uses, 5
			// experience and 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(VoidingDimensionModBlocks.EYESBLOCK.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			// At level 2, a stack of 2 of f_50268_ buys one eyes helmet.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(VoidingDimensionModItems.EYES_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			// At level 3, a full stack of 64 f_42616_ buys a single A item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(VoidingDimensionModItems.A.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(VoidingDimensionModBlocks.GRASS_BW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			// At level 5 the trade runs the other way: the villager takes 6 grass blocks and pays
			// 64 of f_42616_, the reverse of the level 4 listing.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VoidingDimensionModBlocks.GRASS_BW.get(), 6), new ItemStack(Items.f_42616_, 64), 10, 5, 0.05f));
		}
	}
}
