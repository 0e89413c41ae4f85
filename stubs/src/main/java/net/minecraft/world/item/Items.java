// Stand-in for Minecraft's Items: the vanilla items the mod and its tests use, in the item registry.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BONE = register("bone");
	public static final Item BUCKET = register("bucket");
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item PORKCHOP = register("porkchop");
	public static final Item BEEF = register("beef");
	public static final Item CARROT = register("carrot");
	public static final Item POTATO = register("potato");

	/**
	 * None is food here, and buckets stack to 64.
	 */
	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
