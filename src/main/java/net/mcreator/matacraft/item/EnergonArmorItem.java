/*
 * Builds one armor material and registers four armor pieces on it, for head, chest, legs and feet.
 * initElements creates the material as an anonymous IArmorMaterial, then queues one supplier per
 * piece on elements.items; each supplier builds an ArmorItem in the mod's tab under its own
 * registry name, and Forge later injects the registered items into the static fields by id.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class EnergonArmorItem extends MatacraftModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching id into this field; until then it reads
	 * null.
	 */
	@ObjectHolder("matacraft:energon_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("matacraft:energon_armorbody")
	public static final Item body = null;
	@ObjectHolder("matacraft:energon_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("matacraft:energon_armorboots")
	public static final Item boots = null;

	public EnergonArmorItem(MatacraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a factor that is multiplied by 30: index 0 gives 13*30
				// = 390 and index 3 gives 11*30 = 330; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "energon_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers building the helmet until the supplier is called.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Legs use layer 2 and every other slot uses layer 1, so slot LEGS yields
						// matacraft:textures/models/armor/energon_layer_2.png; all four pieces
						// repeat this rule, so a change must be made in each of them.
						return "matacraft:textures/models/armor/energon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("energon_armorhelmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "matacraft:textures/models/armor/energon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("energon_armorbody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "matacraft:textures/models/armor/energon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("energon_armorlegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "matacraft:textures/models/armor/energon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("energon_armorboots"));
	}
}
