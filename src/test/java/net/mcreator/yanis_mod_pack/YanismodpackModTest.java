/*
 * Loads the mods once, then checks what loading produced: registry contents and order, filled
 * holders, the block's drop, repair ingredients, held-tool effects, the apple's effects and armour
 * numbers. Every test reads the static holders, so all of them depend on the loading step.
 */
package net.mcreator.yanis_mod_pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.yanis_mod_pack.block.DiamondIngotBlockBlock;
import net.mcreator.yanis_mod_pack.item.DiamondAppleItem;
import net.mcreator.yanis_mod_pack.item.DiamondIngotItem;
import net.mcreator.yanis_mod_pack.item.DshovelItem;
import net.mcreator.yanis_mod_pack.item.EnfDiamondAxeItem;
import net.mcreator.yanis_mod_pack.item.EnfDiamondPickItem;
import net.mcreator.yanis_mod_pack.item.EnfdiamondItem;
import net.mcreator.yanis_mod_pack.item.EnfdwrdnewItem;
import net.mcreator.yanis_mod_pack.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class YanismodpackModTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		// Runs once for the class; it constructs the mod, posts the registry events and fills the
		// holder fields.
		Main.loadMods();
	}

	@Test
	public void registersTheBlockAndItemsAndFillsTheirHolders() {
		assertSame(DiamondIngotBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yanis_mod_pack:diamondingotblock")));
		// Needed because assertSame also passes when both sides are null.
		assertNotNull(DiamondIngotBlockBlock.block);
		// Each holder is filled by its own registry name, so this also checks the names.
		List<Item> items = new ArrayList<>();
		// The expected list checks order as well as contents, so changing a sortid or the
		// registration order breaks it; the block's item is looked up by the block's own name.
		ForgeRegistries.ITEMS.forEach(items::add);
		assertEquals(Arrays.asList(DiamondIngotItem.item, EnfDiamondPickItem.item, EnfdiamondItem.helmet, EnfdiamondItem.body, EnfdiamondItem.legs, EnfdiamondItem.boots, EnfdwrdnewItem.item,
				DiamondAppleItem.item, ForgeRegistries.ITEMS.getValue(DiamondIngotBlockBlock.block.getRegistryName()), EnfDiamondAxeItem.item, DshovelItem.item), items);
	}

	@Test
	public void breakingTheDiamondIngotBlockDropsItself() {
		// The expected text is ItemStack's count and registry name: one stack of one block.
		assertEquals("[1 yanis_mod_pack:diamondingotblock]", DiamondIngotBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder()).toString());
	}

	@Test
	public void toolsAndArmourRepairWithTheDiamondIngot() {
		// The ingredient compares only the item, so the count of 1 does not matter.
		ItemStack ingot = new ItemStack(DiamondIngotItem.item, 1);
		for (Item tool : Arrays.asList(DshovelItem.item, EnfDiamondPickItem.item, EnfDiamondAxeItem.item, EnfdwrdnewItem.item))
			assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(ingot));
		// Only the helmet's material is checked.
		assertTrue(((ArmorItem) EnfdiamondItem.helmet).func_200880_d().func_200898_c().test(ingot));
	}

	@Test
	public void toolsGiveTheirEffectOnlyWhileSelected() {
		// Expected strings follow EffectInstance's form of name, duration and amplifier.
		Object[][] cases = {{DshovelItem.item, "[haste 20 ticks amplifier 1]"}, {EnfDiamondPickItem.item, "[haste 20 ticks amplifier 2]"},
				{EnfDiamondAxeItem.item, "[haste 20 ticks amplifier 1]"}, {EnfdwrdnewItem.item, "[strength 20 ticks amplifier 1]"}};
		for (Object[] tool : cases) {
			Item item = (Item) tool[0];
			// A fresh entity per tool keeps effects from earlier tools out of the comparison.
			LivingEntity player = new LivingEntity();
			// Slot 1 and not selected: no effect must appear.
			item.func_77663_a(new ItemStack(item, 1), null, player, 1, false);
			assertEquals("[]", player.func_70651_bq().toString());
			item.func_77663_a(new ItemStack(item, 1), null, player, 0, true);
			assertEquals(tool[1], player.func_70651_bq().toString());
			// An entity that is not living gets nothing and breaks nothing.
			item.func_77663_a(new ItemStack(item, 1), null, new Entity(), 0, true);
		}
	}

	@Test
	public void eatingTheDiamondAppleGivesRegenerationAndAbsorption() {
		LivingEntity player = new LivingEntity();
		// The world is null here; the expected order is insertion order, regeneration before
		// absorption.
		DiamondAppleItem.item.func_77654_b(new ItemStack(DiamondAppleItem.item, 1), null, player);
		assertEquals("[regeneration 600 ticks amplifier 1, absorption 2400 ticks amplifier 1]", player.func_70651_bq().toString());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// Passes as long as a non-living entity causes no exception.
		DiamondAppleFoodEatenProcedure.executeProcedure(dependencies);
	}

	@Test
	public void armourPiecesHaveTheirTextureDurabilityAndProtection() {
		// Each row holds the piece, its durability and its protection for that piece's own slot.
		Object[][] cases = {{EnfdiamondItem.helmet, 1045, 10}, {EnfdiamondItem.body, 1520, 12}, {EnfdiamondItem.legs, 1425, 11}, {EnfdiamondItem.boots, 1235, 10}};
		for (Object[] piece : cases) {
			ArmorItem armor = (ArmorItem) piece[0];
			EquipmentSlotType slot = armor.func_185083_B_();
			// A texture such as a:b/c.png becomes the resource /assets/a/b/c.png; the texture
			// string itself is the failure message.
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			// The int results are boxed to Integer, so the expected values must stay int literals
			// to compare equal.
			assertEquals(piece[1], armor.func_200880_d().func_200896_a(slot));
			assertEquals(piece[2], armor.func_200880_d().func_200902_b(slot));
		}
	}
}
