// Stand-in for Blocks.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50273_ = new Block(null);
}
