/*
 * Declares the mod's entity types and wires them into Forge's startup. Each static field hands a
 * configured EntityType builder to the private register helper, which queues a supplier on one
 * DeferredRegister under the "fazcraft" namespace; the types themselves are built only when that
 * register is fired. Two static handlers on the mod event bus then use the results: the
 * common-setup handler calls each entity class's static init() on the main thread, and the
 * attribute handler pairs each finished type with the attribute set its own class creates. Adding
 * a type means touching all three places: a field, an init() call and an event.put line.
 */
package net.mcreator.freddyfazbear.init;

import net.mcreator.freddyfazbear.entity.BBStatueEntity;
import net.mcreator.freddyfazbear.entity.BalloonBoyEntity;
import net.mcreator.freddyfazbear.entity.BalloonEntity;
import net.mcreator.freddyfazbear.entity.BonnieEntity;
import net.mcreator.freddyfazbear.entity.BonnieStatueEntity;
import net.mcreator.freddyfazbear.entity.ChicaCakelessEntity;
import net.mcreator.freddyfazbear.entity.ChicaEntity;
import net.mcreator.freddyfazbear.entity.ChicaStatueEntity;
import net.mcreator.freddyfazbear.entity.CupcakeEntity;
import net.mcreator.freddyfazbear.entity.Endo02Entity;
import net.mcreator.freddyfazbear.entity.Endo02StatueEntity;
import net.mcreator.freddyfazbear.entity.EndoStatueEntity;
import net.mcreator.freddyfazbear.entity.EndoskeletonEntity;
import net.mcreator.freddyfazbear.entity.FoxyEntity;
import net.mcreator.freddyfazbear.entity.FoxyStatueEntity;
import net.mcreator.freddyfazbear.entity.FreddyFazbearEntity;
import net.mcreator.freddyfazbear.entity.FreddyFrostbearEntity;
import net.mcreator.freddyfazbear.entity.FreddyStatueEntity;
import net.mcreator.freddyfazbear.entity.FrostbearStatueEntity;
import net.mcreator.freddyfazbear.entity.GoldenCupcakeEntity;
import net.mcreator.freddyfazbear.entity.GoldenFreddyEntity;
import net.mcreator.freddyfazbear.entity.GoldenFreddyStatueEntity;
import net.mcreator.freddyfazbear.entity.JJEntity;
import net.mcreator.freddyfazbear.entity.JJStatueEntity;
import net.mcreator.freddyfazbear.entity.MangleEntity;
import net.mcreator.freddyfazbear.entity.ManglePieceEntity;
import net.mcreator.freddyfazbear.entity.MangleStatueAltEntity;
import net.mcreator.freddyfazbear.entity.MangleStatueEntity;
import net.mcreator.freddyfazbear.entity.PizzeriaChairEntity;
import net.mcreator.freddyfazbear.entity.RWQFSFASXCEntity;
import net.mcreator.freddyfazbear.entity.RWQFSFASXCStatueEntity;
import net.mcreator.freddyfazbear.entity.RemnantDepositEntity;
import net.mcreator.freddyfazbear.entity.ToyBonnieEntity;
import net.mcreator.freddyfazbear.entity.ToyBonnieStatueEntity;
import net.mcreator.freddyfazbear.entity.ToyChicaEntity;
import net.mcreator.freddyfazbear.entity.ToyChicaHostileEntity;
import net.mcreator.freddyfazbear.entity.ToyChicaStatueEntity;
import net.mcreator.freddyfazbear.entity.ToyCupcakeEntity;
import net.mcreator.freddyfazbear.entity.ToyFreddyEntity;
import net.mcreator.freddyfazbear.entity.ToyFreddyStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazcraftModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in declaration order,
	 * and every field after this calls register, which dereferences REGISTRY, so moving it below
	 * any of them would leave it null at that point and fail class loading. Entries queued here
	 * only become real types once this register is attached to an event bus and the registry event
	 * fires; before that, get() on the returned objects cannot supply a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fazcraft");
	/**
	 * Template repeated by every field below: the entity class's constructor reference is given
	 * twice, once to m_20704_ and once to setCustomClientFactory, so both sides construct the same
	 * class; velocity updates are on, the update interval is 3 and the tracking range is 64. Apart
	 * from one tracking range of 256 further down, only the category, the trailing float pair and
	 * whether m_20719_() is chained vary from field to field.
	 */
	public static final RegistryObject<EntityType<EndoskeletonEntity>> ENDOSKELETON = register("endoskeleton",
			EntityType.Builder.<EndoskeletonEntity>m_20704_(EndoskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndoskeletonEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Identical to the endoskeleton entry except that the first float is 0.6f instead of 0.8f;
	 * freddy_statue repeats the same 0.6f, 2.5f pair.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie", EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<ChicaCakelessEntity>> CHICA_CAKELESS = register("chica_cakeless",
			EntityType.Builder.<ChicaCakelessEntity>m_20704_(ChicaCakelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChicaCakelessEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy", EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * The second float drops to 1.5f here; jj, bb_statue and jj_statue use the same 0.8f, 1.5f
	 * pair, while most entries use 2.5f.
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Two departures from the template: the tracking range is 256, four times the 64 used by every
	 * other entry, and m_20719_() is chained before the float pair. Its statue counterpart keeps
	 * range 64 but also chains m_20719_().
	 */
	public static final RegistryObject<EntityType<RWQFSFASXCEntity>> RWQFSFASXC = register("rwqfsfasxc", EntityType.Builder.<RWQFSFASXCEntity>m_20704_(RWQFSFASXCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(RWQFSFASXCEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02", EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<ToyChicaHostileEntity>> TOY_CHICA_HOSTILE = register("toy_chica_hostile",
			EntityType.Builder.<ToyChicaHostileEntity>m_20704_(ToyChicaHostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyChicaHostileEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * The first float is 1f instead of 0.8f; mangle_statue and remnant_deposit use the same 1f,
	 * 2.5f pair, while mangle_statue_alt keeps 1f but lowers the second value to 2f.
	 */
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle", EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj", EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JJEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<FreddyFrostbearEntity>> FREDDY_FROSTBEAR = register("freddy_frostbear",
			EntityType.Builder.<FreddyFrostbearEntity>m_20704_(FreddyFrostbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyFrostbearEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * The only entry whose category is MobCategory.CREATURE; every other field uses MONSTER, so
	 * this type is counted under a different category from all the others. It also chains
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = register("balloon", EntityType.Builder.<BalloonEntity>m_20704_(BalloonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * Chains m_20719_() although its name has no statue suffix, like the balloon and rwqfsfasxc
	 * entries; its float pair matches mangle's 1f, 2.5f.
	 */
	public static final RegistryObject<EntityType<RemnantDepositEntity>> REMNANT_DEPOSIT = register("remnant_deposit",
			EntityType.Builder.<RemnantDepositEntity>m_20704_(RemnantDepositEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RemnantDepositEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Uses the smallest pair in the file, 0.5f by 0.5f, shared with toy_cupcake, golden_cupcake
	 * and mangle_piece; none of those four chains m_20719_().
	 */
	public static final RegistryObject<EntityType<CupcakeEntity>> CUPCAKE = register("cupcake", EntityType.Builder.<CupcakeEntity>m_20704_(CupcakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CupcakeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * From here the statue entries follow one shape: the template plus m_20719_(), with the float
	 * pair usually matching the field whose name it extends, e.g. freddy_statue with
	 * freddy_fazbear's 0.6f, 2.5f and jj_statue with jj's 0.8f, 1.5f.
	 */
	public static final RegistryObject<EntityType<ChicaStatueEntity>> CHICA_STATUE = register("chica_statue",
			EntityType.Builder.<ChicaStatueEntity>m_20704_(ChicaStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChicaStatueEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<FoxyStatueEntity>> FOXY_STATUE = register("foxy_statue",
			EntityType.Builder.<FoxyStatueEntity>m_20704_(FoxyStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoxyStatueEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<BonnieStatueEntity>> BONNIE_STATUE = register("bonnie_statue",
			EntityType.Builder.<BonnieStatueEntity>m_20704_(BonnieStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonnieStatueEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<FrostbearStatueEntity>> FROSTBEAR_STATUE = register("frostbear_statue",
			EntityType.Builder.<FrostbearStatueEntity>m_20704_(FrostbearStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostbearStatueEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<EndoStatueEntity>> ENDO_STATUE = register("endo_statue",
			EntityType.Builder.<EndoStatueEntity>m_20704_(EndoStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndoStatueEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<FreddyStatueEntity>> FREDDY_STATUE = register("freddy_statue",
			EntityType.Builder.<FreddyStatueEntity>m_20704_(FreddyStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyStatueEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<BBStatueEntity>> BB_STATUE = register("bb_statue",
			EntityType.Builder.<BBStatueEntity>m_20704_(BBStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BBStatueEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<RWQFSFASXCStatueEntity>> RWQFSFASXC_STATUE = register("rwqfsfasxc_statue",
			EntityType.Builder.<RWQFSFASXCStatueEntity>m_20704_(RWQFSFASXCStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RWQFSFASXCStatueEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<ToyFreddyStatueEntity>> TOY_FREDDY_STATUE = register("toy_freddy_statue",
			EntityType.Builder.<ToyFreddyStatueEntity>m_20704_(ToyFreddyStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyFreddyStatueEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<ToyBonnieStatueEntity>> TOY_BONNIE_STATUE = register("toy_bonnie_statue",
			EntityType.Builder.<ToyBonnieStatueEntity>m_20704_(ToyBonnieStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyBonnieStatueEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Declared between statues, yet built without m_20719_(), matching the other 0.5f by 0.5f
	 * types rather than its neighbours.
	 */
	public static final RegistryObject<EntityType<ToyCupcakeEntity>> TOY_CUPCAKE = register("toy_cupcake",
			EntityType.Builder.<ToyCupcakeEntity>m_20704_(ToyCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyCupcakeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToyChicaStatueEntity>> TOY_CHICA_STATUE = register("toy_chica_statue",
			EntityType.Builder.<ToyChicaStatueEntity>m_20704_(ToyChicaStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyChicaStatueEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<Endo02StatueEntity>> ENDO_02_STATUE = register("endo_02_statue",
			EntityType.Builder.<Endo02StatueEntity>m_20704_(Endo02StatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Endo02StatueEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<JJStatueEntity>> JJ_STATUE = register("jj_statue",
			EntityType.Builder.<JJStatueEntity>m_20704_(JJStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JJStatueEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<MangleStatueEntity>> MANGLE_STATUE = register("mangle_statue",
			EntityType.Builder.<MangleStatueEntity>m_20704_(MangleStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MangleStatueEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Same 1f first value as mangle_statue but 2f instead of 2.5f for the second, so the two
	 * mangle statue types differ only in that value and in the class they construct.
	 */
	public static final RegistryObject<EntityType<MangleStatueAltEntity>> MANGLE_STATUE_ALT = register("mangle_statue_alt",
			EntityType.Builder.<MangleStatueAltEntity>m_20704_(MangleStatueAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MangleStatueAltEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The only entry with a second value of 1.7f; golden_freddy, the field with the same prefix,
	 * uses 2.5f.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyStatueEntity>> GOLDEN_FREDDY_STATUE = register("golden_freddy_statue", EntityType.Builder
			.<GoldenFreddyStatueEntity>m_20704_(GoldenFreddyStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GoldenFreddyStatueEntity::new).m_20719_().m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<GoldenCupcakeEntity>> GOLDEN_CUPCAKE = register("golden_cupcake",
			EntityType.Builder.<GoldenCupcakeEntity>m_20704_(GoldenCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenCupcakeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses its own pair, 0.7f by 1.2f, and no m_20719_(), while its category is still MONSTER like
	 * every field except balloon.
	 */
	public static final RegistryObject<EntityType<PizzeriaChairEntity>> PIZZERIA_CHAIR = register("pizzeria_chair",
			EntityType.Builder.<PizzeriaChairEntity>m_20704_(PizzeriaChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PizzeriaChairEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * Last field; a field declared after it would still register, since register only queues a
	 * supplier and needs no position other than after REGISTRY.
	 */
	public static final RegistryObject<EntityType<ManglePieceEntity>> MANGLE_PIECE = register("mangle_piece",
			EntityType.Builder.<ManglePieceEntity>m_20704_(ManglePieceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManglePieceEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entry on REGISTRY and returns the handle stored in the calling field. The builder
	 * is captured by the supplier rather than built here, so m_20712_ runs only when the registry
	 * event asks for the value. The same string serves as the registry path and is also passed to
	 * m_20712_; for example, register("jj", ...) yields the key fazcraft:jj, so paths must be
	 * distinct across all fields.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each supplier closes over its own builder instance, so configuring one field's builder
		// never affects another field's type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is dispatched to mods in parallel, on worker threads, which is why the body
	 * goes through enqueueWork instead of calling init() directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel phase, so the
		// init() calls do not race with other mods' setup. The calls run in the listed order, and
		// an exception from any one of them stops the calls after it.
		event.enqueueWork(() -> {
			// Each call goes to a static init() on the matching entity class; the list mirrors the
			// field declarations one for one.
			EndoskeletonEntity.init();
			FreddyFazbearEntity.init();
			BonnieEntity.init();
			ChicaEntity.init();
			ChicaCakelessEntity.init();
			FoxyEntity.init();
			GoldenFreddyEntity.init();
			BalloonBoyEntity.init();
			RWQFSFASXCEntity.init();
			Endo02Entity.init();
			ToyFreddyEntity.init();
			ToyBonnieEntity.init();
			ToyChicaEntity.init();
			ToyChicaHostileEntity.init();
			MangleEntity.init();
			JJEntity.init();
			FreddyFrostbearEntity.init();
			BalloonEntity.init();
			RemnantDepositEntity.init();
			CupcakeEntity.init();
			ChicaStatueEntity.init();
			FoxyStatueEntity.init();
			BonnieStatueEntity.init();
			FrostbearStatueEntity.init();
			EndoStatueEntity.init();
			FreddyStatueEntity.init();
			BBStatueEntity.init();
			RWQFSFASXCStatueEntity.init();
			ToyFreddyStatueEntity.init();
			ToyBonnieStatueEntity.init();
			// This call sits between the toy statues, matching the position of TOY_CUPCAKE among
			// the fields, so the field list and this list can be compared line by line.
			ToyCupcakeEntity.init();
			ToyChicaStatueEntity.init();
			Endo02StatueEntity.init();
			JJStatueEntity.init();
			MangleStatueEntity.init();
			MangleStatueAltEntity.init();
			GoldenFreddyStatueEntity.init();
			GoldenCupcakeEntity.init();
			PizzeriaChairEntity.init();
			// Last call; keeping this list and the put calls below in field order lets a missing
			// entry show up as a gap.
			ManglePieceEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types have been registered, which is why get() can
	 * return a type here; called before that, a RegistryObject would have no value.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attribute builder from its own class, finished with
		// m_22265_(). Pairing a type with another class's createAttributes() would still compile
		// and would give that type the other class's values, so each line's type and class must
		// match.
		event.put(ENDOSKELETON.get(), EndoskeletonEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(CHICA_CAKELESS.get(), ChicaCakelessEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		event.put(RWQFSFASXC.get(), RWQFSFASXCEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA_HOSTILE.get(), ToyChicaHostileEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(JJ.get(), JJEntity.createAttributes().m_22265_());
		event.put(FREDDY_FROSTBEAR.get(), FreddyFrostbearEntity.createAttributes().m_22265_());
		// The balloon, though the only CREATURE type, gets its attributes the same way as the
		// MONSTER types; category plays no part in this method.
		event.put(BALLOON.get(), BalloonEntity.createAttributes().m_22265_());
		event.put(REMNANT_DEPOSIT.get(), RemnantDepositEntity.createAttributes().m_22265_());
		event.put(CUPCAKE.get(), CupcakeEntity.createAttributes().m_22265_());
		event.put(CHICA_STATUE.get(), ChicaStatueEntity.createAttributes().m_22265_());
		event.put(FOXY_STATUE.get(), FoxyStatueEntity.createAttributes().m_22265_());
		event.put(BONNIE_STATUE.get(), BonnieStatueEntity.createAttributes().m_22265_());
		event.put(FROSTBEAR_STATUE.get(), FrostbearStatueEntity.createAttributes().m_22265_());
		event.put(ENDO_STATUE.get(), EndoStatueEntity.createAttributes().m_22265_());
		event.put(FREDDY_STATUE.get(), FreddyStatueEntity.createAttributes().m_22265_());
		event.put(BB_STATUE.get(), BBStatueEntity.createAttributes().m_22265_());
		event.put(RWQFSFASXC_STATUE.get(), RWQFSFASXCStatueEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY_STATUE.get(), ToyFreddyStatueEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE_STATUE.get(), ToyBonnieStatueEntity.createAttributes().m_22265_());
		event.put(TOY_CUPCAKE.get(), ToyCupcakeEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA_STATUE.get(), ToyChicaStatueEntity.createAttributes().m_22265_());
		event.put(ENDO_02_STATUE.get(), Endo02StatueEntity.createAttributes().m_22265_());
		event.put(JJ_STATUE.get(), JJStatueEntity.createAttributes().m_22265_());
		event.put(MANGLE_STATUE.get(), MangleStatueEntity.createAttributes().m_22265_());
		event.put(MANGLE_STATUE_ALT.get(), MangleStatueAltEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY_STATUE.get(), GoldenFreddyStatueEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CUPCAKE.get(), GoldenCupcakeEntity.createAttributes().m_22265_());
		event.put(PIZZERIA_CHAIR.get(), PizzeriaChairEntity.createAttributes().m_22265_());
		// Last pairing; the fields declare forty types and all forty are paired here, in
		// declaration order.
		event.put(MANGLE_PIECE.get(), ManglePieceEntity.createAttributes().m_22265_());
	}
}
