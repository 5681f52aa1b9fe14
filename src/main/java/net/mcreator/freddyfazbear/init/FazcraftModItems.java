/*
 * Declares every item the mod adds, as static RegistryObject fields fed into one DeferredRegister
 * for the item registry under the "fazcraft" namespace. Entries take three shapes:
 * ForgeSpawnEggItem instances tied to entity suppliers from FazcraftModEntities, hand-written Item
 * subclasses built with no arguments, and BlockItems built by the private block helper from
 * RegistryObjects in FazcraftModBlocks. No Item is constructed when the class loads. Each supplier
 * runs later, when Forge fires the item registry event for REGISTRY, and only then does get() on
 * these fields return a live Item. Static initialization runs top to bottom, so REGISTRY must stay
 * first because every other field depends on it.
 */
package net.mcreator.freddyfazbear.init;

import net.mcreator.freddyfazbear.item.BBHatItem;
import net.mcreator.freddyfazbear.item.BBPartItem;
import net.mcreator.freddyfazbear.item.BBPlushItem;
import net.mcreator.freddyfazbear.item.BalloonBoyCPUItem;
import net.mcreator.freddyfazbear.item.BalloonBoyLureItem;
import net.mcreator.freddyfazbear.item.BalloonItemItem;
import net.mcreator.freddyfazbear.item.BatteryItem;
import net.mcreator.freddyfazbear.item.BonnieBitesItem;
import net.mcreator.freddyfazbear.item.BonnieCPUItem;
import net.mcreator.freddyfazbear.item.BonnieLureItem;
import net.mcreator.freddyfazbear.item.BonniePartItem;
import net.mcreator.freddyfazbear.item.BonniePlushItem;
import net.mcreator.freddyfazbear.item.BrokenLureItem;
import net.mcreator.freddyfazbear.item.ChargingBatteryItem;
import net.mcreator.freddyfazbear.item.ChicaBibItem;
import net.mcreator.freddyfazbear.item.ChicaCPUItem;
import net.mcreator.freddyfazbear.item.ChicaLureItem;
import net.mcreator.freddyfazbear.item.ChicaPartItem;
import net.mcreator.freddyfazbear.item.ChicaPlushItem;
import net.mcreator.freddyfazbear.item.Endo02CPUItem;
import net.mcreator.freddyfazbear.item.Endo02ComponentItem;
import net.mcreator.freddyfazbear.item.Endo02LureItem;
import net.mcreator.freddyfazbear.item.Endo02PlushItem;
import net.mcreator.freddyfazbear.item.EndoPlushItem;
import net.mcreator.freddyfazbear.item.EndoskeletonCPUItem;
import net.mcreator.freddyfazbear.item.EndoskeletonComponentItem;
import net.mcreator.freddyfazbear.item.EndoskeletonLureItem;
import net.mcreator.freddyfazbear.item.FazCoinItem;
import net.mcreator.freddyfazbear.item.FazbarItem;
import net.mcreator.freddyfazbear.item.FazcamItem;
import net.mcreator.freddyfazbear.item.FlashBeaconItem;
import net.mcreator.freddyfazbear.item.FlashlightItem;
import net.mcreator.freddyfazbear.item.FlashlightOffItem;
import net.mcreator.freddyfazbear.item.FoxyCPUItem;
import net.mcreator.freddyfazbear.item.FoxyLureItem;
import net.mcreator.freddyfazbear.item.FoxyPartItem;
import net.mcreator.freddyfazbear.item.FoxyPlushItem;
import net.mcreator.freddyfazbear.item.FreddyCPUItem;
import net.mcreator.freddyfazbear.item.FreddyFazbearLureItem;
import net.mcreator.freddyfazbear.item.FreddyFudgebarItem;
import net.mcreator.freddyfazbear.item.FreddyMaskItem;
import net.mcreator.freddyfazbear.item.FreddyPartItem;
import net.mcreator.freddyfazbear.item.FreddyPlushItem;
import net.mcreator.freddyfazbear.item.FrequencyResonatorItem;
import net.mcreator.freddyfazbear.item.FrostbearCPUItem;
import net.mcreator.freddyfazbear.item.FrostbearLureItem;
import net.mcreator.freddyfazbear.item.FrostbearPartItem;
import net.mcreator.freddyfazbear.item.FrostbearPlushItem;
import net.mcreator.freddyfazbear.item.GoldenFreddyPlushItem;
import net.mcreator.freddyfazbear.item.GuitarItem;
import net.mcreator.freddyfazbear.item.HookItem;
import net.mcreator.freddyfazbear.item.IcicleItem;
import net.mcreator.freddyfazbear.item.JJCPUItem;
import net.mcreator.freddyfazbear.item.JJEyeItem;
import net.mcreator.freddyfazbear.item.JJLureItem;
import net.mcreator.freddyfazbear.item.JJPartItem;
import net.mcreator.freddyfazbear.item.JJPlushItem;
import net.mcreator.freddyfazbear.item.KidsDrawingsItem;
import net.mcreator.freddyfazbear.item.LogicChipItem;
import net.mcreator.freddyfazbear.item.MangleCPUItem;
import net.mcreator.freddyfazbear.item.MangleLureItem;
import net.mcreator.freddyfazbear.item.ManglePartItem;
import net.mcreator.freddyfazbear.item.ManglePlushItem;
import net.mcreator.freddyfazbear.item.PaperPalBBItem;
import net.mcreator.freddyfazbear.item.PaperPalBonnieItem;
import net.mcreator.freddyfazbear.item.PaperPalFreddyItem;
import net.mcreator.freddyfazbear.item.PartsItem;
import net.mcreator.freddyfazbear.item.PartyHatItem;
import net.mcreator.freddyfazbear.item.PiratePlunderbarItem;
import net.mcreator.freddyfazbear.item.PizzaDecorationItem;
import net.mcreator.freddyfazbear.item.PizzaSliceItem;
import net.mcreator.freddyfazbear.item.PresentItem;
import net.mcreator.freddyfazbear.item.RWQFSFASXCPlushItem;
import net.mcreator.freddyfazbear.item.RechargingBatteryItem;
import net.mcreator.freddyfazbear.item.RechargingStationItem;
import net.mcreator.freddyfazbear.item.RedRemnantItem;
import net.mcreator.freddyfazbear.item.RemnantItem;
import net.mcreator.freddyfazbear.item.ShadowCoreItem;
import net.mcreator.freddyfazbear.item.ToreadorMarchItem;
import net.mcreator.freddyfazbear.item.ToyArmorItem;
import net.mcreator.freddyfazbear.item.ToyBonnieCPUItem;
import net.mcreator.freddyfazbear.item.ToyBonnieLureItem;
import net.mcreator.freddyfazbear.item.ToyBonniePartItem;
import net.mcreator.freddyfazbear.item.ToyBonniePlushItem;
import net.mcreator.freddyfazbear.item.ToyChicaCPUItem;
import net.mcreator.freddyfazbear.item.ToyChicaLureItem;
import net.mcreator.freddyfazbear.item.ToyChicaPartItem;
import net.mcreator.freddyfazbear.item.ToyChicaPlushItem;
import net.mcreator.freddyfazbear.item.ToyFreddyCPUItem;
import net.mcreator.freddyfazbear.item.ToyFreddyLureItem;
import net.mcreator.freddyfazbear.item.ToyFreddyPartItem;
import net.mcreator.freddyfazbear.item.ToyFreddyPlushItem;
import net.mcreator.freddyfazbear.item.WarningSignItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, since all members are static, and loading the class is what queues
 * every registration below. Other code reads items through these fields rather than constructing
 * them, because each RegistryObject resolves to the one Item instance the registry holds.
 */
