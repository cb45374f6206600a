/*
 * Integration tests that load the mod once through ModLoader.loadMods and then inspect the
 * resulting registry. They check which tab each item sits in, that every object holder is filled,
 * tool repair materials and tooltips, and armour values per slot. They also observe the Excalibur
 * and Jokaroto effects through a world that records bolts and entities that record fire and
 * effects.
 */
package net.mcreator.wintropiarpg;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class WintropiarpgModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests, so every test reads the same registry and the holders this
		// call fills.
		ModLoader.loadMods();
	}

	/**
	 * Bare paths get the mod's namespace while paths with a colon pass through, so "ice_steel"
	 * finds wintropiarpg:ice_steel and "minecraft:gold_block" keeps its own.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(path.contains(":") ? path : "wintropiarpg:" + path));
	}

	/**
	 * Ends each tooltip line with a bar and appends the glint flag, e.g. lines A and B without
	 * glint give "A|B|false". Stack, world and flag are null, so the item code under test must not
	 * use them.
	 */
	private static String tooltipAndGlint(String path) {
		List<ITextComponent> lines = new ArrayList<>();
		item(path).func_77624_a(null, null, lines, null);
		return lines.stream().map(ITextComponent::getString).reduce("", (text, line) -> text + line + "|") + item(path).func_77636_d(null);
	}

	@Test
	public void registersEachItemInItsTabAndFillsEveryHolder() throws Exception {
		for (String gear : new String[]{"excalibur", "ice_pickaxe", "jokaroto_armor_helmet", "jokaroto_armor_chestplate", "jokaroto_armor_leggings", "jokaroto_armor_boots",
				"jokaroto_power_axe", "jokaroto_power_pickaxe", "jokaroto_power_sword", "lightning_bolt_axe"})
			assertSame(gear, ArmorAndWeaponsItemGroup.tab, item(gear).group);
		for (String material : new String[]{"ice_steel", "jokaroto_gem", "light_ice_steel"})
			assertSame(material, ItemGroup.field_78026_f, item(material).group);
		assertSame(item("excalibur"), ArmorAndWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		int holders = 0;
		// Walks only the first scan data, assuming this mod's classes come first, and compares
		// each ObjectHolder field with the registry entry its value names.
		for (ModFileScanData.AnnotationData element : ModList.get().getAllScanData().get(0).getAnnotations()) {
			for (Field field : Class.forName(element.getClassType().getClassName()).getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertSame(field.getName(), item(field.getAnnotation(ObjectHolder.class).value()), field.get(null));
					// assertSame passes when both sides are null, so counting non-null holders
					// catches an item never registered; 13 equals the ten gear plus three material
					// names above.
					holders += field.get(null) == null ? 0 : 1;
				}
			}
		}
		assertEquals(13, holders);
	}

	@Test
	public void toolsRepairOnlyWithTheirOwnMaterialAndShowTheirTooltips() {
		String[] tools = {"excalibur", "ice_pickaxe", "lightning_bolt_axe", "jokaroto_power_axe", "jokaroto_power_pickaxe", "jokaroto_power_sword"};
		// repairs[i] is the material of tools[i]; the last two repeat jokaroto_gem, so the first
		// four entries cover each distinct material once.
		String[] repairs = {"minecraft:gold_block", "ice_steel", "light_ice_steel", "jokaroto_gem", "jokaroto_gem", "jokaroto_gem"};
		for (int i = 0; i < tools.length; i++) {
			// A tool must accept exactly its own material, e.g. jokaroto_power_axe (i=3) passes
			// for j=3 and must reject gold, ice steel and light ice steel.
			for (int j = 0; j < 4; j++)
				assertEquals(tools[i] + " with " + repairs[j], repairs[i].equals(repairs[j]), ((TieredItem) item(tools[i])).tier.func_200924_f().test(new ItemStack(item(repairs[j]), 1)));
		}
		assertEquals("Legendary Weapon.|Use gold blocks to repair|SATK: justice|false", tooltipAndGlint("excalibur"));
		assertEquals("Power of technology and blood.|SATK: nothing.|true", tooltipAndGlint("jokaroto_power_sword"));
	}

	@Test
	public void armourPiecesTakeTheirOwnSlotsValues() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[][] durabilityAndArmour = {{1100, 35}, {1600, 45}, {1500, 45}, {1300, 30}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("jokaroto_armor_" + pieces[i]);
			assertEquals(durabilityAndArmour[i][0], piece.material.func_200896_a(piece.slot));
			assertEquals(durabilityAndArmour[i][1], piece.material.func_200902_b(piece.slot));
			// Only the leggings (i == 2) expect the second texture layer; every other piece
			// expects layer 1.
			assertEquals("wintropiarpg:textures/models/armor/jokaroto_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
			assertEquals("minecraft:block.portal.travel", piece.material.func_200899_b().getRegistryName().toString());
			assertTrue(piece.material.func_200898_c().test(new ItemStack(item("jokaroto_gem"), 1)));
		}
	}

	@Test
	public void excaliburRightClickedStrikesOnlyInAServerWorld() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world, 3, 70, -8);
		item("excalibur").func_77659_a(world, player, Hand.MAIN_HAND);
		LightningBoltEntity bolt = world.bolts.get(0);
		// Coordinates are written 3.0, 70.0 and -8.0 because List.equals compares boxed Doubles; 3
		// would box to an Integer and never match.
		assertEquals(List.of(1, 3.0, 70.0, -8.0), List.of(world.bolts.size(), bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertTrue(player.effects.containsKey(Effects.field_76426_n));
		// A plain World is not a ServerWorld, so neither bolt nor effect may happen; only the
		// effect can be checked here.
		PlayerEntity client = new PlayerEntity(new World(), 3, 70, -8);
		item("excalibur").func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void excaliburSetsOnlyItsTargetOnFire() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(), 0, 64, 0);
		LivingEntity mob = new LivingEntity(player.field_70170_p, 1, 64, 0);
		item("excalibur").func_77644_a(null, mob, player);
		assertEquals(5, mob.fireSeconds);
		assertEquals(0, player.fireSeconds);
	}

	@Test
	public void wornJokarotoPieceGivesResistance() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(), 0, 64, 0);
		item("jokaroto_armor_boots").onArmorTick(null, player.field_70170_p, player);
		// If resistance was not applied, get returns null and the test fails with a
		// NullPointerException instead of an assertion message.
		assertEquals(0, player.effects.get(Effects.field_76429_m).amplifier);
	}
}
