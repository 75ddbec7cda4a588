package net.mcreator.voidingdimension.init;

import java.util.List;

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
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 15), new ItemStack(Items.f_42415_, (int) 20), new ItemStack(VoidingDimensionModBlocks.PORTAILBLOCK.get()), (int) 10,
					(int) 5, (float) 0.05f));
		}
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 1), new ItemStack(VoidingDimensionModBlocks.EYESBLOCK.get(), (int) 3), (int) 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, (int) 2), new ItemStack(VoidingDimensionModItems.EYES_ARMOR_HELMET.get()), (int) 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 64), new ItemStack(VoidingDimensionModItems.A.get()), (int) 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 1), new ItemStack(VoidingDimensionModBlocks.GRASS_BW.get()), (int) 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == VoidingDimensionModVillagerProfessions.VOYAGER.get()) {
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(VoidingDimensionModBlocks.GRASS_BW.get(), (int) 6), new ItemStack(Items.f_42616_, (int) 64), (int) 10, (int) 5, (float) 0.05f));
		}
	}
}
