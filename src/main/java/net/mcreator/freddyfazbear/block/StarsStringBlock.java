package net.mcreator.freddyfazbear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The stars string block: a decoration that is not a full cube, so it does not hide the faces behind it.
 */
public class StarsStringBlock extends Block {
	public StarsStringBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56745_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
