// Stand-in for Minecraft's start: it loads the mods as Forge does, holds each item and breaks each block.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike the game's client main, which starts Minecraft, this one only loads the mods and
	 * prints results. For each item it prints the group and the effects after holding it, and
	 * after eating it where it is food; for each block it prints the drops.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		LivingEntity player = new LivingEntity();
		for (Item item : ForgeRegistries.ITEMS) {
			ItemStack stack = new ItemStack(item, 1);
			item.func_77663_a(stack, null, player, 0, true);
			if (item.func_77661_b(stack) == UseAction.EAT)
				item.func_77654_b(stack, null, player);
			System.out.println(item.getRegistryName() + " in " + item.func_77640_w() + ": " + player.func_70651_bq());
			player.func_70651_bq().clear();
		}
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println(block.getRegistryName() + " drops " + block.func_220076_a(new BlockState(), new LootContext.Builder()));
	}

	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scanned(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
			mods.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()));
			modClass.newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			for (FMLJavaModLoadingContext mod : mods)
				(FMLJavaModLoadingContext.active = mod).getModEventBus().post(new RegistryEvent.Register<>(registry));
			// Object holders are static final; Forge sets them all the same.
			for (ModFileScanData.AnnotationData annotation : scanned(ObjectHolder.class)) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				// Only block and item holders are resolved, chosen by field type; Forge fills
				// holders for any registry.
				IForgeRegistry<?> holderRegistry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), holderRegistry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}

	private static List<ModFileScanData.AnnotationData> scanned(Class<?> annotationType) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}
}
