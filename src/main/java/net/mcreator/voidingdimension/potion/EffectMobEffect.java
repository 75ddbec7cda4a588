/*
 * Beneficial mob effect whose colour -16711936 is 0xFF00FF00, which reads as 0x00FF00 in RGB.
 */
package net.mcreator.voidingdimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectMobEffect extends MobEffect {
	public EffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
