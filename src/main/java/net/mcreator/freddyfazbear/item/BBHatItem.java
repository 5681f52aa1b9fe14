/*
 * Makes a head-slot armor item whose material is a PlainArmorMaterial named bb_hat, with m_7365_
 * answering 1. The abstract outer class fixes the material. The nested Helmet chooses the HEAD
 * slot and creative tab, gives the client a model built from the head part of Modelbbhatlatest,
 * and names a fixed texture.
 */
package net.mcreator.freddyfazbear.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.freddyfazbear.client.model.Modelbbhatlatest;
import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Balloon Boy's hat: one armor piece, registered through its nested class.
 */
public abstract class BBHatItem extends ArmorItem {
	public BBHatItem(EquipmentSlot slot, Item.Properties properties) {
		// An anonymous material per construction; the slot passed to m_7365_ is ignored, so every
		// slot gets 1.
		super(new PlainArmorMaterial("bb_hat") {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends BBHatItem {
		public Helmet() {
			// Only the tab is set here; no stack size or rarity, unlike the plain items.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The callback builds a fresh model on every call, baking the layer again each time;
			// nothing is cached.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel looks up all seven named children, so each must exist; only
					// head carries Modelbbhatlatest geometry, the rest are empty parts that draw
					// nothing.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelbbhatlatest(Minecraft.m_91087_().m_167973_().m_171103_(Modelbbhatlatest.LAYER_LOCATION)).head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One fixed path whatever the stack, entity, slot or layer type; the fazcraft
			// namespace must match the mod's resource folder.
			return "fazcraft:textures/entities/bb_hat.png";
		}
	}
}
