/*
 * Defines four armor pieces that share one base constructor and differ in slot, worn model,
 * texture and tick hook. The base constructor wraps PlainArmorMaterial in an anonymous subclass
 * that supplies the per-slot value the base leaves open. Each nested class passes its slot and a
 * properties object set to the third creative tab. On the client each piece gives Forge an
 * IClientItemExtensions whose model puts the piece's own parts into the named slots of a humanoid
 * rig. The helmet, leggings and boots also call their effects procedure from onArmorTick with the
 * wearing player.
 */
package net.mcreator.freddyfazbear.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.freddyfazbear.client.model.ModelMangleTorso;
import net.mcreator.freddyfazbear.client.model.ModelToyBonnieBoots;
import net.mcreator.freddyfazbear.client.model.ModelToyChicaLegs;
import net.mcreator.freddyfazbear.client.model.ModelToyFreddyMask;
import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.mcreator.freddyfazbear.procedures.ToyBonnieFeetEffectsProcedure;
import net.mcreator.freddyfazbear.procedures.ToyChicaLegEffectsProcedure;
import net.mcreator.freddyfazbear.procedures.ToyFreddyMaskEffectsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The toy armor set, one nested class a slot. Every piece but the chestplate runs its effects
 * procedure on each armor tick, which gives the wearer an effect while its health is 8 or less.
 */
public abstract class ToyArmorItem extends ArmorItem {
	public ToyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material instance, and every one is named toy_armor; that name
		// is what m_6082_ of the base material returns.
		super(new PlainArmorMaterial("toy_armor") {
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
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The HumanoidModel constructor looks up all seven named children, so each one
					// must be present. Only head carries the mask's part; the six others are empty
					// parts that draw nothing. The model is baked anew on every call, and
					// defaultModel, living and slot are ignored.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelToyFreddyMask(Minecraft.m_91087_().m_167973_().m_171103_(ModelToyFreddyMask.LAYER_LOCATION)).head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path comes back for every stack, entity, slot and type, including
			// any overlay type.
			return "fazcraft:textures/entities/toy_freddy_mask.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick for a player wearing the piece. Only the player reaches
			// the procedure, so itemstack and world play no part.
			ToyFreddyMaskEffectsProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ToyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Built fresh on each call from the model's LAYER_LOCATION, as in the other
					// pieces.
					ModelMangleTorso model = new ModelMangleTorso(Minecraft.m_91087_().m_167973_().m_171103_(ModelMangleTorso.LAYER_LOCATION));
					// Only body and right_arm take parts from the torso model, while left_arm
					// stays empty, so the piece draws a single arm.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.MangleArmsTorso, "right_arm", model.arm, "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fazcraft:textures/entities/mangle_torso.png";
		}
	}

	public static class Leggings extends ToyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelToyChicaLegs model = new ModelToyChicaLegs(Minecraft.m_91087_().m_167973_().m_171103_(ModelToyChicaLegs.LAYER_LOCATION));
					// The torso part fills body, and the two leg parts fill right_leg and
					// left_leg; head, hat and both arms stay empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.toyclegstorso, "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.rightleg2, "left_leg", model.leftleg2)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fazcraft:textures/entities/toy_chica_legs.png";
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
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelToyBonnieBoots model = new ModelToyBonnieBoots(Minecraft.m_91087_().m_167973_().m_171103_(ModelToyBonnieBoots.LAYER_LOCATION));
					// The boots also use the leg slots: rightfoot goes into right_leg and
					// notrightfoot into left_leg, and every other slot stays empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.rightfoot, "left_leg", model.notrightfoot)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fazcraft:textures/entities/toy_bonnie_boots.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ToyBonnieFeetEffectsProcedure.execute(entity);
		}
	}
}
