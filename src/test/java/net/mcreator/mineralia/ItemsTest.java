/*
 * Checks food, drink, weapon and effect behaviour by having fresh server players finish using
 * stacks, hit one another, or tick with an effect on. Chance-based effects are measured by shareOf
 * over TRIES players, and the share must fall inside a band, so the test checks a likelihood
 * rather than a single outcome. hungryPlayer starts each eater at food level 10 so any gain shows.
 * has matches an effect only by its exact duration and amplifier.
 */
package net.mcreator.mineralia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.mineralia.init.MineraliaModItems;
import net.mcreator.mineralia.init.MineraliaModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Number of fresh players each chance test feeds; one player moves a share by 1/400 = 0.0025.
	 */
	private static final int TRIES = 400;

	@Test
	void alcoholMostlyGivesNauseaFatigueAndStrength() {
		for (DeferredItem<Item> bottle : List.of(MineraliaModItems.ALCOHOL_BOTTLE, MineraliaModItems.APPLE_ALCOHOL_BOTTLE)) {
			// A try counts only when all three effects come together, each at amplifier 1 and its
			// exact duration.
			double share = shareOf(bottle.get(), player -> has(player, MobEffects.NAUSEA, 200, 1) && has(player, MobEffects.MINING_FATIGUE, 300, 1) && has(player, MobEffects.STRENGTH, 250, 1));
			// The share must lie strictly between 0.8 and 0.97: the effects come most of the time,
			// but not on every drink.
			assertTrue(share > 0.8 && share < 0.97, bottle.getId() + " gave its effects " + share);
		}
	}

	@Test
	void rawMeatFeedsAndMostlyGivesNauseaAndHiddenSalmonela() {
		for (DeferredItem<Item> meat : List.of(MineraliaModItems.RAW_HAM, MineraliaModItems.GROUND_MEAT)) {
			// Salmonela must be present at its full 42000 ticks and also hidden from the player.
			double share = shareOf(meat.get(), player -> has(player, MobEffects.NAUSEA, 600, 1) && has(player, MineraliaModMobEffects.SALMONELA, 42000, 1)
					&& !player.getEffect(MineraliaModMobEffects.SALMONELA).isVisible());
			assertTrue(share > 0.7 && share < 0.9, meat.getId() + " made sick " + share);
		}
		ServerPlayer player = hungryPlayer();
		// Eating the last ham hands back a bone and raises food from 10 to 15.
		assertTrue(new ItemStack(MineraliaModItems.RAW_HAM.get()).finishUsingItem(player.level(), player).is(Items.BONE));
		assertEquals(10 + 5, player.getFoodData().getFoodLevel());
	}

	@Test
	void salmonelaMakesTheEntityHungryOnEveryTick() {
		ServerPlayer sick = Play.player();
		// Salmonela is added for 100 ticks at amplifier 1, not ambient and not visible.
		sick.addEffect(new MobEffectInstance(MineraliaModMobEffects.SALMONELA, 100, 1, false, false));
		// One tick applies the effect once: the player gets 60 ticks of hidden hunger at amplifier
		// 0, and salmonela counts down from 100 to 99.
		sick.tick();
		assertTrue(has(sick, MobEffects.HUNGER, 60, 0));
		assertFalse(sick.getEffect(MobEffects.HUNGER).isVisible());
		assertEquals(99, sick.getEffect(MineraliaModMobEffects.SALMONELA).getDuration());

		ServerPlayer well = Play.player();
		// A player without salmonela gets no hunger from a tick, so the hunger above comes from
		// the effect.
		well.tick();
		assertFalse(well.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void quartzSwordSetsTheStruckOnFireOnTheServerOnly() {
		ServerPlayer attacker = Play.player();
		LivingEntity struck = Play.player();
		// On the server the quartz sword sets 60 fire ticks, three seconds at 20 ticks a second.
		new ItemStack(MineraliaModItems.QUARTZSWORD.get()).hurtEnemy(struck, attacker);
		assertEquals(60, struck.getRemainingFireTicks());

		LivingEntity notStruck = Play.player();
		// The silver sword serves as the control: its hit leaves no fire.
		new ItemStack(MineraliaModItems.SILVER_SWORD.get()).hurtEnemy(notStruck, attacker);
		assertEquals(0, notStruck.getRemainingFireTicks());

		Player onClient = Play.clientPlayer();
		// A player in a client-side level takes no fire from the quartz sword.
		new ItemStack(MineraliaModItems.QUARTZSWORD.get()).hurtEnemy(onClient, attacker);
		assertEquals(0, onClient.getRemainingFireTicks());
	}

	@Test
	void everyItemIsRegisteredAndTheNewFoodsAndDrinksAreConsumed() {
		// Making a player loads the mod, so its items are in the registry before they are counted.
		Play.player();
		// 176 items in the mineralia namespace, the same number the start-up printout reports.
		assertEquals(176, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("mineralia")).count());
		List<DeferredItem<Item>> foods = List.of(MineraliaModItems.GROUND_BEEF, MineraliaModItems.LETTUCE, MineraliaModItems.FRIED_EGG, MineraliaModItems.STRAWBERRY,
				MineraliaModItems.GREEN_BELL_PEPPER, MineraliaModItems.OLIVE);
		List<DeferredItem<Item>> drinks = List.of(MineraliaModItems.ORANGE_WATER, MineraliaModItems.WATERMELON_WATER, MineraliaModItems.ORANGE_JUICE, MineraliaModItems.WATERMELON_JUICE,
				MineraliaModItems.MILKBOTTLE, MineraliaModItems.APPLEYOGURT, MineraliaModItems.STRAWBERRY_YOGURT, MineraliaModItems.SOUR_YOGURT_BOTTLE);
		for (DeferredItem<Item> food : foods)
			assertConsumed(food.get(), ItemUseAnimation.EAT);
		for (DeferredItem<Item> drink : drinks)
			assertConsumed(drink.get(), ItemUseAnimation.DRINK);
		// The ketchup bottle and the totem each stack only to one.
		for (DeferredItem<Item> single : List.of(MineraliaModItems.KETCHUP_BOTTLE, MineraliaModItems.TOTEMOFSORCERY))
			assertEquals(1, new ItemStack(single.get()).getMaxStackSize());
	}

	/**
	 * Finishes one item from a stack of two. Exactly one must be used, food must rise above 10,
	 * and the CONSUMABLE animation must tell eating from drinking; the item's name heads each
	 * failure.
	 */
	private static void assertConsumed(Item item, ItemUseAnimation animation) {
		ServerPlayer player = hungryPlayer();
		ItemStack stack = new ItemStack(item, 2);
		stack.finishUsingItem(player.level(), player);
		assertEquals(1, stack.getCount(), item.toString());
		assertTrue(player.getFoodData().getFoodLevel() > 10, item.toString());
		assertEquals(animation, stack.get(DataComponents.CONSUMABLE).animation(), item.toString());
	}

	private static ServerPlayer hungryPlayer() {
		ServerPlayer player = Play.player();
		player.getFoodData().setFoodLevel(10);
		return player;
	}

	/**
	 * Each try feeds a new hungry player so effects never pile up from earlier tries, and every
	 * try must also feed. The share is hits over TRIES; for example, 340 hits give 0.85.
	 */
	private static double shareOf(Item item, Predicate<ServerPlayer> effectsGiven) {
		int given = 0;
		for (int i = 0; i < TRIES; i++) {
			ServerPlayer player = hungryPlayer();
			new ItemStack(item).finishUsingItem(player.level(), player);
			assertTrue(player.getFoodData().getFoodLevel() > 10, item.toString());
			if (effectsGiven.test(player))
				given++;
		}
		return given / (double) TRIES;
	}

	private static boolean has(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		// An absent effect counts as not had; a present one must match both duration and amplifier
		// exactly.
		return instance != null && instance.getDuration() == duration && instance.getAmplifier() == amplifier;
	}
}
