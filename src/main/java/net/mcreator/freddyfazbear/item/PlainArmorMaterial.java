package net.mcreator.freddyfazbear.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The material the mod's armor pieces share: no durability, enchantability, toughness or
 * knockback resistance, no repair ingredient, and the generic equip sound. Each piece gives
 * only its name and its defense.
 */
public abstract class PlainArmorMaterial implements ArmorMaterial {
	private final String name;

	public PlainArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	@Override
	public int m_6646_() {
		return 0;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
