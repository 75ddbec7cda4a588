/*
 * Registers the glitch_gui menu type. IForgeMenuType.create lets GlitchGuiMenu::new receive the
 * extra network buffer sent when the menu opens, so the client-side menu can read data beyond the
 * window id and inventory.
 */
package net.mcreator.voidingdimension.init;

import net.mcreator.voidingdimension.world.inventory.GlitchGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voiding_dimension");
	public static final RegistryObject<MenuType<GlitchGuiMenu>> GLITCH_GUI = REGISTRY.register("glitch_gui", () -> IForgeMenuType.create(GlitchGuiMenu::new));
}
