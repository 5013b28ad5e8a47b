/*
 * Declares the sorcery altar menu type. Its factory builds a SorceryAltarGUIMenu from a window id
 * and the player's inventory when the client opens the menu.
 */
package net.mcreator.everythingexpanded.init;

import net.mcreator.everythingexpanded.world.inventory.SorceryAltarGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingExpandedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "everything_expanded");
	/**
	 * An empty feature flag set keeps the menu enabled in every world.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SorceryAltarGUIMenu>> SORCERY_ALTAR_GUI = REGISTRY.register("sorcery_altar_gui", () -> new MenuType<>(SorceryAltarGUIMenu::new, FeatureFlagSet.of()));
}
