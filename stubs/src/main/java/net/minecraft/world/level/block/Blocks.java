// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(false, false);
	public static final Block f_50125_ = new Block(true, false);
	public static final Block STONE = new Block(true, true);
	public static final Block WATER = new LiquidBlock();
}
