/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "fazcraft" namespace. Each field
 * pairs a registry path with a supplier that builds the block. Loading this class constructs no
 * block, because the suppliers run only after REGISTRY is attached to the mod event bus and the
 * block registry event fires. Other code reaches the finished blocks through the RegistryObject
 * fields, and calling get() on one before that event has run fails.
 */
package net.mcreator.freddyfazbear.init;

import net.mcreator.freddyfazbear.block.BBPalBlock;
import net.mcreator.freddyfazbear.block.Balloon1Block;
import net.mcreator.freddyfazbear.block.Beacon1Block;
import net.mcreator.freddyfazbear.block.BonnieHeadBlock;
import net.mcreator.freddyfazbear.block.BonniePalBlock;
import net.mcreator.freddyfazbear.block.BonniePlushBlockBlock;
import net.mcreator.freddyfazbear.block.ChargingStationBlock;
import net.mcreator.freddyfazbear.block.ChicaHeadBlock;
import net.mcreator.freddyfazbear.block.ChicaPlushBlockBlock;
import net.mcreator.freddyfazbear.block.CupcakeHeadBlock;
import net.mcreator.freddyfazbear.block.CurtainBlockBlock;
import net.mcreator.freddyfazbear.block.CurtainPaneBlock;
import net.mcreator.freddyfazbear.block.FoxyHeadBlock;
import net.mcreator.freddyfazbear.block.FoxyPlushBlockBlock;
import net.mcreator.freddyfazbear.block.FreddyFazblockBlock;
import net.mcreator.freddyfazbear.block.FreddyHeadBlock;
import net.mcreator.freddyfazbear.block.FreddyPalBlock;
import net.mcreator.freddyfazbear.block.FreddyPlushBlockBlock;
import net.mcreator.freddyfazbear.block.GoldenFreddyPlushBlockBlock;
import net.mcreator.freddyfazbear.block.HangingStarsBlock;
import net.mcreator.freddyfazbear.block.KidsPostersBlock;
import net.mcreator.freddyfazbear.block.KidsPostersFloorBlock;
import net.mcreator.freddyfazbear.block.LightBlock;
import net.mcreator.freddyfazbear.block.MrCowBlock;
import net.mcreator.freddyfazbear.block.OfficeLampBlock;
import net.mcreator.freddyfazbear.block.PartyHat1Block;
import net.mcreator.freddyfazbear.block.PizzaBlock;
import net.mcreator.freddyfazbear.block.PizzaBoxBlock;
import net.mcreator.freddyfazbear.block.PizzeriaChairBlockBlock;
import net.mcreator.freddyfazbear.block.PizzeriaWallBlock;
import net.mcreator.freddyfazbear.block.Present1Block;
import net.mcreator.freddyfazbear.block.StarsStringBlock;
import net.mcreator.freddyfazbear.block.TableBlock;
import net.mcreator.freddyfazbear.block.TileAltBlock;
import net.mcreator.freddyfazbear.block.TileAltBlueBlock;
import net.mcreator.freddyfazbear.block.TileBlock;
import net.mcreator.freddyfazbear.block.VentCornerBlock;
import net.mcreator.freddyfazbear.block.VentCrossBlock;
import net.mcreator.freddyfazbear.block.VentStraightBlock;
import net.mcreator.freddyfazbear.block.VentTripleCornerBlock;
import net.mcreator.freddyfazbear.block.WallTileBlock;
import net.mcreator.freddyfazbear.block.WarningSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static field, so initialising the class queues each entry below in REGISTRY.
 */
