// Stand-in for the game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		// Null here, unlike the lava bucket.
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