public class FazcraftModItems {
	/**
	 * This must stay the first field. Every field below is a static initializer that calls
	 * REGISTRY.register or block(), and Java runs them in textual order. Moving this line down
	 * would leave REGISTRY null for any field above it and throw during class loading. The string
	 * is the namespace every name below goes into, so "endo_plush" becomes fazcraft:endo_plush.
	 * DeferredRegister rejects the same name twice, so every string here and every block id passed
	 * through block() must differ.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazcraft");
	/**
	 * Spawn egg for the entity in FazcraftModEntities.ENDOSKELETON. The field is ENDOSKELETON but
	 * the registry name is "endoskeleton_spawn_egg", and saved worlds and recipes refer to the
	 * string. Renaming the field is therefore harmless, while changing the string breaks existing
	 * references. The entity is passed as its RegistryObject, a supplier, so ForgeSpawnEggItem
	 * resolves the EntityType later instead of needing it when this lambda runs. The two ints are
	 * the egg's two colours as ForgeSpawnEggItem takes them, and the Properties get TAB_F_NA_F
	 * through m_41491_.
	 */
	public static final RegistryObject<Item> ENDOSKELETON = REGISTRY.register("endoskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.ENDOSKELETON, -9737365, -16732417, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	/**
	 * Plain item whose supplier calls a no-argument constructor, so its stack size, tab and
	 * behaviour all come from EndoPlushItem itself and not from this file. The lambda constructs a
	 * fresh instance each time it runs instead of returning a shared object.
	 */
	public static final RegistryObject<Item> ENDO_PLUSH = REGISTRY.register("endo_plush", () -> new EndoPlushItem());
	public static final RegistryObject<Item> ENDOSKELETON_CPU = REGISTRY.register("endoskeleton_cpu", () -> new EndoskeletonCPUItem());
	public static final RegistryObject<Item> ENDOSKELETON_LURE = REGISTRY.register("endoskeleton_lure", () -> new EndoskeletonLureItem());
	/**
	 * Same spawn-egg pattern as above, followed by this character's plush, CPU, part and lure
	 * items. Later groups repeat this run of an egg and then its items, though not every group has
	 * all four items.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.FREDDY_FAZBEAR, -5082857, -16751702, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	/**
	 * Each of these entries names its own class. The registry keys on the string alone, so the
	 * name is what must be unique, not the class.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushItem());
	public static final RegistryObject<Item> FREDDY_CPU = REGISTRY.register("freddy_cpu", () -> new FreddyCPUItem());
	public static final RegistryObject<Item> FREDDY_PART = REGISTRY.register("freddy_part", () -> new FreddyPartItem());
	public static final RegistryObject<Item> FREDDY_FAZBEAR_LURE = REGISTRY.register("freddy_fazbear_lure", () -> new FreddyFazbearLureItem());
	public static final RegistryObject<Item> BONNIE = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.BONNIE, -7514203, -32114, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushItem());
	public static final RegistryObject<Item> BONNIE_CPU = REGISTRY.register("bonnie_cpu", () -> new BonnieCPUItem());
	public static final RegistryObject<Item> BONNIE_PART = REGISTRY.register("bonnie_part", () -> new BonniePartItem());
	public static final RegistryObject<Item> BONNIE_LURE = REGISTRY.register("bonnie_lure", () -> new BonnieLureItem());
	public static final RegistryObject<Item> CHICA = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.CHICA, -2315205, -1405185, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushItem());
	public static final RegistryObject<Item> CHICA_CPU = REGISTRY.register("chica_cpu", () -> new ChicaCPUItem());
	public static final RegistryObject<Item> CHICA_PART = REGISTRY.register("chica_part", () -> new ChicaPartItem());
	public static final RegistryObject<Item> CHICA_LURE = REGISTRY.register("chica_lure", () -> new ChicaLureItem());
	public static final RegistryObject<Item> FOXY = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.FOXY, -3587518, -1105, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushItem());
	public static final RegistryObject<Item> FOXY_CPU = REGISTRY.register("foxy_cpu", () -> new FoxyCPUItem());
	public static final RegistryObject<Item> FOXY_PART = REGISTRY.register("foxy_part", () -> new FoxyPartItem());
	public static final RegistryObject<Item> FOXY_LURE = REGISTRY.register("foxy_lure", () -> new FoxyLureItem());
	/**
	 * This group has only the egg and a plush, with no CPU, part or lure entry registered for it
	 * here.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.GOLDEN_FREDDY, -2842368, -14934999, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = REGISTRY.register("golden_freddy_plush", () -> new GoldenFreddyPlushItem());
	/**
	 * The items that follow use two naming stems: bb_ for the plush and part, but balloon_boy_ for
	 * the CPU and lure. Registry names in this group therefore cannot be built from one prefix.
	 */
	public static final RegistryObject<Item> BALLOON_BOY = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.BALLOON_BOY, -65536, -16776961, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> BB_PLUSH = REGISTRY.register("bb_plush", () -> new BBPlushItem());
	public static final RegistryObject<Item> BALLOON_BOY_CPU = REGISTRY.register("balloon_boy_cpu", () -> new BalloonBoyCPUItem());
	public static final RegistryObject<Item> BB_PART = REGISTRY.register("bb_part", () -> new BBPartItem());
	public static final RegistryObject<Item> BALLOON_BOY_LURE = REGISTRY.register("balloon_boy_lure", () -> new BalloonBoyLureItem());
	/**
	 * Both colour arguments carry the same value, so this egg's two colour layers are given the
	 * same colour.
	 */
	public static final RegistryObject<Item> RWQFSFASXC = REGISTRY.register("rwqfsfasxc_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.RWQFSFASXC, -16777216, -16777216, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> RWQFSFASXC_PLUSH = REGISTRY.register("rwqfsfasxc_plush", () -> new RWQFSFASXCPlushItem());
	/**
	 * This group has an egg, plush, CPU and lure, but no part item.
	 */
	public static final RegistryObject<Item> ENDO_02 = REGISTRY.register("endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.ENDO_02, -9737365, -12566464, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> ENDO_02_PLUSH = REGISTRY.register("endo_02_plush", () -> new Endo02PlushItem());
	public static final RegistryObject<Item> ENDO_02_CPU = REGISTRY.register("endo_02_cpu", () -> new Endo02CPUItem());
	public static final RegistryObject<Item> ENDO_02_LURE = REGISTRY.register("endo_02_lure", () -> new Endo02LureItem());
	/**
	 * The toy groups follow the same egg-plus-four-items pattern as the first characters, with a
	 * distinct class per item. Adding a character means adding an egg line with a matching
	 * FazcraftModEntities field, plus its item lines and classes.
	 */
	public static final RegistryObject<Item> TOY_FREDDY = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.TOY_FREDDY, -6012649, -16741377, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushItem());
	public static final RegistryObject<Item> TOY_FREDDY_CPU = REGISTRY.register("toy_freddy_cpu", () -> new ToyFreddyCPUItem());
	public static final RegistryObject<Item> TOY_FREDDY_PART = REGISTRY.register("toy_freddy_part", () -> new ToyFreddyPartItem());
	public static final RegistryObject<Item> TOY_FREDDY_LURE = REGISTRY.register("toy_freddy_lure", () -> new ToyFreddyLureItem());
	public static final RegistryObject<Item> TOY_BONNIE = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.TOY_BONNIE, -14839348, -14562275, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", () -> new ToyBonniePlushItem());
	public static final RegistryObject<Item> TOY_BONNIE_CPU = REGISTRY.register("toy_bonnie_cpu", () -> new ToyBonnieCPUItem());
	public static final RegistryObject<Item> TOY_BONNIE_PART = REGISTRY.register("toy_bonnie_part", () -> new ToyBonniePartItem());
	public static final RegistryObject<Item> TOY_BONNIE_LURE = REGISTRY.register("toy_bonnie_lure", () -> new ToyBonnieLureItem());
	public static final RegistryObject<Item> TOY_CHICA = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.TOY_CHICA, -13312, -39169, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushItem());
	public static final RegistryObject<Item> TOY_CHICA_CPU = REGISTRY.register("toy_chica_cpu", () -> new ToyChicaCPUItem());
	public static final RegistryObject<Item> TOY_CHICA_PART = REGISTRY.register("toy_chica_part", () -> new ToyChicaPartItem());
	public static final RegistryObject<Item> TOY_CHICA_LURE = REGISTRY.register("toy_chica_lure", () -> new ToyChicaLureItem());
	public static final RegistryObject<Item> MANGLE = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.MANGLE, -7942, -2256947, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> MANGLE_PLUSH = REGISTRY.register("mangle_plush", () -> new ManglePlushItem());
	public static final RegistryObject<Item> MANGLE_CPU = REGISTRY.register("mangle_cpu", () -> new MangleCPUItem());
	public static final RegistryObject<Item> MANGLE_PART = REGISTRY.register("mangle_part", () -> new ManglePartItem());
	public static final RegistryObject<Item> MANGLE_LURE = REGISTRY.register("mangle_lure", () -> new MangleLureItem());
	public static final RegistryObject<Item> JJ = REGISTRY.register("jj_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.JJ, -7003696, -15443575, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> JJ_PLUSH = REGISTRY.register("jj_plush", () -> new JJPlushItem());
	/**
	 * The registry name is "jjcpu", without the underscore the other CPU names use (as in
	 * "bonnie_cpu"), so any lookup by name must use this exact spelling.
	 */
	public static final RegistryObject<Item> JJCPU = REGISTRY.register("jjcpu", () -> new JJCPUItem());
	public static final RegistryObject<Item> JJ_PART = REGISTRY.register("jj_part", () -> new JJPartItem());
	public static final RegistryObject<Item> JJ_LURE = REGISTRY.register("jj_lure", () -> new JJLureItem());
	/**
	 * The egg's field and name use the freddy_frostbear stem, while the items after it use the
	 * shorter frostbear_ stem.
	 */
	public static final RegistryObject<Item> FREDDY_FROSTBEAR = REGISTRY.register("freddy_frostbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.FREDDY_FROSTBEAR, -9917715, -15848600, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	public static final RegistryObject<Item> FROSTBEAR_PLUSH = REGISTRY.register("frostbear_plush", () -> new FrostbearPlushItem());
	public static final RegistryObject<Item> FROSTBEAR_CPU = REGISTRY.register("frostbear_cpu", () -> new FrostbearCPUItem());
	public static final RegistryObject<Item> FROSTBEAR_PART = REGISTRY.register("frostbear_part", () -> new FrostbearPartItem());
	public static final RegistryObject<Item> FROSTBEAR_LURE = REGISTRY.register("frostbear_lure", () -> new FrostbearLureItem());
	/**
	 * An egg with no plush, CPU, part or lure after it. BALLOON_ITEM and BALLOON_1 further down
	 * are separate entries with their own names.
	 */
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.BALLOON, -16746241, -6896385, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	/**
	 * The last spawn egg in the file, and like the balloon egg it has no companion items.
	 */
	public static final RegistryObject<Item> REMNANT_DEPOSIT = REGISTRY.register("remnant_deposit_spawn_egg",
			() -> new ForgeSpawnEggItem(FazcraftModEntities.REMNANT_DEPOSIT, -269569, -3691061, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F)));
	/**
	 * Stands apart from the per-character lures above and has no matching egg.
	 */
	public static final RegistryObject<Item> BROKEN_LURE = REGISTRY.register("broken_lure", () -> new BrokenLureItem());

	/**
	 * First block item. Unlike the eggs, its registry name is not written here, because block()
	 * takes it from the block's own id, so the item is named after BEACON_1's entry in
	 * FazcraftModBlocks. This one goes to TAB_F_NA_F, while most later block items use
	 * TAB_F_NA_F_2.
	 */
	public static final RegistryObject<Item> BEACON_1 = block(FazcraftModBlocks.BEACON_1, FazcraftModTabs.TAB_F_NA_F);
	/**
	 * FazcraftModBlocks must already have created its RegistryObjects when this line runs, because
	 * block() reads getId() immediately. getId() needs only the name, so the block itself need not
	 * be registered yet.
	 */
	public static final RegistryObject<Item> FREDDY_HEAD = block(FazcraftModBlocks.FREDDY_HEAD, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> BONNIE_HEAD = block(FazcraftModBlocks.BONNIE_HEAD, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> CHICA_HEAD = block(FazcraftModBlocks.CHICA_HEAD, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> FOXY_HEAD = block(FazcraftModBlocks.FOXY_HEAD, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> CUPCAKE_HEAD = block(FazcraftModBlocks.CUPCAKE_HEAD, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> FREDDY_PLUSH_BLOCK = block(FazcraftModBlocks.FREDDY_PLUSH_BLOCK, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> BONNIE_PLUSH_BLOCK = block(FazcraftModBlocks.BONNIE_PLUSH_BLOCK, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> CHICA_PLUSH_BLOCK = block(FazcraftModBlocks.CHICA_PLUSH_BLOCK, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> FOXY_PLUSH_BLOCK = block(FazcraftModBlocks.FOXY_PLUSH_BLOCK, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH_BLOCK = block(FazcraftModBlocks.GOLDEN_FREDDY_PLUSH_BLOCK, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> WALL_TILE = block(FazcraftModBlocks.WALL_TILE, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> PIZZERIA_WALL = block(FazcraftModBlocks.PIZZERIA_WALL, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> TILE = block(FazcraftModBlocks.TILE, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> TILE_ALT = block(FazcraftModBlocks.TILE_ALT, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> TILE_ALT_BLUE = block(FazcraftModBlocks.TILE_ALT_BLUE, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> VENT_STRAIGHT = block(FazcraftModBlocks.VENT_STRAIGHT, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> VENT_CORNER = block(FazcraftModBlocks.VENT_CORNER, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> VENT_TRIPLE_CORNER = block(FazcraftModBlocks.VENT_TRIPLE_CORNER, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> VENT_CROSS = block(FazcraftModBlocks.VENT_CROSS, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> HANGING_STARS = block(FazcraftModBlocks.HANGING_STARS, FazcraftModTabs.TAB_F_NA_F_2);
	/**
	 * Plain items are mixed in among block items. Field order has no bearing on names, so an entry
	 * can move within the class as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> KIDS_DRAWINGS = REGISTRY.register("kids_drawings", () -> new KidsDrawingsItem());
	public static final RegistryObject<Item> TABLE = block(FazcraftModBlocks.TABLE, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatItem());
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new PresentItem());
	public static final RegistryObject<Item> BALLOON_ITEM = REGISTRY.register("balloon_item", () -> new BalloonItemItem());
	public static final RegistryObject<Item> PIZZERIA_CHAIR_BLOCK = block(FazcraftModBlocks.PIZZERIA_CHAIR_BLOCK, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> CURTAIN_BLOCK = block(FazcraftModBlocks.CURTAIN_BLOCK, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> CURTAIN_PANE = block(FazcraftModBlocks.CURTAIN_PANE, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> PIZZA_DECORATION = REGISTRY.register("pizza_decoration", () -> new PizzaDecorationItem());
	public static final RegistryObject<Item> PAPER_PAL_BB = REGISTRY.register("paper_pal_bb", () -> new PaperPalBBItem());
	public static final RegistryObject<Item> PAPER_PAL_BONNIE = REGISTRY.register("paper_pal_bonnie", () -> new PaperPalBonnieItem());
	public static final RegistryObject<Item> PAPER_PAL_FREDDY = REGISTRY.register("paper_pal_freddy", () -> new PaperPalFreddyItem());
	public static final RegistryObject<Item> FREDDY_FAZBLOCK = block(FazcraftModBlocks.FREDDY_FAZBLOCK, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> PIZZA_BOX = block(FazcraftModBlocks.PIZZA_BOX, FazcraftModTabs.TAB_F_NA_F_2);
	public static final RegistryObject<Item> RECHARGING_STATION = REGISTRY.register("recharging_station", () -> new RechargingStationItem());
	public static final RegistryObject<Item> MR_COW = block(FazcraftModBlocks.MR_COW, FazcraftModTabs.TAB_F_NA_F_2);
	/**
	 * PARTS through RED_REMNANT are plain items with no block or entity passed in. Unlike eggs and
	 * block items, they depend on no other registry.
	 */
	public static final RegistryObject<Item> PARTS = REGISTRY.register("parts", () -> new PartsItem());
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> ENDOSKELETON_COMPONENT = REGISTRY.register("endoskeleton_component", () -> new EndoskeletonComponentItem());
	public static final RegistryObject<Item> ENDO_02_COMPONENT = REGISTRY.register("endo_02_component", () -> new Endo02ComponentItem());
	public static final RegistryObject<Item> LOGIC_CHIP = REGISTRY.register("logic_chip", () -> new LogicChipItem());
	public static final RegistryObject<Item> RED_REMNANT = REGISTRY.register("red_remnant", () -> new RedRemnantItem());
	public static final RegistryObject<Item> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", () -> new FlashlightOffItem());
	/**
	 * Armor pieces are registered through nested classes such as FreddyMaskItem.Helmet, one class
	 * per slot. The slot suffix in the name ("_helmet", "_chestplate") is only part of the string
	 * and is never checked against the class.
	 */
	public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", () -> new FreddyMaskItem.Helmet());
	public static final RegistryObject<Item> FREQUENCY_RESONATOR = REGISTRY.register("frequency_resonator", () -> new FrequencyResonatorItem());
	public static final RegistryObject<Item> TOREADOR_MARCH = REGISTRY.register("toreador_march", () -> new ToreadorMarchItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> CHICA_BIB_CHESTPLATE = REGISTRY.register("chica_bib_chestplate", () -> new ChicaBibItem.Chestplate());
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	public static final RegistryObject<Item> BB_HAT_HELMET = REGISTRY.register("bb_hat_helmet", () -> new BBHatItem.Helmet());
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	/**
	 * A full set of four pieces, each its own nested class of ToyArmorItem and its own registry
	 * entry. Leaving one out drops only that piece.
	 */
	public static final RegistryObject<Item> TOY_ARMOR_HELMET = REGISTRY.register("toy_armor_helmet", () -> new ToyArmorItem.Helmet());
	public static final RegistryObject<Item> TOY_ARMOR_CHESTPLATE = REGISTRY.register("toy_armor_chestplate", () -> new ToyArmorItem.Chestplate());
	public static final RegistryObject<Item> TOY_ARMOR_LEGGINGS = REGISTRY.register("toy_armor_leggings", () -> new ToyArmorItem.Leggings());
	public static final RegistryObject<Item> TOY_ARMOR_BOOTS = REGISTRY.register("toy_armor_boots", () -> new ToyArmorItem.Boots());
	public static final RegistryObject<Item> JJ_EYE = REGISTRY.register("jj_eye", () -> new JJEyeItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> SHADOW_CORE = REGISTRY.register("shadow_core", () -> new ShadowCoreItem());

	/**
	 * Block items from here on pass null instead of a CreativeModeTab. block() hands that null
	 * straight to m_41491_ without checking it, so the effect of a null tab is decided there.
	 */
	public static final RegistryObject<Item> LIGHT = block(FazcraftModBlocks.LIGHT, null);
	/**
	 * FLASHLIGHT and FLASHLIGHT_OFF above are separate registry entries, each with its own class
	 * and name.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> KIDS_POSTERS = block(FazcraftModBlocks.KIDS_POSTERS, null);
	public static final RegistryObject<Item> KIDS_POSTERS_FLOOR = block(FazcraftModBlocks.KIDS_POSTERS_FLOOR, null);
	public static final RegistryObject<Item> PARTY_HAT_1 = block(FazcraftModBlocks.PARTY_HAT_1, null);
	public static final RegistryObject<Item> PIZZA = block(FazcraftModBlocks.PIZZA, null);
	public static final RegistryObject<Item> STARS_STRING = block(FazcraftModBlocks.STARS_STRING, null);
	public static final RegistryObject<Item> BB_PAL = block(FazcraftModBlocks.BB_PAL, null);
	public static final RegistryObject<Item> BONNIE_PAL = block(FazcraftModBlocks.BONNIE_PAL, null);
	public static final RegistryObject<Item> FREDDY_PAL = block(FazcraftModBlocks.FREDDY_PAL, null);
	public static final RegistryObject<Item> PRESENT_1 = block(FazcraftModBlocks.PRESENT_1, null);
	public static final RegistryObject<Item> BALLOON_1 = block(FazcraftModBlocks.BALLOON_1, null);
	/**
	 * A block item, distinct from RECHARGING_STATION above, which is a plain item built from
	 * RechargingStationItem rather than through block().
	 */
	public static final RegistryObject<Item> CHARGING_STATION = block(FazcraftModBlocks.CHARGING_STATION, null);
	public static final RegistryObject<Item> FAZCAM = REGISTRY.register("fazcam", () -> new FazcamItem());
	public static final RegistryObject<Item> FAZBAR = REGISTRY.register("fazbar", () -> new FazbarItem());
	public static final RegistryObject<Item> FREDDY_FUDGEBAR = REGISTRY.register("freddy_fudgebar", () -> new FreddyFudgebarItem());
	public static final RegistryObject<Item> BONNIE_BITES = REGISTRY.register("bonnie_bites", () -> new BonnieBitesItem());
	public static final RegistryObject<Item> PIRATE_PLUNDERBAR = REGISTRY.register("pirate_plunderbar", () -> new PiratePlunderbarItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * Three battery entries with three names and three classes. This file only registers them side
	 * by side and defines no link between them.
	 */
	public static final RegistryObject<Item> CHARGING_BATTERY = REGISTRY.register("charging_battery", () -> new ChargingBatteryItem());
	public static final RegistryObject<Item> RECHARGING_BATTERY = REGISTRY.register("recharging_battery", () -> new RechargingBatteryItem());
	public static final RegistryObject<Item> FLASH_BEACON_HELMET = REGISTRY.register("flash_beacon_helmet", () -> new FlashBeaconItem.Helmet());
	/**
	 * Block item named after the WARNING_SIGN block's id. The next line registers a separate plain
	 * item under "warning_sign_item", and the two can coexist only because their names differ.
	 */
	public static final RegistryObject<Item> WARNING_SIGN = block(FazcraftModBlocks.WARNING_SIGN, null);
	public static final RegistryObject<Item> WARNING_SIGN_ITEM = REGISTRY.register("warning_sign_item", () -> new WarningSignItemItem());
	/**
	 * The last entry goes back to TAB_F_NA_F_2 after the run of null tabs. This shows the tab is
	 * chosen per call to block(), not by position in the file.
	 */
	public static final RegistryObject<Item> OFFICE_LAMP = block(FazcraftModBlocks.OFFICE_LAMP, FazcraftModTabs.TAB_F_NA_F_2);

	/**
	 * Builds a BlockItem entry for a block that FazcraftModBlocks registers. The name is computed
	 * at class load, from the string m_135815_ returns for the block's id. block.get() sits inside
	 * the supplier and runs only during item registration, and Forge registers blocks before
	 * items, so the block is present by then. Calling block.get() outside the lambda would fail at
	 * class load, because the block would not yet exist. tab is passed to m_41491_ unchanged, null
	 * included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is made on each call, so settings for one block item never carry
		// over to another. The lambda captures the block and tab parameters, which are effectively
		// final.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
