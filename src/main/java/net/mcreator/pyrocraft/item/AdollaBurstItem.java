/*
 * Registers an item that, used by a player on the server, tells that player's client to open the
 * ability screen, which starts the exchange handled in AbilityGui.
 */
package net.mcreator.pyrocraft.item;

import net.mcreator.pyrocraft.PyroforceMod;
import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.gui.AbilityGui;
import net.mcreator.pyrocraft.itemgroup.PyroForceItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.registries.ObjectHolder;

@PyroforceModElements.ModElement.Tag
public class AdollaBurstItem extends PyroforceModElements.ModElement {
	@ObjectHolder("pyroforce:adolla_burst")
	public static final Item block = null;

	public AdollaBurstItem(PyroforceModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element's item list is registered.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default use result is kept and returned unchanged, so sending the message
				// adds to normal use without altering it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The ability screen opens on the client of the player who used it.
				if (entity instanceof ServerPlayerEntity)
					PyroforceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new AbilityGui.OpenGuiMessage());
				return retval;
			}
		}.setRegistryName("adolla_burst"));
	}
}
