/*
 * Registers the mod's creative tab in a deferred register keyed by the game's creative tab
 * registry. The builder sets the title from a translation key, the icon from the eyes block, and
 * the list of entries. The icon and entry lambdas run only when the tab is used, after all items
 * exist, so the get() calls inside them find registered entries.
 */
package net.mcreator.voidingdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voiding_dimension");
	public static final RegistryObject<CreativeModeTab> VOIDMOD = REGISTRY.register("voidmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voiding_dimension.voidmod"))
			.m_257737_(() -> new ItemStack(VoidingDimensionModBlocks.EYESBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_ to get their item form, while plain items are
				// added directly; entries are accepted in this order.
				tabData.m_246326_(VoidingDimensionModBlocks.EYESBLOCK.get().m_5456_());
				tabData.m_246326_(VoidingDimensionModItems.EYESMELODY.get());
				tabData.m_246326_(VoidingDimensionModItems.EYES_ARMOR_HELMET.get());
				tabData.m_246326_(VoidingDimensionModBlocks.BUSH_BW.get().m_5456_());
				tabData.m_246326_(VoidingDimensionModBlocks.TRUNK_BW.get().m_5456_());
				tabData.m_246326_(VoidingDimensionModBlocks.GRASS_BW.get().m_5456_());
				tabData.m_246326_(VoidingDimensionModItems.A.get());
				tabData.m_246326_(VoidingDimensionModBlocks.PORTAILBLOCK.get().m_5456_());
				tabData.m_246326_(VoidingDimensionModItems.ZOMBIE_BW_SPAWN_EGG.get());
				tabData.m_246326_(VoidingDimensionModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(VoidingDimensionModItems.EYESMAN_SPAWN_EGG.get());
				tabData.m_246326_(VoidingDimensionModItems.FAT_EYES_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
