/*
 * Sword-type weapon on an iron-tier material with 250 durability and enchantability 1, repaired
 * with items from the ironknife_repair_items tag.
 */
package net.mcreator.mineralia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronknifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mineralia:ironknife_repair_items")));

	public IronknifeItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus, on the base of 1, gives 5 per hit; speed -2 from
		// base 4 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
