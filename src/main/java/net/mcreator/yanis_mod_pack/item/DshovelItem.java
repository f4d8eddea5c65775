/*
 * Builds a shovel from an inline tier whose methods return fixed numbers, then wraps it in a
 * subclass that runs a procedure on each inventory tick while the shovel is the selected item. The
 * whole item is created inside a supplier on the element list, so nothing here runs until that
 * list is consumed. The registry name is set on the finished subclass instance.
 */
package net.mcreator.yanis_mod_pack.item;

import java.util.HashMap;

import net.mcreator.yanis_mod_pack.YanismodpackElements;
import net.mcreator.yanis_mod_pack.procedures.DshovelToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YanismodpackElements.ModElement.Tag
public class DshovelItem extends YanismodpackElements.ModElement {
	@ObjectHolder("yanis_mod_pack:dshovel")
	public static final Item item = null;
	public DshovelItem(YanismodpackElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier instance along with the new shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			// DiamondIngotItem.item is read on each call, so this sees the injected item rather
			// than the null held before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick always runs first, even on ticks where the procedure is skipped.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected flag gates the procedure, so a shovel sitting elsewhere in the
				// inventory gets only the base behaviour.
				if (selected) {
					// A new map is allocated on each selected tick, holding just the entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DshovelToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dshovel"));
	}
}
