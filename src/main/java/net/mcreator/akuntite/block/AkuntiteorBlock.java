/*
 * A block with no behaviour of its own, named akuntiteor; the namespace comes from the mod being
 * loaded.
 */
package net.mcreator.akuntite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AkuntiteorBlock extends Block {
	public AkuntiteorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("akuntiteor");
	}
}
