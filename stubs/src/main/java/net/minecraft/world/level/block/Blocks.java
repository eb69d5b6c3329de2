// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: Minecraft's own blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50684_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));

	static {
		// The soul campfire's item form.
		new BlockItem(f_50684_, new Item.Properties());
	}
}
