package net.mcreator.mineralia.item;

import net.mcreator.mineralia.procedures.ALCOHOLUSEProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class AppleAlcoholBottleItem extends Item {
	public AppleAlcoholBottleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build(), Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ALCOHOLUSEProcedure.execute(entity);
		return retval;
	}
}
