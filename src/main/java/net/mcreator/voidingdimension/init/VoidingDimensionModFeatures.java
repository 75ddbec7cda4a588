/*
 * Holds the deferred register for the mod's four world-generation features, each built by its
 * no-argument constructor when the register fires.
 */
package net.mcreator.voidingdimension.init;

import net.mcreator.voidingdimension.world.features.BunkerFeature;
import net.mcreator.voidingdimension.world.features.SKULLFeature;
import net.mcreator.voidingdimension.world.features.SecretFeature;
import net.mcreator.voidingdimension.world.features.TreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VoidingDimensionModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "voiding_dimension");
    /**
     * The method reference is the supplier, so the feature is built at registration; the string
     * becomes its id, giving voiding_dimension:tree here.
     */
    public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::new);
    public static final RegistryObject<Feature<?>> SECRET = REGISTRY.register("secret", SecretFeature::new);
    public static final RegistryObject<Feature<?>> SKULL = REGISTRY.register("skull", SKULLFeature::new);
    public static final RegistryObject<Feature<?>> BUNKER = REGISTRY.register("bunker", BunkerFeature::new);
}
