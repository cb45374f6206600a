/*
 * Registers one sword item, built by a supplier placed in the shared elements.items list, with an
 * anonymous tier whose methods all return fixed constants. The sword overrides three inherited
 * methods. One appends three text lines. One runs ExcaliburRightClickedInAirProcedure with the
 * player, its position and the world. One runs ExcaliburLivingEntityIsHitWithToolProcedure with
 * the struck entity. Each of these calls super first, and the two procedure hooks return super's
 * result unchanged, so the procedures add effects without changing what the item reports.
 */
package net.mcreator.wintropiarpg.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.mcreator.wintropiarpg.procedures.ExcaliburLivingEntityIsHitWithToolProcedure;
import net.mcreator.wintropiarpg.procedures.ExcaliburRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class ExcaliburItem extends WintropiarpgModElements.ModElement {
	/**
	 * Left null here and filled by Forge's object holder injection once an item named
	 * wintropiarpg:excalibur is registered, so it can only be read after registration.
	 */
	@ObjectHolder("wintropiarpg:excalibur")
	public static final Item item = null;
	public ExcaliburItem(WintropiarpgModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the sword and its tier are only created when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the three fixed lines always come after whatever it has
				// already put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Legendary Weapon."));
				list.add(new StringTextComponent("Use gold blocks to repair"));
				list.add(new StringTextComponent("SATK: justice"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super's result is kept and returned at the end, so the procedure below can add
				// side effects but never changes the returned outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The player's coordinates are read once and boxed into the map as Double values
				// under the keys x, y and z.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ExcaliburRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map gets only the key entity, bound to the struck entity; the attacker
					// in sourceentity is not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ExcaliburLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("excalibur"));
	}
}
