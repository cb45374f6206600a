/*
 * Registers one sword item, jokaroto_power_sword, from a supplier in elements.items, with an
 * anonymous tier of constants repaired with JokarotoGemItem.item. It overrides two inherited
 * methods: one appends two fixed text lines after super's, and the other returns true for every
 * stack and exists only on the client.
 */
package net.mcreator.wintropiarpg.item;

import java.util.List;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class JokarotoPowerSwordItem extends WintropiarpgModElements.ModElement {
	/**
	 * Null until Forge injects the registered wintropiarpg:jokaroto_power_sword item.
	 */
	@ObjectHolder("wintropiarpg:jokaroto_power_sword")
	public static final Item item = null;
	public JokarotoPowerSwordItem(WintropiarpgModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The gem item is looked up only when this method runs, so the tier can be created
				// before JokarotoGemItem.item is filled.
				return Ingredient.func_193369_a(new ItemStack(JokarotoGemItem.item, 1));
			}
		}, 3, -3.50f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the two lines land after whatever it has already added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Power of technology and blood."));
				list.add(new StringTextComponent("SATK: nothing."));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("jokaroto_power_sword"));
	}
}
