/*
 * Defines the four super luminium armour pieces. initElements builds one IArmorMaterial shared by
 * all four, with its repair ingredient taken from LuminiumIngotItem, then queues one ArmorItem
 * supplier per slot in MataCraftItemGroup.tab. Each piece overrides onArmorTick, which Forge calls
 * each tick while a player wears it, to pass that player under the key "entity" to its own
 * procedure. CasqueProcedure serves the helmet, PlastronProcedure the body, PantalonProcedure the
 * legs and BotteProcedure the boots.
 */
package net.mcreator.matacraft.item;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.mcreator.matacraft.procedures.BotteProcedure;
import net.mcreator.matacraft.procedures.CasqueProcedure;
import net.mcreator.matacraft.procedures.PantalonProcedure;
import net.mcreator.matacraft.procedures.PlastronProcedure;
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

@MatacraftModElements.ModElement.Tag
public class SuperLuminiumArmorItem extends MatacraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these four fields with the item registered under its
	 * matacraft: name, so each stays null until registration has run.
	 */
	@ObjectHolder("matacraft:super_luminium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("matacraft:super_luminium_armorbody")
	public static final Item body = null;
	@ObjectHolder("matacraft:super_luminium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("matacraft:super_luminium_armorboots")
	public static final Item boots = null;
	public SuperLuminiumArmorItem(MatacraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 150. Index 2 gives 16 *
				// 150 = 2400, the largest, and index 3 gives 11 * 150 = 1650. SaltArmorItem uses
				// the same four base numbers with a multiplier of 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way; this array also only covers indexes 0 to 3.
				return new int[]{20, 40, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls back to minecraft, so this looks up
				// minecraft:block.anvil.place in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// LuminiumIngotItem.item is read on each call, not when the material is built, so
				// it reflects whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(LuminiumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "super_luminium_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks superluminium_layer_2.png for LEGS and
				// superluminium_layer_1.png otherwise; the other three pieces repeat this rule.
				return "matacraft:textures/models/armor/" + "superluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass onArmorTick before its procedure; the body,
				// legs and boots call their procedures without it.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built each tick and holds only the wearing player under "entity",
				// so nothing persists between ticks.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("super_luminium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/" + "superluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("super_luminium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/" + "superluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PantalonProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("super_luminium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/" + "superluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BotteProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("super_luminium_armorboots"));
	}
}
