/*
 * Produces an axe from an inline tier with fixed return values and adds a per-tick hook. While the
 * axe is in the selected slot, each inventory tick passes the holder to a procedure after the base
 * tick logic. Construction waits in a supplier on the element list. The repair ingredient reads
 * the ingot field only when it is asked for.
 */
package net.mcreator.yanis_mod_pack.item;

import java.util.HashMap;

import net.mcreator.yanis_mod_pack.YanismodpackElements;
import net.mcreator.yanis_mod_pack.procedures.EnfDiamondAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YanismodpackElements.ModElement.Tag
public class EnfDiamondAxeItem extends YanismodpackElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe under this name.
	 */
	@ObjectHolder("yanis_mod_pack:enfdiamondaxe")
	public static final Item item = null;
	public EnfDiamondAxeItem(YanismodpackElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			// Depends on DiamondIngotItem.item having been injected by the time this is called,
			// because the field is read here rather than when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super is called unconditionally, so the base tick behaviour is kept on every
				// tick.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected ticks skip the procedure and the map allocation entirely.
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnfDiamondAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enfdiamondaxe"));
	}
}
