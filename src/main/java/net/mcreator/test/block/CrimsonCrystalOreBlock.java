package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

/**
 * Destroy time and blast resistance are both 3, below the ruby block's.
 */
public class CrimsonCrystalOreBlock extends Block {
	public CrimsonCrystalOreBlock() {
		// As hard as the game's ores.
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
