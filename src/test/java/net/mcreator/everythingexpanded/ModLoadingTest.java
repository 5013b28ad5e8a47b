/*
 * Checks registration against the mod's own init classes. The public holders of each init class
 * must match the mod's entries in the matching registry, and each registry must hold a fixed
 * count. Every creative tab that has entries must list exactly the entries parsed from the tab
 * source file, in source order.
 */
package net.mcreator.everythingexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.everythingexpanded.init.EverythingExpandedModBlockEntities;
import net.mcreator.everythingexpanded.init.EverythingExpandedModBlocks;
import net.mcreator.everythingexpanded.init.EverythingExpandedModEntities;
import net.mcreator.everythingexpanded.init.EverythingExpandedModItems;
import net.mcreator.everythingexpanded.init.EverythingExpandedModMenus;
import net.mcreator.everythingexpanded.init.EverythingExpandedModPotions;
import net.mcreator.everythingexpanded.init.EverythingExpandedModSounds;
import net.mcreator.everythingexpanded.init.EverythingExpandedModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachRegisterHoldsTheIdsItsInitClassDeclares() throws ReflectiveOperationException {
		// Pairs each init class with the registry its holders go into; a new init class needs an
		// entry here and another in the count map below.
		Map<Class<?>, Registry<?>> registers = Map.of(EverythingExpandedModSounds.class, BuiltInRegistries.SOUND_EVENT, EverythingExpandedModPotions.class, BuiltInRegistries.POTION,
				EverythingExpandedModBlocks.class, BuiltInRegistries.BLOCK, EverythingExpandedModEntities.class, BuiltInRegistries.ENTITY_TYPE, EverythingExpandedModItems.class, BuiltInRegistries.ITEM,
				EverythingExpandedModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, EverythingExpandedModMenus.class, BuiltInRegistries.MENU, EverythingExpandedModTabs.class,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		Map<Class<?>, Integer> counts = new LinkedHashMap<>();
		for (Map.Entry<Class<?>, Registry<?>> register : registers.entrySet()) {
			Set<ResourceLocation> declared = new HashSet<>();
			// getFields sees only public fields, and static ones are read with a null target;
			// fields that are not holders, and holders that resolve to null, are skipped.
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null)
					declared.add(holder.getId());
			Set<ResourceLocation> registered = new HashSet<>(register.getValue().keySet());
			// Vanilla entries and other namespaces share each registry, so only the
			// everything_expanded ids are compared.
			registered.removeIf(id -> !id.getNamespace().equals("everything_expanded"));
			assertEquals(declared, registered, register.getKey().getSimpleName());
			counts.put(register.getKey(), registered.size());
		}
		// The counts are fixed, so adding or removing a registration means changing the number
		// here; for example, one new item turns 91 into 92.
		assertEquals(Map.of(EverythingExpandedModSounds.class, 2, EverythingExpandedModPotions.class, 9, EverythingExpandedModBlocks.class, 33, EverythingExpandedModEntities.class, 1,
				EverythingExpandedModItems.class, 91, EverythingExpandedModBlockEntities.class, 1, EverythingExpandedModMenus.class, 1, EverythingExpandedModTabs.class, 1), counts);
	}

	/**
	 * The expected entries are read from the tab code itself, in the order it accepts them.
	 */
	@Test
	void creativeTabsGetTheEntriesTheTabCodeAcceptsInOrder() throws Exception {
		// A match on a vanilla tab constant followed by a closing parenthesis switches the current
		// tab to that constant's key.
		Pattern vanillaTab = Pattern.compile("CreativeModeTabs\\.(\\w+)\\)");
		Pattern accepted = Pattern.compile("tabData\\.accept\\((EverythingExpandedMod\\w+)\\.(\\w+)\\.get\\(\\)");
		Map<ResourceLocation, List<ResourceLocation>> expected = new LinkedHashMap<>();
		ResourceLocation tab = null;
		// The path is relative, so the test must run with the project root as the working
		// directory.
		for (String line : Files.readAllLines(Path.of("src/main/java/net/mcreator/everythingexpanded/init/EverythingExpandedModTabs.java"))) {
			Matcher tabMatch = vanillaTab.matcher(line);
			Matcher entryMatch = accepted.matcher(line);
			// Each line counts once, tested in this order: a displayItems call switches to the
			// mod's own tab, a vanilla tab reference switches to that tab, and otherwise an accept
			// line adds its holder's id under the current tab. An accept line that comes before
			// any such switch goes under a null key.
			if (line.contains(".displayItems("))
				tab = EverythingExpandedModTabs.EXPANDED_ITEMS.getId();
			else if (tabMatch.find())
				tab = ((ResourceKey<?>) CreativeModeTabs.class.getField(tabMatch.group(1)).get(null)).location();
			else if (entryMatch.find())
				expected.computeIfAbsent(tab, key -> new ArrayList<>())
						.add(((DeferredHolder<?, ?>) Class.forName("net.mcreator.everythingexpanded.init." + entryMatch.group(1)).getField(entryMatch.group(2)).get(null)).getId());
		}
		Map<ResourceLocation, List<ResourceLocation>> built = new LinkedHashMap<>();
		// Every tab with displayed items is kept, vanilla tabs included, so items that any other
		// code puts in a tab would also have to appear in the parsed source.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<ResourceLocation> entries = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
			if (!entries.isEmpty())
				built.put(id, entries);
		}
		assertEquals(89, expected.get(EverythingExpandedModTabs.EXPANDED_ITEMS.getId()).size());
		assertEquals(9, expected.size());
		// Lists compare in order, so each tab must show its entries in the same order as its
		// accept lines.
		assertEquals(expected, built);
	}
}
