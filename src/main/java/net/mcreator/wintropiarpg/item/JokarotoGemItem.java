/*
 * Adds, at sortid 211 in the sorted init order, a supplier that builds a plain misc-tab item named
 * jokaroto_gem; Forge later writes the registered instance into the null holder field.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class JokarotoGemItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:jokaroto_gem")
	public static final Item item = null;
	public JokarotoGemItem(WintropiarpgModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jokaroto_gem"));
	}
}
