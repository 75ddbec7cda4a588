/*
 * JUnit tests that load the mod once through ModLoader and then check what registration produced:
 * registry sizes, the creative tab, villager trades, entity setup, the Fat Eyes block pattern, the
 * Eyesman shot, the glitch screen's drawing and keys, particle ageing, renderers, potions, fluids
 * and classpath assets. Registries are static and shared; the level is new for each test.
 */
package net.mcreator.voidingdimension;

import static net.mcreator.voidingdimension.init.VoidingDimensionModEntities.*;
import static net.mcreator.voidingdimension.init.VoidingDimensionModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.voidingdimension.entity.*;
import net.mcreator.voidingdimension.init.*;
import net.mcreator.voidingdimension.item.EyesmelodyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VoidingDimensionModTest {
	/**
	 * The four mobs that need attributes, a spawn placement and a renderer; the projectile type is
	 * only checked for the class its factory builds.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(ZOMBIE_BW, GHOST, EYESMAN, FAT_EYES);
	static final String LABEL = "gui.voiding_dimension.glitch_gui.label_";
	/**
	 * Instance field, so with JUnit's default per-method instance each test starts with a new
	 * level.
	 */
	final Level level = new Level();

	/**
	 * Loads the mod once for the whole class; every test reads the same static registries and
	 * event results.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryEntry() {
		// Entry counts per registry in the order ModLoader.REGISTRIES holds them; adding or
		// removing any registered object shifts one of these twelve numbers.
		assertEquals(List.of(1, 2, 2, 6, 5, 12, 2, 1, 1, 1, 1, 1), ModLoader.REGISTRIES.stream().map(r -> r.entries().size()).toList());
	}

	@Test
	void creativeTabListsTheItems() {
		CreativeModeTab tab = VoidingDimensionModTabs.VOIDMOD.get();
		List<Item> items = new ArrayList<>();
		// Records every stack the tab's display generator accepts; it must equal all registered
		// items in registry order, so an item left out of the tab or listed out of order fails.
		tab.displayItems().accept(null, item -> items.add(item.m_5456_()));
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), items);
		assertSame(VoidingDimensionModItems.EYESBLOCK.get(), tab.icon().get().item());
	}

	@Test
	void voyagerTradesOnlyForVoyager() {
		var trades = ModLoader.TRADES.get(VoidingDimensionModVillagerProfessions.VOYAGER.get());
		// Five levels of offers, sized 2, 1, 1, 1, 1 in the map's order.
		assertEquals(List.of(2, 1, 1, 1, 1), trades.values().stream().map(List::size).toList());
		// The first level-1 offer: 15 of one vanilla item plus 20 of another for one Portailblock
		// item, 10 max uses, 5 xp and a 0.05 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42415_, 20), new ItemStack(VoidingDimensionModItems.PORTAILBLOCK.get()), 10, 5, 0.05f), trades.get(1).get(0));
		// Posting the event for an unrelated profession must leave every level empty, so the
		// handler has to filter by profession.
		var other = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("other", poi -> false, poi -> false, Set.of(), Set.of(), null)));
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void entitySetup() {
		for (var mob : MOBS)
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(mob.get()) && SpawnPlacements.PLACEMENTS.containsKey(mob.get()));
		// Each type's factory must build its own class, catching a type wired to another entity's
		// constructor.
		Map.of(ZOMBIE_BW, ZombieBWEntity.class, GHOST, GhostEntity.class, EYESMAN, EyesmanEntity.class, EYESMAN_PROJECTILE, EyesmanEntityProjectile.class, FAT_EYES, FatEyesEntity.class)
				.forEach((type, c) -> assertInstanceOf(c, type.get().m_20615_(level)));
	}

	@Test
	void fatEyesClearsACompletePattern() {
		BlockState eyes = VoidingDimensionModBlocks.EYESBLOCK.get().m_49966_(), air = Blocks.f_50016_.m_49966_();
		// The first two positions lie straight under the mob at height 10, the last two beside
		// them at z -1 and z 1.
		List<BlockPos> pattern = List.of(new BlockPos(0, 9, 0), new BlockPos(0, 8, 0), new BlockPos(0, 9, -1), new BlockPos(0, 8, 1));
		FatEyesEntity fatEyes = FAT_EYES.get().m_20615_(level);
		fatEyes.m_6034_(0.5, 10, 0.5);
		// Only the first three are placed, so one tick must change nothing and the fourth stays
		// air.
		pattern.subList(0, 3).forEach(pos -> level.m_7731_(pos, eyes, 3));
		fatEyes.m_6075_();
		assertEquals(List.of(eyes, eyes, eyes, air), pattern.stream().map(level::m_8055_).toList());
		// With the pattern complete, the next tick must clear (0,9,0) and (0,8,0) and keep the two
		// side blocks.
		level.m_7731_(pattern.get(3), eyes, 3);
		fatEyes.m_6075_();
		assertEquals(List.of(air, air, eyes, eyes), pattern.stream().map(level::m_8055_).toList());
	}

	@Test
	void eyesmanShootsItsProjectile() {
		ZombieBWEntity target = ZOMBIE_BW.get().m_20615_(level);
		// Target at x 10 and shooter at the origin give dx 10 and dz 0, so the shot must move
		// along positive x with zero z.
		target.m_6034_(10, 0, 0);
		EYESMAN.get().m_20615_(level).m_6504_(target, 1);
		assertEquals(1, level.entities.size());
		EyesmanEntityProjectile shot = assertInstanceOf(EyesmanEntityProjectile.class, level.entities.get(0));
		assertTrue(shot.m_20184_().x() > 0 && shot.m_20184_().z() == 0);
		// The projectile's m_7846_ must show the eyes block item.
		assertSame(VoidingDimensionModItems.EYESBLOCK.get(), shot.m_7846_().item());
		// With 2 in the target's m_21317_ counter, calling m_7761_ from an anonymous subclass's
		// initialiser must lower it to 1.
		target.m_21317_(2);
		new EyesmanEntityProjectile(EYESMAN_PROJECTILE.get(), level) {
			{
				m_7761_(target);
			}
		};
		assertEquals(1, target.m_21234_());
	}

	@Test
	void glitchGuiMenuAndScreen() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		var inventory = new Inventory(player);
		// Builds the menu through the registered factory from a buffer carrying (3,4,5), as an
		// opening packet would.
		var menu = VoidingDimensionModMenus.GLITCH_GUI.get().factory().create(0, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(3, 4, 5)));
		assertEquals(List.of(3, 4, 5, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(VoidingDimensionModMenus.GLITCH_GUI.get())).m_96214_(menu, inventory, null);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// A 400 by 300 window; the expected 200x200 background at 100, 50 is (400-200)/2 and
		// (300-200)/2.
		screen.m_6575_(minecraft, 400, 300);
		List<String> drawn = new ArrayList<>();
		// Records textured draws and text as strings in call order, so the drawing order is
		// checked too.
		screen.m_88315_(new GuiGraphics() {
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture.m_135815_() + " " + x + " " + y + " " + width + " " + height);
			}

			public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
				drawn.add(text.key());
				return x;
			}
		}, 0, 0, 0);
		// Background first, then the 29x30 image at 244, 114, then both labels by translation key.
		assertEquals(List.of("textures/screens/glitch_gui.png 100 50 200 200", "textures/screens/glitch5252.png 244 114 29 30", LABEL + "golem_glitch_inventory", LABEL + "place_totem"), drawn);
		player.f_36096_ = menu;
		// Key 65 must not close the screen, while 256, GLFW's escape key, must clear the player's
		// open container.
		screen.m_7933_(65, 0, 0);
		assertSame(menu, player.f_36096_);
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void toxitestParticleAgesOut() {
		// The sprite set returns "age/lifetime" as a string, so the test can see which arguments
		// picked the sprite.
		var provider = (ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(VoidingDimensionModParticleTypes.TOXITEST.get()).apply((age, lifetime) -> age + "/" + lifetime);
		var particle = (TextureSheetParticle) provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 1, 2, 3);
		// A new particle must have f_107225_ 7, f_107226_ 1 and the speeds 1, 2 and 3 from the
		// provider call.
		assertEquals(List.of(7, 1f, 1.0, 2.0, 3.0), List.of(particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// Particle checks age before adding one: ticks one to seven compare ages 0 to 6 with 7 and
		// keep it, the eighth compares 7 and removes it.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals("1/1", particle.f_108321_);
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void clientSetupRenderers() {
		for (var mob : MOBS) {
			var renderer = ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(mob.get())).m_174009_(new EntityRendererProvider.Context());
			// Each texture must be voiding_dimension:textures/entities/<registry path>.png, so
			// ghost gives ghost.png.
			assertEquals("voiding_dimension:textures/entities/" + mob.getId().m_135815_() + ".png", renderer.m_5478_(mob.get().m_20615_(level)).toString());
		}
		// Both toxic water fluids, and no other fluid, must be on the translucent layer.
		assertEquals(Map.of(TOXIC_WATER.get(), RenderType.m_110466_(), FLOWING_TOXIC_WATER.get(), RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void discAndPotions() {
		var disc = (EyesmelodyItem) VoidingDimensionModItems.EYESMELODY.get();
		assertSame(VoidingDimensionModSounds.EYESMELODI.get(), disc.getSound());
		assertEquals(List.of(1, Rarity.RARE), List.of(disc.properties.stacksTo, disc.properties.rarity));
		// First effects: 3600 and 300 ticks, amplifier 0, not ambient, visible.
		assertEquals(new MobEffectInstance(VoidingDimensionModMobEffects.EFFECT.get(), 3600, 0, false, true), VoidingDimensionModPotions.POISONRESISTANCE.get().effects()[0]);
		assertEquals(new MobEffectInstance(VoidingDimensionModMobEffects.CREATIF_INSTANCE.get(), 300, 0, false, true), VoidingDimensionModPotions.CREATIF.get().effects()[0]);
	}

	@Test
	void toxicWaterSourceAndFlowing() {
		assertTrue(TOXIC_WATER.get().m_7444_(null));
		assertFalse(FLOWING_TOXIC_WATER.get().m_7444_(null));
		assertEquals(3, FLOWING_TOXIC_WATER.get().m_7430_(new FluidState(Map.of(FlowingFluid.f_75948_, 3))));
	}

	@Test
	void assetsOnClasspath() throws Exception {
		// Every asset must be on the test classpath under /assets/voiding_dimension; the path
		// doubles as the failure message.
		for (String path : "textures/screens/glitch_gui.png textures/screens/glitch5252.png geo/fat.geo.json animations/fat.animation.json textures/entities/zombie_bw.png textures/entities/ghost.png textures/entities/eyesman.png textures/entities/fat_eyes.png".split(" "))
			assertNotNull(getClass().getResource("/assets/voiding_dimension/" + path), path);
		// A plain substring search for each quoted key, so the key found anywhere in en_us.json
		// passes.
		String lang = new String(getClass().getResourceAsStream("/assets/voiding_dimension/lang/en_us.json").readAllBytes());
		for (String key : List.of(LABEL + "golem_glitch_inventory", LABEL + "place_totem", "item_group.voiding_dimension.voidmod"))
			assertTrue(lang.contains("\"" + key + "\""), key);
	}
}
