/*
 * Defines a food item worth 5 nutrition and 5 × 2 × 2 = 20 saturation, eaten over 2.1 seconds. A
 * static handler on the default-component event sets its use remainder, so eating one leaves a
 * PINE_APPLE_PH_0 block item behind.
 */
package net.mcreator.mineralia.item;

import net.mcreator.mineralia.init.MineraliaModBlocks;
import net.mcreator.mineralia.init.MineraliaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PineappleItem extends Item {
	public PineappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(2f).build(), Consumables.defaultFood().consumeSeconds(2.1f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder stack is built from a block through its item form, so one block item is
		// given back for each pineapple eaten.
		event.modify(MineraliaModItems.PINEAPPLE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MineraliaModBlocks.PINE_APPLE_PH_0.get()))));
	}
}
