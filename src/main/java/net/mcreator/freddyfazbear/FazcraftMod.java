package net.mcreator.freddyfazbear;

import net.mcreator.freddyfazbear.init.FazcraftModBlocks;
import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.init.FazcraftModMobEffects;
import net.mcreator.freddyfazbear.init.FazcraftModParticleTypes;
import net.mcreator.freddyfazbear.init.FazcraftModSounds;
import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs for the mod id "fazcraft". Each register of init/ is attached to
 * the mod event bus here, so its entries exist once the host fires the registry events.
 */
@Mod("fazcraft")
public class FazcraftMod {
	public FazcraftMod() {
		// The tabs come first: FazcraftModItems reads them while that class loads.
		FazcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FazcraftModSounds.REGISTRY.register(bus);
		FazcraftModBlocks.REGISTRY.register(bus);
		FazcraftModItems.REGISTRY.register(bus);
		FazcraftModMobEffects.REGISTRY.register(bus);
		FazcraftModEntities.REGISTRY.register(bus);
		FazcraftModParticleTypes.REGISTRY.register(bus);
	}
}
