/*
 * Creates the creative tab tabarmor_and_weapons during initialisation and stores it in the static
 * tab field. Its sortid of 1 sorts it ahead of the elements shown here, so tab exists when higher
 * sortids initialise.
 */
package net.mcreator.wintropiarpg.itemgroup;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.item.ExcaliburItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WintropiarpgModElements.ModElement.Tag
public class ArmorAndWeaponsItemGroup extends WintropiarpgModElements.ModElement {
	public static ItemGroup tab;
	public ArmorAndWeaponsItemGroup(WintropiarpgModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor_and_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, not when the tab is built, because at that point the holder
				// is still null.
				return new ItemStack(ExcaliburItem.item, 1);
			}
		};
	}
}
