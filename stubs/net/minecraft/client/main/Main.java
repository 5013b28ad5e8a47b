// Stand-in for the game, not the game itself.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * The start: loads the mods as the client does and prints what the everything_expanded mod added.
 */
public class Main {
	private static final String MOD_ID = "everything_expanded";

	/**
	 * The arguments are ignored; the game's client reads launch options from them and opens a
	 * window, which this never does.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(id);
			var modIds = registry.keySet().stream().filter(entry -> entry.getNamespace().equals(MOD_ID)).toList();
			System.out.println(id + " (" + modIds.size() + ")");
			modIds.forEach(entry -> System.out.println("  " + entry));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (tab.getDisplayItems().isEmpty())
				continue;
			System.out.println("creative tab " + id + " (" + tab.getDisplayItems().size() + " entries)");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
