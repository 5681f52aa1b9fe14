/*
 * Declares three mob effects in a Forge DeferredRegister under the "fazcraft" namespace. Each
 * supplier builds its effect only when the effect registry event fires, and the RegistryObject
 * handles resolve with get() after that.
 */
package net.mcreator.freddyfazbear.init;

import net.mcreator.freddyfazbear.potion.CorruptedMobEffect;
import net.mcreator.freddyfazbear.potion.HallucinatingMobEffect;
import net.mcreator.freddyfazbear.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazcraftModMobEffects {
	/**
	 * The ids become fazcraft:hallucinating, fazcraft:corrupted and fazcraft:stunned, the names
	 * that the /effect command and saved effect data use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fazcraft");
	public static final RegistryObject<MobEffect> HALLUCINATING = REGISTRY.register("hallucinating", () -> new HallucinatingMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
