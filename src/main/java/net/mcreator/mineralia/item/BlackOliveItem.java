/*
 * Defines an edible olive worth 2 nutrition. A static handler on the default-component event makes
 * eating it leave an OLIVE_T_PHASE_0 block item behind, so the constructor only sets the food
 * values.
 */
package net.mcreator.mineralia.item;

import net.mcreator.mineralia.init.MineraliaModBlocks;
import net.mcreator.mineralia.init.MineraliaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BlackOliveItem extends Item {
	public BlackOliveItem(Item.Properties properties) {
		// Modifier 0.6 gives 2 × 0.6 × 2 = 2.4 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Overriding the default USE_REMAINDER component applies to every black olive stack, with
		// one OLIVE_T_PHASE_0 item returned per olive eaten.
		event.modify(MineraliaModItems.BLACK_OLIVE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MineraliaModBlocks.OLIVE_T_PHASE_0.get()))));
	}
}
