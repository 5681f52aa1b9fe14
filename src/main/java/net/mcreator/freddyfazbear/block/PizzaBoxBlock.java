package net.mcreator.freddyfazbear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The pizza box block: a decoration that is not a full cube, so it does not hide the faces behind it.
 */
public class PizzaBoxBlock extends Block {
	public PizzaBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}
}
