/*
 * Defines an unstackable meal worth 19 nutrition and 19 × 16.5 × 2 = 627 saturation, eaten over
 * 6.2 seconds instead of the default 1.6. A static handler on the default-component event sets its
 * use remainder, so each meal eaten gives back one QUARTZ_DISH item.
 */
package net.mcreator.mineralia.item;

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
public class DishRecipe2Item extends Item {
	public DishRecipe2Item(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(19).saturationModifier(16.5f).build(), Consumables.defaultFood().consumeSeconds(6.2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder stack holds one dish, matching the stack size of 1 set in the constructor,
		// so the eaten meal's slot can take it directly.
		event.modify(MineraliaModItems.DISH_RECIPE_2.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MineraliaModItems.QUARTZ_DISH.get()))));
	}
}
