/*
 * Beneficial mob effect whose colour -256 is 0xFFFFFF00, which reads as 0xFFFF00 in RGB.
 */
package net.mcreator.voidingdimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreatifInstanceMobEffect extends MobEffect {
	public CreatifInstanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
