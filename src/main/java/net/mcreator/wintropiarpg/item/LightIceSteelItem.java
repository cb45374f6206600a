/*
 * Contributes a supplier for the misc-tab item light_ice_steel when initialised at sortid 143,
 * after ice steel's 16; item holds null until Forge injects the registered object.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class LightIceSteelItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:light_ice_steel")
	public static final Item item = null;
	public LightIceSteelItem(WintropiarpgModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("light_ice_steel"));
	}
}
