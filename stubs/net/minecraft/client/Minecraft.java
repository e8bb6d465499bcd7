// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.client;

import java.util.UUID;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The client of a single-player game: its world and player, the open screen, keys and renderers. */
public class Minecraft {
	private static Minecraft instance;
	public ClientWorld field_71441_e = new ClientWorld();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final MinecraftServer integratedServer;

	public Minecraft(MinecraftServer integratedServer) {
		instance = this;
		this.integratedServer = integratedServer;
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** Opens the screen (null closes it) at the window's scaled size of 427 by 240. */
	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	/** The server's player with this id joined: the client gets its own player for it. */
	public void joinAs(UUID uuid) {
		field_71439_g = new ClientPlayerEntity(field_71441_e, uuid);
		field_71441_e.func_217376_c(field_71439_g);
	}
}
