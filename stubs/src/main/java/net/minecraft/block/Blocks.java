// Stand-in for the game's blocks: only the gold block.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Blocks {
	public static final IItemProvider field_150340_R = new Item(new Item.Properties()).setRegistryName("minecraft:gold_block");
}
