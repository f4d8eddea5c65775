/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one armor material built
 * inline. The material's two per-slot methods index four-entry int arrays by the slot's index, and
 * one of them scales its result by 95. The other material methods return constants or a lazily
 * resolved repair ingredient. Each piece is created in its own supplier. Each piece picks its
 * texture path from the slot argument passed in, not from its own slot.
 */
package net.mcreator.yanis_mod_pack.item;

import net.mcreator.yanis_mod_pack.YanismodpackElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YanismodpackElements.ModElement.Tag
public class EnfdiamondItem extends YanismodpackElements.ModElement {
	/**
	 * All four holder fields stay null until Forge injects the registered pieces under these
	 * names.
	 */
	@ObjectHolder("yanis_mod_pack:enfdiamondhelmet")
	public static final Item helmet = null;
	@ObjectHolder("yanis_mod_pack:enfdiamondbody")
	public static final Item body = null;
	@ObjectHolder("yanis_mod_pack:enfdiamondlegs")
	public static final Item legs = null;
	@ObjectHolder("yanis_mod_pack:enfdiamondboots")
	public static final Item boots = null;
	public EnfdiamondItem(YanismodpackElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Trace: index 2 selects 16, giving 16 * 95 = 1520, and index 0 gives 13 * 95 =
				// 1235. The array has four entries, so the index must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 95;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 11 and index 2 yields 12. A new
				// array is built on every call.
				return (new int[]{10, 11, 12, 10})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot item is read when this runs, so it relies on that field having been
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.item, 1));
			}

			// Client-only, so the method is stripped from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enfdiamond";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot argument selects enforced_diamond_armer_layer_2.png and every
				// other slot selects layer_1, whichever piece is asking.
				return "yanis_mod_pack:textures/models/armor/enforced_diamond_armer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enfdiamondhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot rule as the helmet, so the chest piece resolves to layer 1 unless it
				// is asked about the LEGS slot.
				return "yanis_mod_pack:textures/models/armor/enforced_diamond_armer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enfdiamondbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When this is asked for the LEGS slot it resolves to layer 2, and any other slot
				// gets layer 1.
				return "yanis_mod_pack:textures/models/armor/enforced_diamond_armer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enfdiamondlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule again: the boots get layer 1 for every slot except LEGS.
				return "yanis_mod_pack:textures/models/armor/enforced_diamond_armer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enfdiamondboots"));
	}
}
