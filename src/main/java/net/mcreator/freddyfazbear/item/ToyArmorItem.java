package net.mcreator.freddyfazbear.item;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.mcreator.freddyfazbear.procedures.ToyBonnieFeetEffectsProcedure;
import net.mcreator.freddyfazbear.procedures.ToyChicaLegEffectsProcedure;
import net.mcreator.freddyfazbear.procedures.ToyFreddyMaskEffectsProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The toy armor set, one nested class a slot. Every piece but the chestplate runs its effects
 * procedure on each armor tick, which gives the wearer an effect while its health is 8 or less.
 */
public abstract class ToyArmorItem extends ArmorItem {
	public ToyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 2;
					case CHEST -> 6;
					case LEGS -> 5;
					default -> 2;
				};
			}
		}, slot, properties);
	}

	public static class Helmet extends ToyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ToyFreddyMaskEffectsProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ToyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3));
		}
	}

	public static class Leggings extends ToyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ToyChicaLegEffectsProcedure.execute(entity);
		}
	}

	public static class Boots extends ToyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ToyBonnieFeetEffectsProcedure.execute(entity);
		}
	}
}
