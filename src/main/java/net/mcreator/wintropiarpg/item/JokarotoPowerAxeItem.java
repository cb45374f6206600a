/*
 * Registers one axe item, jokaroto_power_axe, built by a supplier in elements.items around an
 * anonymous tier of constants whose repair ingredient is JokarotoGemItem.item. The anonymous
 * subclass adds nothing. The item therefore behaves as a plain AxeItem with that tier and the two
 * numbers 1f and -3.70f passed to its constructor.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class JokarotoPowerAxeItem extends WintropiarpgModElements.ModElement {
	/**
	 * Null until Forge injects the registered wintropiarpg:jokaroto_power_axe item.
	 */
	@ObjectHolder("wintropiarpg:jokaroto_power_axe")
	public static final Item item = null;
	public JokarotoPowerAxeItem(WintropiarpgModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The axe is only created when this supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 75f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// This is built on each call, so JokarotoGemItem.item is read at repair time.
				return Ingredient.func_193369_a(new ItemStack(JokarotoGemItem.item, 1));
			}
		}, 1f, -3.70f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("jokaroto_power_axe"));
	}
}
