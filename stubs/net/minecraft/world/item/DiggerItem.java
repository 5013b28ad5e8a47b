// Stand-in for the game, not the game itself.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	private final ToolMaterial material;
	private final TagKey<Block> mineable;

	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only durability comes from the material, while the game also applies mining speed and
		// attack attributes.
		super(properties.durability(material.durability()));
		this.material = material;
		this.mineable = mineable;
	}

	/**
	 * A tool gets the drops of the blocks it mines, unless its material is too weak for them.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return state.is(mineable) && !state.is(material.incorrectBlocksForDrops());
	}
}
