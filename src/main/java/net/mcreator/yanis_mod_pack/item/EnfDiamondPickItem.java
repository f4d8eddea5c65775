/*
 * Creates a pickaxe from an inline tier of constant values and overrides its inventory tick. After
 * the base tick has run, a procedure receives the holding entity, but only on ticks where the
 * pickaxe is the selected item. The item is built lazily inside a supplier on the element list,
 * and it is named after construction.
 */
package net.mcreator.yanis_mod_pack.item;

import java.util.HashMap;

import net.mcreator.yanis_mod_pack.YanismodpackElements;
import net.mcreator.yanis_mod_pack.procedures.EnfDiamondPickToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YanismodpackElements.ModElement.Tag
public class EnfDiamondPickItem extends YanismodpackElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the registered pickaxe.
	 */
	@ObjectHolder("yanis_mod_pack:enfdiamondpick")
	public static final Item item = null;
	public EnfDiamondPickItem(YanismodpackElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so it is rebuilt every time
		// the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 21.6942f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads DiamondIngotItem.item at call time, after Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Because the check comes after super, the base tick runs whether or not the
				// procedure fires.
				if (selected) {
					// The procedure gets a new map on every selected tick, and the only entry in
					// it is the entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnfDiamondPickToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enfdiamondpick"));
	}
}
