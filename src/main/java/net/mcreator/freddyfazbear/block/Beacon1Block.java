package net.mcreator.freddyfazbear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The beacon 1 block: a decoration that is not a full cube, so it does not hide the faces behind it.
 */
public class Beacon1Block extends Block {
	public Beacon1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(1f, 1f).m_60955_());
	}
}
