// The example plays the game's part: it starts the mods and shows each named item and what it does.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mods, reads a position from the first three arguments, then looks up each further
 * argument as a wintropiarpg item. For each item it prints the tool or armour stats, tooltip,
 * glint and every registered item that repairs it. A tool is then used and swung at a mob, and
 * armour is ticked once, each in a fresh world with a fresh player.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		for (int i = 3; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wintropiarpg", args[i]));
			if (item == null) {
				System.out.println(args[i] + ": no such item is registered");
				continue;
			}
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world, x, y, z);
			ItemStack stack = new ItemStack(item, 1);
			Ingredient repair = Ingredient.func_193369_a();
			System.out.println(item.getRegistryName() + " in tab " + item.group.label);
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				System.out.println("  uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tool.attackDamage + ", attack speed "
						+ tool.attackSpeed + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
				repair = tier.func_200924_f();
			} else if (item instanceof ArmorItem) {
				ArmorItem piece = (ArmorItem) item;
				IArmorMaterial material = piece.material;
				System.out.println("  " + piece.slot + ": durability " + material.func_200896_a(piece.slot) + ", armour " + material.func_200902_b(piece.slot) + ", toughness "
						+ material.func_200901_e() + ", enchantability " + material.func_200900_a() + ", equip sound " + material.func_200899_b().getRegistryName() + ", texture "
						+ item.getArmorTexture(stack, player, piece.slot, null));
				repair = material.func_200898_c();
			}
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			for (ITextComponent line : tooltip)
				System.out.println("  tooltip: " + line.getString());
			System.out.println("  glint: " + item.func_77636_d(stack));
			for (Item candidate : ForgeRegistries.ITEMS.getValues()) {
				if (repair.test(new ItemStack(candidate, 1)))
					System.out.println("  repaired with " + candidate.getRegistryName());
			}
			if (item instanceof TieredItem) {
				item.func_77659_a(world, player, Hand.MAIN_HAND);
				for (LightningBoltEntity bolt : world.bolts)
					System.out.println("  lightning strikes at " + bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_());
				LivingEntity mob = new LivingEntity(world, x + 1, y, z);
				item.func_77644_a(stack, mob, player);
				System.out.println("  the mob it hits burns for " + mob.fireSeconds + " s");
			} else {
				item.onArmorTick(stack, world, player);
			}
			for (EffectInstance effect : player.effects.values())
				System.out.println("  player has " + effect.effect.name + " " + effect.amplifier + " for " + effect.duration + " ticks");
		}
	}
}