public class FazcraftModBlocks {
	/**
	 * The namespace is joined with each path below to form the full id. For example, "beacon_1"
	 * becomes fazcraft:beacon_1, the id that blockstate files and commands such as /setblock refer
	 * to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fazcraft");
	/**
	 * A register call only records the name and supplier. A path used twice in this register is
	 * rejected, and each path must be a valid resource-location path of lowercase letters, digits,
	 * underscore, hyphen, dot or slash.
	 */
	public static final RegistryObject<Block> BEACON_1 = REGISTRY.register("beacon_1", () -> new Beacon1Block());
	/**
	 * A constructor reference such as FreddyHeadBlock::new is a Supplier equivalent to the lambda
	 * form above it, and each builds one new block when invoked.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", FreddyHeadBlock::new);
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", BonnieHeadBlock::new);
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", ChicaHeadBlock::new);
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", FoxyHeadBlock::new);
	public static final RegistryObject<Block> CUPCAKE_HEAD = REGISTRY.register("cupcake_head", CupcakeHeadBlock::new);
	public static final RegistryObject<Block> FREDDY_PLUSH_BLOCK = REGISTRY.register("freddy_plush_block", FreddyPlushBlockBlock::new);
	public static final RegistryObject<Block> BONNIE_PLUSH_BLOCK = REGISTRY.register("bonnie_plush_block", BonniePlushBlockBlock::new);
	public static final RegistryObject<Block> CHICA_PLUSH_BLOCK = REGISTRY.register("chica_plush_block", ChicaPlushBlockBlock::new);
	public static final RegistryObject<Block> FOXY_PLUSH_BLOCK = REGISTRY.register("foxy_plush_block", FoxyPlushBlockBlock::new);
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSH_BLOCK = REGISTRY.register("golden_freddy_plush_block",
			GoldenFreddyPlushBlockBlock::new);
	/**
	 * The fields are typed as the general Block, so callers see only Block methods after get()
	 * unless they cast to the concrete class.
	 */
	public static final RegistryObject<Block> WALL_TILE = REGISTRY.register("wall_tile", WallTileBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", PizzeriaWallBlock::new);
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", TileBlock::new);
	public static final RegistryObject<Block> TILE_ALT = REGISTRY.register("tile_alt", TileAltBlock::new);
	public static final RegistryObject<Block> TILE_ALT_BLUE = REGISTRY.register("tile_alt_blue", TileAltBlueBlock::new);
	/**
	 * The four vent entries are four independent ids and block instances, so code that must treat
	 * them alike has to check each handle.
	 */
	public static final RegistryObject<Block> VENT_STRAIGHT = REGISTRY.register("vent_straight", VentStraightBlock::new);
	public static final RegistryObject<Block> VENT_CORNER = REGISTRY.register("vent_corner", VentCornerBlock::new);
	public static final RegistryObject<Block> VENT_TRIPLE_CORNER = REGISTRY.register("vent_triple_corner", VentTripleCornerBlock::new);
	public static final RegistryObject<Block> VENT_CROSS = REGISTRY.register("vent_cross", VentCrossBlock::new);
	public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars", HangingStarsBlock::new);
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final RegistryObject<Block> PIZZERIA_CHAIR_BLOCK = REGISTRY.register("pizzeria_chair_block", PizzeriaChairBlockBlock::new);
	public static final RegistryObject<Block> CURTAIN_BLOCK = REGISTRY.register("curtain_block", CurtainBlockBlock::new);
	public static final RegistryObject<Block> CURTAIN_PANE = REGISTRY.register("curtain_pane", CurtainPaneBlock::new);
	public static final RegistryObject<Block> FREDDY_FAZBLOCK = REGISTRY.register("freddy_fazblock", FreddyFazblockBlock::new);
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", PizzaBoxBlock::new);
	/**
	 * Every supplier takes no arguments, so a block class added to this list needs a no-argument
	 * constructor for either the lambda or the reference form to compile.
	 */
	public static final RegistryObject<Block> MR_COW = REGISTRY.register("mr_cow", () -> new MrCowBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> KIDS_POSTERS = REGISTRY.register("kids_posters", () -> new KidsPostersBlock());
	public static final RegistryObject<Block> KIDS_POSTERS_FLOOR = REGISTRY.register("kids_posters_floor", () -> new KidsPostersFloorBlock());
	public static final RegistryObject<Block> PARTY_HAT_1 = REGISTRY.register("party_hat_1", () -> new PartyHat1Block());
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	public static final RegistryObject<Block> STARS_STRING = REGISTRY.register("stars_string", StarsStringBlock::new);
	/**
	 * The field name plays no part in registration. Only the path string is stored in saved
	 * worlds, so renaming a path such as "bb_pal" leaves blocks already placed unmatched, while
	 * renaming the field does not.
	 */
	public static final RegistryObject<Block> BB_PAL = REGISTRY.register("bb_pal", BBPalBlock::new);
	public static final RegistryObject<Block> BONNIE_PAL = REGISTRY.register("bonnie_pal", BonniePalBlock::new);
	public static final RegistryObject<Block> FREDDY_PAL = REGISTRY.register("freddy_pal", FreddyPalBlock::new);
	public static final RegistryObject<Block> PRESENT_1 = REGISTRY.register("present_1", () -> new Present1Block());
	public static final RegistryObject<Block> BALLOON_1 = REGISTRY.register("balloon_1", () -> new Balloon1Block());
	/**
	 * Resolve a handle with get() at the point of use rather than caching it in a static field
	 * initialised earlier, because such a cache would be filled before the block exists.
	 */
	public static final RegistryObject<Block> CHARGING_STATION = REGISTRY.register("charging_station", ChargingStationBlock::new);
	public static final RegistryObject<Block> WARNING_SIGN = REGISTRY.register("warning_sign", WarningSignBlock::new);
	/**
	 * A new block goes in as one more line of this form, with a path not used above. Its supplier
	 * runs once, during the block registry event.
	 */
	public static final RegistryObject<Block> OFFICE_LAMP = REGISTRY.register("office_lamp", () -> new OfficeLampBlock());
}
