/*
 * Defines an edible item that, once eaten, hands the eating entity to a procedure. The constructor
 * sets the food values through a builder. The eat-completion override first lets the base class
 * finish and then passes the entity in a name-keyed map. It then returns the base result
 * unchanged, so the procedure cannot alter the returned stack.
 */
package net.mcreator.yanis_mod_pack.item;

import java.util.HashMap;

import net.mcreator.yanis_mod_pack.YanismodpackElements;
import net.mcreator.yanis_mod_pack.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YanismodpackElements.ModElement.Tag
public class DiamondAppleItem extends YanismodpackElements.ModElement {
	/**
	 * Null until Forge injects the registered item under this name.
	 */
	@ObjectHolder("yanis_mod_pack:diamondapple")
	public static final Item item = null;
	public DiamondAppleItem(YanismodpackElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221455_b()
					.func_221453_d()));
			setRegistryName("diamondapple");
		}

		/**
		 * Client-only, so this override is stripped from a dedicated server; on the client it
		 * returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base call runs before the procedure, so the procedure sees the entity after the
			// base handling has been applied.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A fresh map is built on every call, and it holds only the entity, under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
