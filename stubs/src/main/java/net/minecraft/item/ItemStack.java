// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
