/*
 * Registers one pickaxe item, jokaroto_power_pickaxe, through a supplier in elements.items, using
 * an anonymous tier of fixed constants repaired with JokarotoGemItem.item. The empty anonymous
 * subclass leaves the behaviour to PickaxeItem, fed with that tier and the numbers 1 and -3f.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class JokarotoPowerPickaxeItem extends WintropiarpgModElements.ModElement {
	/**
	 * Null until Forge injects the registered wintropiarpg:jokaroto_power_pickaxe item.
	 */
	@ObjectHolder("wintropiarpg:jokaroto_power_pickaxe")
	public static final Item item = null;
	public JokarotoPowerPickaxeItem(WintropiarpgModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The pickaxe is only built when this supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 75f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// This is built on each call, so JokarotoGemItem.item is read at repair time.
				return Ingredient.func_193369_a(new ItemStack(JokarotoGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("jokaroto_power_pickaxe"));
	}
}
