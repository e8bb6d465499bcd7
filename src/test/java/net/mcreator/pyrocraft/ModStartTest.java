/*
 * Checks what loading the pyroforce mod produces. Every class that carries the element Tag
 * annotation in the mod file's scan result must appear among the elements, kept in ascending
 * sortid order. The items, potion and entities those elements hold must be registered under
 * pyroforce names, and every entity type must have a renderer. The second test reads each creative
 * tab's label, icon and search bar, and which tab some items sit in. JUnit makes a new test
 * instance per test method, so each test gets its own ExampleHost from the field.
 */
package net.mcreator.pyrocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrocraft.entity.ArthurBoyleEntity;
import net.mcreator.pyrocraft.item.JpCapeItem;
import net.mcreator.pyrocraft.item.MetalFanItem;
import net.mcreator.pyrocraft.item.SpecialShieldItem;
import net.mcreator.pyrocraft.itemgroup.PyroEggsItemGroup;
import net.mcreator.pyrocraft.itemgroup.PyroForceItemGroup;
import net.mcreator.pyrocraft.itemgroup.PyroForceTesterItemGroup;
import net.mcreator.pyrocraft.potion.AbilityCooldownPotionEffect;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.host.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	private final ExampleHost host = new ExampleHost();

	@Test
	void loadingCreatesEveryElementInSortOrderAndRegistersWhatTheyHold() {
		// The scan result names classes without loading them, so both sides are reduced to class
		// names and compared as sets. The check is about which classes became elements, not how
		// many instances of each.
		Set<String> tagged = ModList.get().getModFileById("pyroforce").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(PyroforceModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<PyroforceModElements.ModElement> elements = ((PyroforceMod) ExampleHost.mod).elements.getElements();
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Only adjacent pairs are compared with <=, so elements with equal sortids may sit in
		// either order. With zero or one element the loop does not run.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(new ResourceLocation("pyroforce:metal_fan"), MetalFanItem.block.getRegistryName());
		assertEquals(new ResourceLocation("pyroforce:ability_cooldown"), AbilityCooldownPotionEffect.potion.getRegistryName());
		// assertSame demands the very instance in the registry, not just one with the same name,
		// so the static holder must be the object that was registered.
		assertSame(SpecialShieldItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pyroforce:projectile_special_shield")));
		assertSame(ArthurBoyleEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pyroforce:arthur_boyle")));
		assertNotNull(JpCapeItem.body);
		// Only the cape's chest piece is registered, so the other holders stay empty.
		assertNull(JpCapeItem.helmet);
		// The entity's registry name is the failure message, so a type with no renderer is named
		// in the report.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(host.client.func_175598_ae().renderers.get(type), type.getRegistryName().toString());
	}

	@Test
	void creativeTabsShowTheirIconsWithoutSearchBarAndHoldTheirItems() {
		// The label check below expects the tab array to hold exactly the mod's three tabs, in
		// this order.
		List<ItemGroup> tabs = Arrays.asList(ItemGroup.field_78032_a);
		assertEquals(Arrays.asList("tabpyro_force", "tabpyro_eggs", "tabpyro_force_tester"), tabs.stream().map(ItemGroup::func_200300_c).collect(Collectors.toList()));
		// The first and third tabs share the logo icon; icons are compared by item, not by stack.
		assertEquals(Arrays.asList(Play.item("pyro_force_logo"), Play.item("adolla_burst"), Play.item("pyro_force_logo")),
				tabs.stream().map(t -> t.func_151244_d().func_77973_b()).collect(Collectors.toList()));
		tabs.forEach(t -> assertFalse(t.hasSearchBar()));
		assertSame(PyroForceItemGroup.tab, MetalFanItem.block.func_77640_w());
		assertSame(PyroEggsItemGroup.tab, Play.item("arthur_boyle_spawn_egg").func_77640_w());
		assertSame(PyroForceTesterItemGroup.tab, JpCapeItem.body.func_77640_w());
		// The helmet is registered, so the lookup finds it, but it belongs to no tab.
		assertNull(Play.item("voltage_nova_stage_4_armor_helmet").func_77640_w());
	}
}
