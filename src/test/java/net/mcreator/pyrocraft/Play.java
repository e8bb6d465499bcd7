/*
 * Static helpers shared by the tests, each acting on an ExampleHost's player, world or client.
 * They look up items by pyroforce name, put stacks in the main hand, use and release items, spawn
 * from eggs and press key bindings. They also read the player-variables capability, draw an entity
 * into a recording buffer and count items. Play keeps no state of its own.
 */
package net.mcreator.pyrocraft;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.host.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

/** What a player does in the tests: a new game from the example host, then holding, using, pressing and drawing. */
class Play {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pyroforce", name));
	}

	static ItemStack hold(PlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Replaces whatever the main hand held. The returned stack is the one the player holds, so
		// callers can watch its damage.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	static void useAndRelease(ExampleHost host, Item item, int ticks) {
		// Starts using the held stack, lets the world run the given number of ticks, then
		// releases. In ProjectilesTest the shot appears on release.
		hold(host.player, item, 1).func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			host.world.tick();
		host.player.func_184602_cy();
	}

	static Entity spawnFromEgg(ExampleHost host, String name, double x, double y, double z) {
		SpawnEggItem egg = (SpawnEggItem) item(name + "_spawn_egg");
		hold(host.player, egg, 1);
		egg.func_195939_a(new ItemUseContext(host.player, Hand.MAIN_HAND, new Vector3d(x, y, z)));
		// Takes the last entity of the egg's type in the world list as the one just spawned. If
		// none exists, get throws IndexOutOfBoundsException.
		List<Entity> found = host.world.getEntities().stream().filter(e -> e.func_200600_R() == egg.func_208076_b()).collect(Collectors.toList());
		return found.get(found.size() - 1);
	}

	static void pressKey(ExampleHost host, String description) {
		// Finds the binding by its description in the static map and sends only a press
		// (GLFW_PRESS) with no scan code or modifiers; no release follows.
		int key = KeyBinding.field_74516_a.get(description).getKey().func_197937_c();
		host.client.field_195559_v.func_197961_a(0L, key, 0, GLFW.GLFW_PRESS, 0);
	}

	static PyroforceModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) gives null when the entity lacks the capability, and callers then fail on
		// field access.
		return entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Draws the entity; gives the vertices the buffer received, by render type and texture. */
	static Map<String, List<float[]>> draw(ExampleHost host, Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// Draws at the origin with yaw 0 and partial tick 1.
		host.client.func_175598_ae().func_229084_a_(entity, 0, 0, 0, 0, 1.0F, new MatrixStack(), buffer, 15728880);
		// Keys are RenderType strings, such as entity_cutout_no_cull[texture].
		return buffer.vertices.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().toString(), Map.Entry::getValue));
	}

	static int count(PlayerEntity player, Item item) {
		// Sums counts over the main inventory list only.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
