/*
 * Defines an unstackable meal worth 12 nutrition and 12 × 14 × 2 = 336 saturation, eaten over 4.3
 * seconds instead of the default 1.6. A static handler on the default-component event sets its use
 * remainder, so each meal eaten gives back one QUARTZ_DISH item.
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
public class Dishrecipe1Item extends Item {
	public Dishrecipe1Item(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(12).saturationModifier(14f).build(), Consumables.defaultFood().consumeSeconds(4.3f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// One dish per remainder matches the stack size of 1 set in the constructor, so the eaten
		// meal's slot can hold it.
		event.modify(MineraliaModItems.DISHRECIPE_1.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MineraliaModItems.QUARTZ_DISH.get()))));
	}
}
