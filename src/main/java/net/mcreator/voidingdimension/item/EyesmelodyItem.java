/*
 * Defines a music-disc item whose sound is looked up by id in Forge's sound registry each time the
 * supplier is called.
 */
package net.mcreator.voidingdimension.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EyesmelodyItem extends RecordItem {
	public EyesmelodyItem() {
		// The sound supplier is lazy, so the lookup does not run when the item is constructed.
		super(0, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voiding_dimension:eyesmelodi"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
