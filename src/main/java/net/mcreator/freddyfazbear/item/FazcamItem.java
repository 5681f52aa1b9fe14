/*
 * Makes an unstackable item whose use, only when world.m_5776_() is false, adds 50 to the player's
 * fazcamPower, syncs the player variables and plays the flash sound. All three steps happen only
 * while the value is 750 or less. The superclass result is returned unchanged, so the use itself
 * reports like a plain item.
 */
package net.mcreator.freddyfazbear.item;

import net.mcreator.freddyfazbear.init.FazcraftModSounds;
import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The fazcam. Each use on the server flashes and uses 50 power, while fazcamPower is 750 or less.
 */
public class FazcamItem extends Item {
	public FazcamItem() {
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// If the player lacks the capability, ifPresent does nothing and the use changes nothing.
		if (!world.m_5776_())
			entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The check comes before the add, so the value can reach 800: 750 becomes 800,
				// while 760 is left alone; syncing right after keeps the client copy equal.
				if (capability.fazcamPower <= 750) {
					capability.fazcamPower = capability.fazcamPower + 50;
					capability.syncPlayerVariables(entity);
					// A null player argument makes the sound reach everyone nearby, the user
					// included.
					world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), FazcraftModSounds.FAZCAMFLASH.get(), SoundSource.PLAYERS, 1, 1);
				}
			});
		return ar;
	}
}
