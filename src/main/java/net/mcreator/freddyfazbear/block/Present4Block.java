/*
 * Declares a directional block registered as present_4, plus its block item, for the mod's element
 * system. initElements queues a supplier for each, and the static block field is filled from the
 * registry under the same id; the item supplier and clientLoad both read that field, so the block
 * must be registered before either runs. CustomBlock stores one horizontal FACING, which is set at
 * placement and updated by rotation and mirroring; its outline is a wide low base with a narrower
 * box on top. Breaking it yields the normal loot, or four PresentItem.block when that loot is
 * empty, and picking it also gives PresentItem.block.
 */
package net.mcreator.freddyfazbear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.freddyfazbear.FazcraftModElements;
import net.mcreator.freddyfazbear.item.PresentItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FazcraftModElements.ModElement.Tag
public class Present4Block extends FazcraftModElements.ModElement {
	/**
	 * Filled from the registry under fazcraft:present_4, which must match the present_4 name set
	 * in CustomBlock. It stays null until then, so the item supplier and clientLoad both depend on
	 * the block already being registered.
	 */
	@ObjectHolder("fazcraft:present_4")
	public static final Block block = null;
	public Present4Block(FazcraftModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so nothing is built until elements reads
		// them. The item supplier reads the static block field and its registry name only at that
		// point.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		/**
		 * The only state property; the shape switch, rotation, mirroring and placement all read or
		 * write it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state carries FACING = NORTH, which depends on FACING being added in
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("present_4");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Both of these overrides give fixed answers that ignore the state and the position.
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state at this position and shifts the whole outline built
			// below.
			final Vector3d offset = state.func_191059_e(world, pos);
			// Every case joins a 16 x 8 x 16 base with an 8-wide box on top (4..12 across, 8..16
			// up). Both boxes are symmetric about the centre, so EAST, WEST and SOUTH list the
			// same extents with corners swapped; for example, EAST's 16..0 and 12..4 cover the
			// same x range as NORTH's 0..16 and 4..12.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(0, 0, 0, 16, 8, 16),
									Block.func_208617_a(4, 8, 4, 12, 16, 12))
							.func_197751_a((double) offset.field_72450_a, (double) offset.field_72448_b, (double) offset.field_72449_c);
				case EAST :
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(16, 0, 0, 0, 8, 16),
									Block.func_208617_a(12, 8, 4, 4, 16, 12))
							.func_197751_a((double) offset.field_72450_a, (double) offset.field_72448_b, (double) offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(0, 0, 16, 16, 8, 0),
									Block.func_208617_a(4, 8, 12, 12, 16, 4))
							.func_197751_a((double) offset.field_72450_a, (double) offset.field_72448_b, (double) offset.field_72449_c);
				case SOUTH :
				// SOUTH and any facing not matched above share this branch.
				default :
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(16, 0, 16, 0, 8, 0),
									Block.func_208617_a(12, 8, 12, 4, 16, 4))
							.func_197751_a((double) offset.field_72450_a, (double) offset.field_72448_b, (double) offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING is not part of the block's states, and the default state,
			// shape and placement code could not use it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING, using the context's
			// direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(PresentItem.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Normal loot is returned whenever it holds anything. Only an empty list falls through
			// to the fixed drop, which is a single stack of 4 PresentItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PresentItem.block, (int) (4)));
		}
	}
}
