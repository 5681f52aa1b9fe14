// Stand-in for the host's ArmorMaterial: what an armor piece is made of.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7365_(EquipmentSlot slot);
}
