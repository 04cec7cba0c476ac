// Stand-in for Minecraft: a block is its own state here.
package net.minecraft.world.level.block;

public class Block {
	public final boolean occludes, blocksMotion;

	public Block(boolean occludes, boolean blocksMotion) {
		this.occludes = occludes;
		this.blocksMotion = blocksMotion;
	}

	public Block m_60734_() {
		return this;
	}

	public boolean m_60815_() {
		return occludes;
	}
}
