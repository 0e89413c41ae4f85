// Stand-in for Minecraft's SoundType: the block sound sets the mod names (sound is not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType SPAWNER = new SoundType();
}
