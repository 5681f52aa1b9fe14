package net.mcreator.freddyfazbear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The bonnie plush block block: a decoration that is not a full cube, so it does not hide the faces behind it.
 */
public class BonniePlushBlockBlock extends Block {
	public BonniePlushBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}
}
