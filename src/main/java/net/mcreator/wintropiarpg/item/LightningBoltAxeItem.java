/*
 * Registers one axe item, lightning_bolt_axe, through a supplier in elements.items, with an
 * anonymous tier of fixed constants whose repair ingredient is LightIceSteelItem.item. The
 * anonymous subclass adds no overrides. The item acts as a plain AxeItem built from that tier and
 * the numbers 1f and -3.92f.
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
public class LightningBoltAxeItem extends WintropiarpgModElements.ModElement {
	/**
	 * Null until Forge injects the registered wintropiarpg:lightning_bolt_axe item.
	 */
	@ObjectHolder("wintropiarpg:lightning_bolt_axe")
	public static final Item item = null;
	public LightningBoltAxeItem(WintropiarpgModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The axe is only built when this supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21000;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				// This is built on each call, so LightIceSteelItem.item is read at repair time.
				return Ingredient.func_193369_a(new ItemStack(LightIceSteelItem.item, 1));
			}
		}, 1f, -3.92f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("lightning_bolt_axe"));
	}
}
