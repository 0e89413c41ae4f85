/*
 * Sword on a stone-tier material with 100 durability, mining speed 4 and enchantability 15, which
 * runs an extra procedure on each living entity it hurts.
 */
package net.mcreator.mineralia.item;

import net.mcreator.mineralia.procedures.QuartzswordlogicProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class QuartzswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mineralia:quartzsword_repair_items")));

	public QuartzswordItem(Item.Properties properties) {
		// Damage 4 plus bonus 0, on the base of 1, gives 5 per hit; speed -2.4 from base 4 gives
		// 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure runs after the default hit handling and gets the struck entity and its
		// level, not the attacker.
		QuartzswordlogicProcedure.execute(entity.level(), entity);
	}
}
