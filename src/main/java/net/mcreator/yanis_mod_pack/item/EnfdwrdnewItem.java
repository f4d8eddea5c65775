/*
 * Builds a sword from an inline tier of fixed values and wraps it in a subclass whose inventory
 * tick runs a procedure with the holding entity, but only while the sword is selected. The base
 * tick always runs first. Everything is deferred inside a supplier on the element list, and the
 * repair ingredient resolves the ingot item only when it is requested.
 */
package net.mcreator.yanis_mod_pack.item;

import java.util.HashMap;

import net.mcreator.yanis_mod_pack.YanismodpackElements;
import net.mcreator.yanis_mod_pack.procedures.SwordEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YanismodpackElements.ModElement.Tag
public class EnfdwrdnewItem extends YanismodpackElements.ModElement {
	/**
	 * Remains null until Forge injects the sword registered as "yanis_mod_pack:enfdwrdnew".
	 */
	@ObjectHolder("yanis_mod_pack:enfdwrdnew")
	public static final Item item = null;
	public EnfdwrdnewItem(YanismodpackElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A new tier and a new sword are created on each supplier run; nothing is built before
		// that.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			// DiamondIngotItem.item is read only when this runs, so it holds the registered item
			// by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Called first on every tick, so the base sword behaviour does not depend on the
				// selected flag.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A non-selected sword skips both the map allocation and the procedure.
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwordEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enfdwrdnew"));
	}
}
