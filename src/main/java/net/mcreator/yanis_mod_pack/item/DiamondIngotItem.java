/*
 * Adds one plain item named diamondingot to the shared item list at sortid 1; once registration
 * has run, its static holder gets the instance registered under yanis_mod_pack:diamondingot.
 */
package net.mcreator.yanis_mod_pack.item;

import net.mcreator.yanis_mod_pack.YanismodpackElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@YanismodpackElements.ModElement.Tag
public class DiamondIngotItem extends YanismodpackElements.ModElement {
	@ObjectHolder("yanis_mod_pack:diamondingot")
	public static final Item item = null;
	public DiamondIngotItem(YanismodpackElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("diamondingot"));
	}
}
