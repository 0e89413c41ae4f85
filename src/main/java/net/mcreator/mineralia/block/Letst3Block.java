/*
 * Defines a small decorative block that the player can walk through and that turns to one of four
 * horizontal facings, with a detailed outline shaped from many small boxes that differs per
 * facing. The constructor first lets the superclass build the state definition with FACING, then
 * builds the per-state outline lookup, then sets the default facing. getShape serves that lookup.
 * Placement, rotation and mirroring change only FACING, which picks the outline. Light and
 * skylight pass straight through, and pick-block yields the lettuce seeds item instead of this
 * block.
 */
package net.mcreator.mineralia.block;

import java.util.function.Function;

import net.mcreator.mineralia.init.MineraliaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Letst3Block extends Block {

    /**
     * Reuses the horizontal facing property of HorizontalDirectionalBlock, so the state accepts
     * only NORTH, SOUTH, WEST and EAST and matches the property that rotation helpers expect.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    /**
     * Lookup from block state to outline shape, assigned once in the constructor and read by
     * getShape on every outline query, so no boxes are rebuilt at query time.
     */
    private final Function<BlockState, VoxelShape> shapes;

    /**
     * The order in this body matters. super(...) runs createBlockStateDefinition, so FACING exists
     * before makeShapes walks the states and before setValue(FACING, ...), which would throw for a
     * property the definition lacks.
     */
    public Letst3Block(BlockBehaviour.Properties properties) {
        // Apply default block settings
        super(
            properties
                .sound(SoundType.GRAVEL)
                .strength(0.0F, 1.0F)
                .noCollission()  // fully passable
                .pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor((bs, br, bp) -> false)
        );

        // Initialize shape cache
        this.shapes = makeShapes();

        // Set default block state with facing north
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Builds the outline shape for each facing direction.
     */
    @SuppressWarnings("unchecked")
    private Function<BlockState, VoxelShape> makeShapes() {
        // getShapeForEachState calls the lambda for the block's states and returns a function that
        // maps a state to its shape. Only FACING varies, so the four switch arms cover every
        // state. box takes pixel coordinates from 0 to 16 and divides by 16: box(4, 0, 4, 12, 8,
        // 12) spans 0.25 to 0.75 horizontally and 0 to 0.5 vertically, an 8 by 8 by 8 pixel core.
        return this.getShapeForEachState(state -> switch (state.getValue(FACING)) {
            // Every arm starts with that same central core, and Shapes.or unions it with the
            // detail boxes for this facing. The arms differ only in where the detail boxes sit
            // around the core.
            case NORTH -> Shapes.or(
                box(4, 0, 4, 12, 8, 12),
                box(4, 8, 4, 11, 9, 12),
                box(11, 8, 5, 12, 9, 12),
                box(5, 1, 12, 12, 8, 13),
                box(10, 6, 13, 12, 8, 14),
                box(12, 7, 13, 13, 8, 14),
                box(11, 8, 12, 13, 9, 14),
                box(11, 9, 11, 12, 10, 13),
                box(12, 9, 10, 13, 10, 12),
                box(12, 8, 10, 13, 9, 11),
                box(5, 1, 3, 11, 8, 4),
                box(4, 1, 3, 5, 6, 4),
                box(11, 1, 3, 12, 7, 4),
                box(12, 1, 4, 13, 8, 11),
                box(12, 1, 11, 13, 3, 12),
                box(4, 2, 12, 5, 8, 13),
                box(3, 1, 5, 4, 8, 12),
                box(3, 6, 12, 4, 8, 13),
                box(2, 6, 11, 3, 8, 12),
                box(2, 0, 11, 4, 1, 12),
                box(3, 0, 12, 4, 1, 13),
                box(10, 0, 13, 12, 2, 14),
                box(6, 0, 12, 10, 1, 13),
                box(11, 2, 13, 12, 4, 14),
                box(12, 0, 12, 13, 2, 13),
                box(2, 1, 10, 3, 3, 12),
                box(2, 1, 12, 4, 3, 13),
                box(2, 3, 11, 3, 5, 12),
                box(2, 3, 12, 3, 4, 13),
                box(5, 6, 2, 7, 8, 3),
                box(6, 5, 2, 7, 6, 3),
                box(2, 0, 2, 4, 2, 5),
                box(3, 2, 2, 4, 4, 3),
                box(4, 0, 2, 5, 2, 3),
                box(5, 0, 3, 7, 1, 4),
                box(4, 8, 2, 5, 9, 3),
                box(4, 7, 3, 5, 9, 4),
                box(5, 8, 3, 6, 10, 5),
                box(3, 8, 11, 4, 9, 13),
                box(4, 9, 10, 6, 10, 12),
                box(5, 9, 9, 7, 10, 10),
                box(3, 9, 11, 4, 10, 12),
                box(4, 9, 12, 5, 10, 13),
                box(12, 8, 5, 13, 9, 8),
                box(9, 9, 3, 10, 10, 6),
                box(10, 9, 4, 11, 10, 6),
                box(12, 9, 5, 13, 10, 7),
                box(12, 0, 4, 14, 1, 6),
                box(13, 0, 8, 14, 1, 9),
                box(13, 1, 4, 14, 2, 8),
                box(12, 2, 5, 14, 3, 7),
                box(10, 0, 2, 13, 1, 4),
                box(10, 1, 2, 12, 2, 3),
                box(11, 9, 4, 12, 10, 7),
                box(11, 6, 2, 12, 8, 4),
                box(12, 6, 2, 13, 8, 3),
                box(10, 7, 2, 11, 9, 3),
                box(10, 8, 3, 11, 9, 4),
                box(12, 5, 3, 13, 7, 4),
                box(3, 2, 4, 4, 8, 5)
            );

            // Same construction as NORTH, with the detail boxes laid out for a west-facing block.
            case WEST -> Shapes.or(
                box(4, 0, 4, 12, 8, 12),
                box(4, 8, 5, 12, 9, 12),
                box(5, 8, 4, 12, 9, 5),
                box(12, 1, 4, 13, 8, 11),
                box(13, 6, 4, 14, 8, 6),
                box(13, 7, 3, 14, 8, 4),
                box(12, 8, 3, 14, 9, 5),
                box(11, 9, 4, 13, 10, 5),
                box(10, 9, 3, 12, 10, 4),
                box(10, 8, 3, 11, 9, 4),
                box(3, 1, 5, 4, 8, 11),
                box(3, 1, 11, 4, 6, 12),
                box(3, 1, 4, 4, 7, 5),
                box(4, 1, 3, 11, 8, 4),
                box(11, 1, 3, 12, 3, 4),
                box(12, 2, 11, 13, 8, 12),
                box(5, 1, 12, 12, 8, 13),
                box(12, 6, 12, 13, 8, 13),
                box(11, 6, 13, 12, 8, 14),
                box(11, 0, 12, 12, 1, 14),
                box(12, 0, 12, 13, 1, 13),
                box(13, 0, 4, 14, 2, 6),
                box(12, 0, 6, 13, 1, 10),
                box(13, 2, 4, 14, 4, 5),
                box(12, 0, 3, 13, 2, 4),
                box(10, 1, 13, 12, 3, 14),
                box(12, 1, 12, 13, 3, 14),
                box(11, 3, 13, 12, 5, 14),
                box(12, 3, 13, 13, 4, 14),
                box(2, 6, 9, 3, 8, 11),
                box(2, 5, 9, 3, 6, 10),
                box(2, 0, 12, 5, 2, 14),
                box(2, 2, 12, 3, 4, 13),
                box(2, 0, 11, 3, 2, 12),
                box(3, 0, 9, 4, 1, 11),
                box(2, 8, 11, 3, 9, 12),
                box(3, 7, 11, 4, 9, 12),
                box(3, 8, 10, 5, 10, 11),
                box(11, 8, 12, 13, 9, 13),
                box(10, 9, 10, 12, 10, 12),
                box(9, 9, 9, 10, 10, 11),
                box(11, 9, 12, 12, 10, 13),
                box(12, 9, 11, 13, 10, 12),
                box(5, 8, 3, 8, 9, 4),
                box(3, 9, 6, 6, 10, 7),
                box(4, 9, 5, 6, 10, 6),
                box(5, 9, 3, 7, 10, 4),
                box(4, 0, 2, 6, 1, 4),
                box(8, 0, 2, 9, 1, 3),
                box(4, 1, 2, 8, 2, 3),
                box(5, 2, 2, 7, 3, 4),
                box(2, 0, 3, 4, 1, 6),
                box(2, 1, 4, 3, 2, 6),
                box(4, 9, 4, 7, 10, 5),
                box(2, 6, 4, 4, 8, 5),
                box(2, 6, 3, 3, 8, 4),
                box(2, 7, 5, 3, 9, 6),
                box(3, 8, 5, 4, 9, 6),
                box(3, 5, 3, 4, 7, 4),
                box(4, 2, 12, 5, 8, 13)
            );

            // East-facing layout, again built on the shared 8 by 8 by 8 core.
            case EAST -> Shapes.or(
                box(4, 0, 4, 12, 8, 12),
                box(4, 8, 4, 12, 9, 11),
                box(4, 8, 11, 11, 9, 12),
                box(3, 1, 5, 4, 8, 12),
                box(2, 6, 10, 3, 8, 12),
                box(2, 7, 12, 3, 8, 13),
                box(2, 8, 11, 4, 9, 13),
                box(3, 9, 11, 5, 10, 12),
                box(4, 9, 12, 6, 10, 13),
                box(5, 8, 12, 6, 9, 13),
                box(12, 1, 5, 13, 8, 11),
                box(12, 1, 4, 13, 6, 5),
                box(12, 1, 11, 13, 7, 12),
                box(5, 1, 12, 12, 8, 13),
                box(4, 1, 12, 5, 3, 13),
                box(3, 2, 4, 4, 8, 5),
                box(4, 1, 3, 11, 8, 4),
                box(3, 6, 3, 4, 8, 4),
                box(4, 6, 2, 5, 8, 3),
                box(4, 0, 2, 5, 1, 4),
                box(3, 0, 3, 4, 1, 4),
                box(2, 0, 10, 3, 2, 12),
                box(3, 0, 6, 4, 1, 10),
                box(2, 2, 11, 3, 4, 12),
                box(3, 0, 12, 4, 2, 13),
                box(4, 1, 2, 6, 3, 3),
                box(3, 1, 2, 4, 3, 4),
                box(4, 3, 2, 5, 5, 3),
                box(3, 3, 2, 4, 4, 3),
                box(13, 6, 5, 14, 8, 7),
                box(13, 5, 6, 14, 6, 7),
                box(11, 0, 2, 14, 2, 4),
                box(13, 2, 3, 14, 4, 4),
                box(13, 0, 4, 14, 2, 5),
                box(12, 0, 5, 13, 1, 7),
                box(13, 8, 4, 14, 9, 5),
                box(12, 7, 4, 13, 9, 5),
                box(11, 8, 5, 13, 10, 6),
                box(3, 8, 3, 5, 9, 4),
                box(4, 9, 4, 6, 10, 6),
                box(6, 9, 5, 7, 10, 7),
                box(4, 9, 3, 5, 10, 4),
                box(3, 9, 4, 4, 10, 5),
                box(8, 8, 12, 11, 9, 13),
                box(10, 9, 9, 13, 10, 10),
                box(10, 9, 10, 12, 10, 11),
                box(9, 9, 12, 11, 10, 13),
                box(10, 0, 12, 12, 1, 14),
                box(7, 0, 13, 8, 1, 14),
                box(8, 1, 13, 12, 2, 14),
                box(9, 2, 12, 11, 3, 14),
                box(12, 0, 10, 14, 1, 13),
                box(13, 1, 10, 14, 2, 12),
                box(9, 9, 11, 12, 10, 12),
                box(12, 6, 11, 14, 8, 12),
                box(13, 6, 12, 14, 8, 13),
                box(13, 7, 10, 14, 9, 11),
                box(12, 8, 10, 13, 9, 11),
                box(12, 5, 12, 13, 7, 13),
                box(11, 2, 3, 12, 8, 4)
            );

            // FACING is horizontal-only, so after NORTH, WEST and EAST this arm handles only
            // SOUTH. If a new facing value were added, it would silently get the south outline.
            default -> Shapes.or(
                box(4, 0, 4, 12, 8, 12),
                box(5, 8, 4, 12, 9, 12),
                box(4, 8, 4, 5, 9, 11),
                box(4, 1, 3, 11, 8, 4),
                box(4, 6, 2, 6, 8, 3),
                box(3, 7, 2, 4, 8, 3),
                box(3, 8, 2, 5, 9, 4),
                box(4, 9, 3, 5, 10, 5),
                box(3, 9, 4, 4, 10, 6),
                box(3, 8, 5, 4, 9, 6),
                box(5, 1, 12, 11, 8, 13),
                box(11, 1, 12, 12, 6, 13),
                box(4, 1, 12, 5, 7, 13),
                box(3, 1, 5, 4, 8, 12),
                box(3, 1, 4, 4, 3, 5),
                box(11, 2, 3, 12, 8, 4),
                box(12, 1, 4, 13, 8, 11),
                box(12, 6, 3, 13, 8, 4),
                box(13, 6, 4, 14, 8, 5),
                box(12, 0, 4, 14, 1, 5),
                box(12, 0, 3, 13, 1, 4),
                box(4, 0, 2, 6, 2, 3),
                box(6, 0, 3, 10, 1, 4),
                box(4, 2, 2, 5, 4, 3),
                box(3, 0, 3, 4, 2, 4),
                box(13, 1, 4, 14, 3, 6),
                box(12, 1, 3, 14, 3, 4),
                box(13, 3, 4, 14, 5, 5),
                box(13, 3, 3, 14, 4, 4),
                box(9, 6, 13, 11, 8, 14),
                box(9, 5, 13, 10, 6, 14),
                box(12, 0, 11, 14, 2, 14),
                box(12, 2, 13, 13, 4, 14),
                box(11, 0, 13, 12, 2, 14),
                box(9, 0, 12, 11, 1, 13),
                box(11, 8, 13, 12, 9, 14),
                box(11, 7, 12, 12, 9, 13),
                box(10, 8, 11, 11, 10, 13),
                box(12, 8, 3, 13, 9, 5),
                box(10, 9, 4, 12, 10, 6),
                box(9, 9, 6, 11, 10, 7),
                box(12, 9, 4, 13, 10, 5),
                box(11, 9, 3, 12, 10, 4),
                box(3, 8, 8, 4, 9, 11),
                box(6, 9, 10, 7, 10, 13),
                box(5, 9, 10, 6, 10, 12),
                box(3, 9, 9, 4, 10, 11),
                box(2, 0, 10, 4, 1, 12),
                box(2, 0, 7, 3, 1, 8),
                box(2, 1, 8, 3, 2, 12),
                box(2, 2, 9, 4, 3, 11),
                box(3, 0, 12, 6, 1, 14),
                box(4, 1, 13, 6, 2, 14),
                box(4, 9, 9, 5, 10, 12),
                box(4, 6, 12, 5, 8, 14),
                box(3, 6, 13, 4, 8, 14),
                box(5, 7, 13, 6, 9, 14),
                box(5, 8, 12, 6, 9, 13),
                box(3, 5, 12, 4, 7, 13),
                box(12, 2, 11, 13, 8, 12)
            );
        });
    }

    /**
     * Outline and selection shape used for targeting and hit tests. It has no effect on movement,
     * because noCollission in the constructor already leaves the block without collision.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A map lookup into the shapes built in the constructor. A state from another block would
        // not be among them.
        return shapes.apply(state);
    }

    /**
     * Lets full skylight continue into the blocks below, so the block does not darken the column
     * under it.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true; // allows skylight to pass through downward
    }

    /**
     * A light reduction of 0 means block light and skylight pass through unchanged, to match the
     * see-through outline.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0; // blocks no light
    }

    /**
     * Returns an empty visual shape, so this block adds nothing to the visual-shape checks that
     * use it, while the outline still comes from getShape.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty(); // no visual shape, the outline uses shapes
    }

    /**
     * Called by the Block constructor before this class's constructor body runs, which is why
     * FACING is available there.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps any properties the superclass adds before this block's own.
        super.createBlockStateDefinition(builder);
        // Without this line the state has no FACING, and both registerDefaultState and makeShapes
        // would fail at construction.
        builder.add(FACING); // enable facing property
    }

    /**
     * Sets the facing to the reverse of the player's horizontal look direction. A player looking
     * north places a block facing south, so its front points back at the player. The superclass
     * call supplies the default state, and only FACING is overwritten.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Face opposite of player facing
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotates the facing by the structure or world rotation. For example, NORTH with
        // CLOCKWISE_90 becomes EAST, and because the outline is keyed by FACING it follows the
        // rotation.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into the rotation that carries the current facing to its mirrored
        // direction, then applies it through state.rotate. Mirroring therefore reuses rotate above
        // and also changes only FACING.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    /**
     * Pick-block returns one item made from the LETTUCE_SEEDS registry entry whatever the state,
     * position, player or includeData flag, so this block never hands out an item of itself.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        // Always return lettuce seed item for pick block
        return new ItemStack(MineraliaModBlocks.LETTUCE_SEEDS.get());
    }
}
