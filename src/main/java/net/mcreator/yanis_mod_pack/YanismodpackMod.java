/*
 * Builds all elements at construction, which fills the supplier lists, then subscribes this object
 * to its mod event bus. When the block and item registry events fire, the two handlers turn each
 * supplier into a new object and register it.
 */
package net.mcreator.yanis_mod_pack;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yanis_mod_pack")
public class YanismodpackMod {
	private final YanismodpackElements elements;
	public YanismodpackMod() {
		elements = new YanismodpackElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
