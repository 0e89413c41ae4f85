// Stand-in for Minecraft's CreativeModeTab (its contents come from BuildCreativeModeTabContentsEvent).
package net.minecraft.world.item;

public class CreativeModeTab {
}
