/*
 * Defines a directional block that can hold water, whose outline is a set of boxes chosen by
 * FACING and whose behaviour runs through two procedures. Placement sets FACING from the context
 * and WATERLOGGED from the fluid already there, and rotation and mirroring remap FACING. m_6807_
 * schedules a tick at delay 10, and each m_213897_ call runs BlockDrillMiseAJourDuTickProcedure
 * and schedules the next, so the tick procedure keeps repeating. Neighbour changes and placement
 * by an entity both run BlockDrillQuandLeBlocVoisinChangeProcedure with the block's integer
 * coordinates.
 */
package ixrivan.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import ixrivan.procedures.BlockDrillMiseAJourDuTickProcedure;
import ixrivan.procedures.BlockDrillQuandLeBlocVoisinChangeProcedure;

public class BlockDrillBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Read by the placement, rotation, mirror and outline methods; the outline switch uses it to
	 * pick the box set.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * When true, m_5888_ reports a fluid and m_7417_ schedules that fluid's tick.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlockDrillBlock() {
		// The trailing lambda is a predicate over state, getter and position that answers false
		// for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's fluid as given by m_5888_, so a waterlogged drill and a dry
		// one can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing, unlike the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four 3 by 3 corner posts 8 deep with a 14 by 14 plate 7 deep, in 0 to
		// 16 block coordinates, placed in the half of the block the facing selects.
		switch (state.m_61143_(FACING)) {
			case SOUTH:
			// Every Direction has its own case; default gives the switch a return on every path
			// and shares the SOUTH shape.
			default:
				// For SOUTH the posts run z 0 to 8 and the plate z 0 to 7, filling the north half;
				// NORTH below mirrors this to z 8 to 16 and 9 to 16.
				return Shapes.m_83124_(m_49796_(13, 0, 0, 16, 3, 8), m_49796_(0, 0, 0, 3, 3, 8), m_49796_(13, 13, 0, 16, 16, 8), m_49796_(0, 13, 0, 3, 16, 8),
						m_49796_(1, 1, 0, 15, 15, 7));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 8, 3, 3), m_49796_(0, 0, 13, 8, 3, 16), m_49796_(0, 13, 0, 8, 16, 3), m_49796_(0, 13, 13, 8, 16, 16),
						m_49796_(0, 1, 1, 7, 15, 15));
			case WEST:
				return Shapes.m_83124_(m_49796_(8, 0, 13, 16, 3, 16), m_49796_(8, 0, 0, 16, 3, 3), m_49796_(8, 13, 13, 16, 16, 16), m_49796_(8, 13, 0, 16, 16, 3),
						m_49796_(9, 1, 1, 16, 15, 15));
			case UP:
				// UP puts the posts at y 0 to 8 and the plate at y 0 to 7, the bottom half; DOWN
				// uses the top half instead.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 3, 8, 3), m_49796_(13, 0, 0, 16, 8, 3), m_49796_(0, 0, 13, 3, 8, 16), m_49796_(13, 0, 13, 16, 8, 16),
						m_49796_(1, 0, 1, 15, 7, 15));
			case DOWN:
				return Shapes.m_83124_(m_49796_(0, 8, 13, 3, 16, 16), m_49796_(13, 8, 13, 16, 16, 16), m_49796_(0, 8, 0, 3, 16, 3), m_49796_(13, 8, 0, 16, 16, 3),
						m_49796_(1, 9, 1, 15, 16, 15));
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 8, 3, 3, 16), m_49796_(13, 0, 8, 16, 3, 16), m_49796_(0, 13, 8, 3, 16, 16), m_49796_(13, 13, 8, 16, 16, 16),
						m_49796_(1, 1, 9, 15, 15, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set with m_61124_ elsewhere must be registered here, or setting it on a
		// state fails at runtime.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement spot is the same fluid that m_5888_ returns
		// for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state, so both properties are set explicitly on each placement.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; WATERLOGGED is carried over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state falls back to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a tick for the held fluid at the delay that fluid reports for this world,
			// before the parent computes the new state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the player's selected stack can harvest, and its tier's m_6604_
		// value must be at least 1; a value of 0, any other item or an empty hand gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 1);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent loot is kept whenever it yields anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent yields nothing, one item of this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// Starts the tick loop, with the first tick after a delay of 10.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// Same procedure that m_6402_ runs, fed the block's integer coordinates.
		BlockDrillQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(state, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the next tick is scheduled.
		BlockDrillMiseAJourDuTickProcedure.execute(world, x, y, z);
		// Reschedules at delay 10; without this line the procedure would run only once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
		super.m_6402_(world, pos, state, entity, stack);
		// Runs the neighbour-change procedure once right after an entity places the block, so it
		// does not wait for the first neighbour update.
		BlockDrillQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
