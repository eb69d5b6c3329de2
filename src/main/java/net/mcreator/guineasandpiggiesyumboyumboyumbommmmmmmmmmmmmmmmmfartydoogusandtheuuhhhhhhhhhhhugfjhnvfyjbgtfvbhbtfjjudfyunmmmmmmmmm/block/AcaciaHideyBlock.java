/*
 * Plain Block with no behaviour of its own; its properties set sound f_56736_, a value of 2f
 * through m_60978_ and call m_60955_, the same chain as every other hidey block and the bridge
 * block.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaHideyBlock extends Block {
	public AcaciaHideyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}
}
