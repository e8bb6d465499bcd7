/*
 * Checks the mod's armor and swords through their item values and by drawing them. A fresh Captain
 * Obi serves as the wearer, and the vertices the host draws are grouped by render type and
 * texture. The tests pin exact durability-style numbers, repair rules, the model stance copied
 * from the wearer, a tooltip line and the sword values. Each test gets a fresh ExampleHost.
 */
package net.mcreator.pyrocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrocraft.entity.CaptainObiEntity;
import net.mcreator.pyrocraft.item.AsakusaFireBrigadeUniformItem;
import net.mcreator.pyrocraft.item.IaiHandSwordItem;
import net.mcreator.pyrocraft.item.JpCapeItem;
import net.mcreator.pyrocraft.item.MetalFanItem;
import net.mcreator.pyrocraft.item.RefinedCarbonItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.host.ExampleHost;

class ArmorAndSwordsTest {
	private final ExampleHost host = new ExampleHost();

	/**
	 * Puts the armor on a new Captain Obi in whatever slot func_185083_B_ reports, so the same
	 * helper fits any piece.
	 */
	private LivingEntity wearer(Item armor) {
		LivingEntity obi = (LivingEntity) CaptainObiEntity.entity.func_200721_a(host.world);
		obi.func_184201_a(((ArmorItem) armor).func_185083_B_(), new ItemStack(armor));
		return obi;
	}

	@Test
	void aWornPieceIsDrawnByTheArmorLayerWithTheItemsModelAndTexture() {
		// Using the held cape must move it into the CHEST slot.
		Play.hold(host.player, JpCapeItem.body, 1).func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		assertSame(JpCapeItem.body, host.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		Map<String, List<float[]>> drawn = Play.draw(host, wearer(JpCapeItem.body));
		// Obi's own body is seven boxes of 24 vertices, six faces of four each.
		assertEquals(7 * 24, drawn.get("entity_cutout_no_cull[pyroforce:textures/entities/obi.png]").size());
		// Torso, its child and both arms of the cape model: ten boxes of 24 vertices.
		assertEquals(10 * 24, drawn.get("armor_cutout_no_cull[pyroforce:textures/entities/jp_cape.png]").size());
		ArmorItem chest = (ArmorItem) AsakusaFireBrigadeUniformItem.body;
		ArmorItem legs = (ArmorItem) AsakusaFireBrigadeUniformItem.legs;
		assertEquals(EquipmentSlotType.LEGS, legs.func_185083_B_());
		// Pins exact values: 400 and 6 for the chest, 375 and 5 for the legs, and 9 from
		// func_77619_b. Refined carbon must not repair the uniform.
		assertEquals(400, chest.func_77612_l());
		assertEquals(6, chest.func_200881_e());
		assertEquals(375, legs.func_77612_l());
		assertEquals(5, legs.func_200881_e());
		assertEquals(9, chest.func_77619_b());
		assertFalse(chest.func_82789_a(new ItemStack(chest), new ItemStack(RefinedCarbonItem.block)));
	}

	@Test
	void theArmorModelTakesTheWearersStance() {
		LivingEntity wearer = wearer(AsakusaFireBrigadeUniformItem.body);
		// The wearer's flag is set through func_226284_e_ and the default model's field_217113_d
		// is set too. The returned model must carry the wearer's field_228270_o_ and the default's
		// field_217113_d while field_217114_e stays false.
		wearer.func_226284_e_(true);
		BipedModel<LivingEntity> standard = new BipedModel<>(1.0F);
		standard.field_217113_d = true;
		BipedModel<LivingEntity> model = AsakusaFireBrigadeUniformItem.body.getArmorModel(wearer, new ItemStack(AsakusaFireBrigadeUniformItem.body),
				EquipmentSlotType.CHEST, standard);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
	}

	@Test
	void theJpCapeTooltipAddsItsLine() {
		// Passes null as the second argument, and only the last tooltip line is checked.
		List<ITextComponent> tooltip = new ItemStack(JpCapeItem.body).func_82840_a(host.player, null);
		assertEquals("The Cape Of One Of Division 0's Testers NovaTester", tooltip.get(tooltip.size() - 1).func_150261_e());
	}

	@Test
	void swordsHaveTheirTiersFireProofingAndRepairMaterial() {
		SwordItem fan = (SwordItem) MetalFanItem.block;
		SwordItem iai = (SwordItem) IaiHandSwordItem.block;
		// The fan has 100, 5.0F and 2, is repaired by refined carbon but not by the iai sword, and
		// fails func_234687_u_. The iai sword passes func_234687_u_, has 9.0F and 0, and takes no
		// refined carbon.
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
