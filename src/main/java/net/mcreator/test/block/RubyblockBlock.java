package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

/**
 * Destroy time 5 and blast resistance 6, so it is slower to mine than the ore.
 */
public class RubyblockBlock extends Block {
	public RubyblockBlock() {
		// A block of gem, as hard as the game's metal blocks.
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
