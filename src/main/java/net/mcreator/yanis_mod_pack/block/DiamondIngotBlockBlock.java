/*
 * Registers a storage block and the item that places it, handing both to the mod's element lists
 * as suppliers, so nothing is constructed until those lists are consumed. The item supplier reads
 * the injected block field, so it needs the block to be registered and injected first. When the
 * loot table yields no drops, the block drops one copy of itself.
 */
package net.mcreator.yanis_mod_pack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yanis_mod_pack.YanismodpackElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YanismodpackElements.ModElement.Tag
public class DiamondIngotBlockBlock extends YanismodpackElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the registered block, so read it
	 * only after registration.
	 */
	@ObjectHolder("yanis_mod_pack:diamondingotblock")
	public static final Block block = null;
	public DiamondIngotBlockBlock(YanismodpackElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName() when the supplier runs, so a still-null field at that
		// point throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 7.5f).func_200951_a(0));
			setRegistryName("diamondingotblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result is passed on as is whenever it has at least one stack, so the
			// fallback never adds to real drops.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
