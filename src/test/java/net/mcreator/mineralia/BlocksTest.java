/*
 * Checks block behaviour by driving a server player through Play. It right-clicks dough holding
 * ingredients and places lettuce items on farmland and on stone. It also reads the stage-three
 * lettuce block's facing, shape and pick item and the decorated lantern's light and beacon tint.
 * Finally it checks that every mineralia block has a matching block item and can be set in a
 * level. Each test makes its own player in a new level, so block changes never carry from one test
 * to another.
 */
package net.mcreator.mineralia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mineralia.block.Letst3Block;
import net.mcreator.mineralia.init.MineraliaModBlocks;
import net.mcreator.mineralia.init.MineraliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ARGB;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void doughBecomesTomatoPizzaWithKetchupAndBreadDoughWithTheRollingPin() {
		ServerPlayer player = Play.player();
		// Ketchup on dough turns the block at POS into tomato pizza and leaves one empty glass
		// bottle in the hand where the ketchup was.
		assertEquals(InteractionResult.SUCCESS, Play.rightClick(player, MineraliaModBlocks.DOUGH_1.get(), new ItemStack(MineraliaModItems.KETCHUP_BOTTLE.get())));
		assertSame(MineraliaModBlocks.PIZZA_TOM.get(), player.level().getBlockState(Play.POS).getBlock());
		assertTrue(player.getMainHandItem().is(Items.GLASS_BOTTLE));
		assertEquals(1, player.getMainHandItem().getCount());

		// rightClick sets a fresh DOUGH_1 at POS on each call, so every step starts from dough;
		// the rolling pin shapes a bread loaf and stays in the hand.
		Play.rightClick(player, MineraliaModBlocks.DOUGH_1.get(), new ItemStack(MineraliaModItems.ROLLING_PIN.get()));
		assertSame(MineraliaModBlocks.LOAF_OF_BREAD_DOUGH.get(), player.level().getBlockState(Play.POS).getBlock());
		assertTrue(player.getMainHandItem().is(MineraliaModItems.ROLLING_PIN.get()));

		// Wheat flour matches no recipe: the dough stays as it is and the one flour is still held.
		Play.rightClick(player, MineraliaModBlocks.DOUGH_1.get(), new ItemStack(MineraliaModItems.WHEAT_FLOUR.get()));
		assertSame(MineraliaModBlocks.DOUGH_1.get(), player.level().getBlockState(Play.POS).getBlock());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void lettuceSeedsStayWhereCarrotsCouldGrow() {
		ServerPlayer player = Play.player();
		// Farmland at POS takes the seeds on its top face, so the crop appears one block above.
		player.level().setBlock(Play.POS, Blocks.FARMLAND.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(InteractionResult.SUCCESS, place(player, MineraliaModItems.LETTUCE_SEEDS.get().asItem(), Play.POS));
		assertSame(MineraliaModBlocks.LETTUCE_SEEDS.get(), player.level().getBlockState(Play.POS.above()).getBlock());

		BlockPos onStone = Play.POS.relative(Direction.EAST);
		player.level().setBlock(onStone, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		// On stone the placement fails and the block above stays air.
		assertEquals(InteractionResult.FAIL, place(player, MineraliaModItems.LETTUCE_SEEDS.get().asItem(), onStone));
		assertTrue(player.level().getBlockState(onStone.above()).is(Blocks.AIR));
	}

	@Test
	void lettuceStageThreeFacesThePlayerTurnsAndHasNoCollision() {
		ServerPlayer player = Play.player();
		// A yaw of -90 faces the player east, and the block is placed facing back toward the
		// player, which is why west is expected.
		player.setYRot(-90);
		place(player, MineraliaModItems.LETST_3.get().asItem(), Play.POS);
		BlockState placed = player.level().getBlockState(Play.POS.above());
		assertEquals(Direction.WEST, placed.getValue(Letst3Block.FACING));
		// A quarter turn clockwise takes west to north, a front-back mirror flips west to east,
		// and a left-right mirror leaves west unchanged.
		assertEquals(Direction.NORTH, placed.rotate(Rotation.CLOCKWISE_90).getValue(Letst3Block.FACING));
		assertEquals(Direction.EAST, placed.mirror(Mirror.FRONT_BACK).getValue(Letst3Block.FACING));
		assertEquals(Direction.WEST, placed.mirror(Mirror.LEFT_RIGHT).getValue(Letst3Block.FACING));

		BlockState north = placed.setValue(Letst3Block.FACING, Direction.NORTH);
		// North's outline differs from west's and from south's, so the shape follows FACING.
		assertNotEquals(north.getShape(player.level(), Play.POS).toAabbs(), placed.getShape(player.level(), Play.POS).toAabbs());
		assertNotEquals(north.getShape(player.level(), Play.POS).toAabbs(), north.setValue(Letst3Block.FACING, Direction.SOUTH).getShape(player.level(), Play.POS).toAabbs());
		// An empty collision shape lets entities pass through the plant.
		assertTrue(placed.getCollisionShape(player.level(), Play.POS).isEmpty());
		// Pick-block on this stage gives lettuce seeds rather than an item of its own.
		ItemStack picked = placed.getBlock().getCloneItemStack(player.level(), Play.POS, placed, false, player);
		assertTrue(picked.is(MineraliaModItems.LETTUCE_SEEDS.get()));
	}

	@Test
	void decoratedLanternGivesLightAndTintsABeaconBeam() {
		ServerPlayer player = Play.player();
		BlockState lantern = MineraliaModBlocks.DECORATED_LANTERN.get().defaultBlockState();
		assertEquals(15, lantern.getLightEmission());
		// The expected tint is the int -205 with its alpha forced to opaque.
		assertEquals(ARGB.opaque(-205), lantern.getBlock().getBeaconColorMultiplier(lantern, player.level(), Play.POS, Play.POS.below()));
	}

	@Test
	void everyBlockIsRegisteredWithItsItemAndCanBeSetInALevel() {
		ServerLevel level = (ServerLevel) Play.player().level();
		int blocks = 0;
		// Walks every registered block id and keeps only those in the mineralia namespace.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getNamespace().equals("mineralia"))
				continue;
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// The item under the same id must be a BlockItem for this very block, and the block's
			// asItem must point back to that item; the id is the failure message.
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock(), id.toString());
			assertSame(block.asItem(), BuiltInRegistries.ITEM.getValue(id));
			// Each block gets the next x at y 70, so they go in a row and none overwrites another.
			BlockPos pos = new BlockPos(blocks++, 70, 0);
			level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
			assertEquals(block.defaultBlockState(), level.getBlockState(pos));
		}
		// The total must be 87 mineralia blocks, the same number the start-up printout reports.
		assertEquals(87, blocks);
	}

	/**
	 * Places the item's block against the top face of below, hitting its centre, so the block
	 * lands at below.above(); the stack is a new one, not the player's held item.
	 */
	private static InteractionResult place(ServerPlayer player, Item item, BlockPos below) {
		ItemStack stack = new ItemStack(item);
		return ((BlockItem) item).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.atCenterOf(below), Direction.UP, below, false)));
	}
}
