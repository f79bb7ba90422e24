/*
 * Registers four wearable armor items, for head, chest, legs and feet, that share one armor
 * material, and exposes them through registry-injected static fields. initElements builds the
 * material as an anonymous IArmorMaterial and then queues one supplier per slot in elements.items.
 * Each supplier creates an ArmorItem in MataCraftItemGroup.tab under its own registry name. The
 * four static fields stay null until Forge fills them with the items registered under the matching
 * names.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.block.Blocks;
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
public class WoodenArmorItem extends MatacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as matacraft:wooden_armorhelmet here, so the path part
	 * must equal the name passed to setRegistryName below; the other three fields follow the same
	 * rule.
	 */
	@ObjectHolder("matacraft:wooden_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("matacraft:wooden_armorbody")
	public static final Item body = null;
	@ObjectHolder("matacraft:wooden_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("matacraft:wooden_armorboots")
	public static final Item boots = null;
	public WoodenArmorItem(MatacraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and scales the
				// entry by 8; index 2 gives 16 * 8 = 128. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 2 and index 3 gives 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call from a one-block stack of Blocks.field_196617_K.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction, so MataCraftItemGroup.tab is read when the supplier
		// runs, not now; tab must already be set by then or the item gets a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so the leggings render wooden_layer_2.png
				// while the helmet, chest piece and boots all use wooden_layer_1.png.
				return "matacraft:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wooden_armorhelmet"));
		// The same pattern as the helmet, with only the slot and the registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wooden_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wooden_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wooden_armorboots"));
	}
}
