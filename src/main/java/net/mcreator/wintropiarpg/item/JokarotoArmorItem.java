/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material created at the start of initElements. Each piece is added as a supplier to
 * elements.items and picks its texture file by slot. On each armor tick, each piece hands only the
 * wearing player, under the key entity, to JokarotoArmorBodyTickEventProcedure, so a full set runs
 * the procedure once per worn piece. The helmet is the only piece that calls super.onArmorTick
 * before the procedure.
 */
package net.mcreator.wintropiarpg.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.mcreator.wintropiarpg.procedures.JokarotoArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class JokarotoArmorItem extends WintropiarpgModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its key; the keys match the four setRegistryName calls below.
	 */
	@ObjectHolder("wintropiarpg:jokaroto_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wintropiarpg:jokaroto_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wintropiarpg:jokaroto_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wintropiarpg:jokaroto_armor_boots")
	public static final Item boots = null;
	public JokarotoArmorItem(WintropiarpgModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is indexed by the slot's number and the entry is scaled by 100; an
				// entry of 13 gives 1300, and 16 gives 1600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot lookup without scaling, so entries such as 30 or 45 are
				// returned as they stand.
				return new int[]{30, 45, 45, 35}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 75;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call; with no namespace given,
				// the ResourceLocation falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel"));
			}

			public Ingredient func_200898_c() {
				// This is built on each call, so JokarotoGemItem.item is read at repair time, not
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(JokarotoGemItem.item, 1));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jokaroto_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
			// Chooses the layer file by slot: LEGS gives
			// wintropiarpg:textures/models/armor/jokaroto_layer_2.png and every other slot gives
			// layer_1.png; each piece repeats this method.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wintropiarpg:textures/models/armor/jokaroto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only this piece runs the inherited tick before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JokarotoArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jokaroto_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wintropiarpg:textures/models/armor/jokaroto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JokarotoArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jokaroto_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wintropiarpg:textures/models/armor/jokaroto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JokarotoArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jokaroto_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wintropiarpg:textures/models/armor/jokaroto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JokarotoArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jokaroto_armor_boots"));
	}
}
