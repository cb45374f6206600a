/*
 * Registers one pickaxe item, ice_pickaxe, from a supplier added to elements.items, using an
 * anonymous tier of fixed constants whose repair ingredient comes from IceSteelItem.item. The
 * anonymous subclass adds no overrides. Beyond the tier and the two constructor numbers 1 and -3f,
 * the item behaves as a plain PickaxeItem.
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
public class IcePickaxeItem extends WintropiarpgModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered wintropiarpg:ice_pickaxe item.
	 */
	@ObjectHolder("wintropiarpg:ice_pickaxe")
	public static final Item item = null;
	public IcePickaxeItem(WintropiarpgModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The pickaxe is only built when this supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// This is built on each call, so IceSteelItem.item is read at repair time rather
				// than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(IceSteelItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("ice_pickaxe"));
	}
}
