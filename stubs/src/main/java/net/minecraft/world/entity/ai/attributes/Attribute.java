// Stand-in for Minecraft's Attribute (attribute values are not stood in).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId) {
	}
}
