/*
 * Registers a four-piece Mario suit as ArmorItem instances that share one IArmorMaterial created
 * inside initElements. Per-slot material values come from four-entry arrays indexed by the slot's
 * func_188454_b(). The armor sound is resolved from the registry under mariocraft_kart_:mario each
 * time it is requested. Every piece overrides getArmorTexture so the texture depends on the slot
 * only. The four @ObjectHolder fields pick up the items by the registry names set below.
 */
package net.mcreator.mariocraftkart.item;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MariocraftKartModElements.ModElement.Tag
public class MarioSuitItem extends MariocraftKartModElements.ModElement {
	/**
	 * These null final fields are filled by Forge when items with the matching registry names are
	 * registered, pairing with the names passed to setRegistryName in initElements.
	 */
	@ObjectHolder("mariocraft_kart_:mario_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mariocraft_kart_:mario_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mariocraft_kart_:mario_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mariocraft_kart_:mario_suit_boots")
	public static final Item boots = null;
	public MarioSuitItem(MariocraftKartModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// One material instance per initElements call is captured by all four suppliers, so
		// helmet, chestplate, leggings and boots share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Valid indices are 0 to 3, and anything else throws
				// ArrayIndexOutOfBoundsException. Example: index 0 gives 13 * 70 = 910, and index
				// 3 gives 11 * 70 = 770.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no scaling: index 0 yields 2 and index 2 yields 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The registry is queried on each call, so the result depends on a sound
				// registered under mariocraft_kart_:mario.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("mariocraft_kart_:mario"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge strips this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mario_suit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a fresh ArmorItem when invoked. Only the slot and registry name
		// change between pieces, and all of them use ItemGroup.field_78037_j instead of the mod's
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS picks layer 2 and all other slots pick
				// layer 1, regardless of which piece is rendered.
				return "mariocraft_kart_:textures/models/armor/mario_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mariocraft_kart_:textures/models/armor/mario_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mariocraft_kart_:textures/models/armor/mario_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mariocraft_kart_:textures/models/armor/mario_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_suit_boots"));
	}
}
