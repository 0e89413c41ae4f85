/*
 * Sword item built on its own tool material, with 5 attack damage and a -2.4 attack speed
 * modifier.
 */
package net.mcreator.mineralia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	/**
	 * Material values: wooden-tool incorrect-block tag, 300 durability, speed 1, bonus damage 0,
	 * enchantability 15, repaired by the mineralia tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mineralia:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
