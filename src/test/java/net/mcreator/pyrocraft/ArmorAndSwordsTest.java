package net.mcreator.pyrocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrocraft.entity.CaptainObiEntity;
import net.mcreator.pyrocraft.item.AsakusaFireBrigadeUniformItem;
import net.mcreator.pyrocraft.item.IaiHandSwordItem;
import net.mcreator.pyrocraft.item.JpCapeItem;
import net.mcreator.pyrocraft.item.MetalFanItem;
import net.mcreator.pyrocraft.item.RefinedCarbonItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.host.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorAndSwordsTest {
	private final ExampleHost host = new ExampleHost();

	private LivingEntity wearer(Item armor) {
		LivingEntity obi = (LivingEntity) CaptainObiEntity.entity.func_200721_a(host.world);
		obi.func_184201_a(((ArmorItem) armor).func_185083_B_(), new ItemStack(armor));
		return obi;
	}

	@Test
	void aWornPieceIsDrawnByTheArmorLayerWithTheItemsModelAndTexture() {
		Play.hold(host.player, JpCapeItem.body, 1).func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		assertSame(JpCapeItem.body, host.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		Map<String, List<float[]>> drawn = Play.draw(host, wearer(JpCapeItem.body));
		assertEquals(7 * 24, drawn.get("entity_cutout_no_cull[pyroforce:textures/entities/obi.png]").size());
		// Torso, its child and both arms of the cape model: ten boxes of 24 vertices.
		assertEquals(10 * 24, drawn.get("armor_cutout_no_cull[pyroforce:textures/entities/jp_cape.png]").size());
	}

	@Test
	void everyArmorPieceIsDrawnWithItsOwnTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			String texture = item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).func_185083_B_(), null);
			List<float[]> vertices = Play.draw(host, wearer(item)).get("armor_cutout_no_cull[" + texture + "]");
			assertTrue(vertices != null && !vertices.isEmpty(), item.getRegistryName().toString());
		}
	}

	@Test
	void theCustomPartsTakeTheWearersPose() {
		LivingEntity standing = wearer(JpCapeItem.body);
		LivingEntity crouching = wearer(JpCapeItem.body);
		crouching.func_226284_e_(true);
		String cape = "armor_cutout_no_cull[pyroforce:textures/entities/jp_cape.png]";
		float[] first = Play.draw(host, standing).get(cape).get(0);
		float[] bent = Play.draw(host, crouching).get(cape).get(0);
		assertNotEquals(Arrays.toString(first), Arrays.toString(bent));
	}

	@Test
	void armorPiecesTakeTheirMaterialsValuesBySlot() {
		ArmorItem chest = (ArmorItem) AsakusaFireBrigadeUniformItem.body;
		ArmorItem legs = (ArmorItem) AsakusaFireBrigadeUniformItem.legs;
		assertEquals(EquipmentSlotType.CHEST, chest.func_185083_B_());
		assertEquals(400, chest.func_77612_l());
		assertEquals(6, chest.func_200881_e());
		assertEquals(375, legs.func_77612_l());
		assertEquals(5, legs.func_200881_e());
		assertEquals(9, chest.func_77619_b());
		assertNull(chest.func_200880_d().func_200899_b());
		assertFalse(chest.func_82789_a(new ItemStack(chest), new ItemStack(RefinedCarbonItem.block)));
		assertEquals(0, ((ArmorItem) JpCapeItem.body).func_200881_e());
	}

	@Test
	void theJpCapeTooltipAddsItsLine() {
		List<ITextComponent> tooltip = new ItemStack(JpCapeItem.body).func_82840_a(host.player, null);
		assertEquals("The Cape Of One Of Division 0's Testers NovaTester", tooltip.get(tooltip.size() - 1).func_150261_e());
	}

	@Test
	void swordsHaveTheirTiersFireProofingAndRepairMaterial() {
		SwordItem fan = (SwordItem) MetalFanItem.block;
		SwordItem iai = (SwordItem) IaiHandSwordItem.block;
		assertEquals(100, fan.func_77612_l());
		assertEquals(5.0F, fan.func_200894_d());
		assertEquals(2, fan.func_77619_b());
		assertTrue(fan.func_82789_a(new ItemStack(fan), new ItemStack(RefinedCarbonItem.block)));
		assertFalse(fan.func_82789_a(new ItemStack(fan), new ItemStack(iai)));
		assertFalse(fan.func_234687_u_());
		assertTrue(iai.func_234687_u_());
		assertEquals(9.0F, iai.func_200894_d());
		assertEquals(0, iai.func_77612_l());
		assertFalse(iai.func_82789_a(new ItemStack(iai), new ItemStack(RefinedCarbonItem.block)));
	}
}
