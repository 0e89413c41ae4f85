// Stand-in for Minecraft's ItemUseAnimation: how a consumable is used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT, DRINK
}
