/*
 * Client-only screen that places one button per ABILITIES entry in a centered grid of two columns;
 * a click sends that button's index to the server.
 */
package net.mcreator.pyrocraft.gui;

import net.mcreator.pyrocraft.PyroforceMod;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AbilityGuiWindow extends Screen {
	/**
	 * This order fixes the ids, so it must match the branches in handleButtonAction.
	 */
	private static final String[] ABILITIES = {"arthur", "benimaru", "burns", "hibana", "joker", "maki"};

	public AbilityGuiWindow() {
		super(new TranslationTextComponent("gui.pyroforce.ability"));
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		// One button a choice; its index is the button id the server acts on.
		for (int i = 0; i < ABILITIES.length; i++) {
			final int buttonID = i;
			// Columns are 105 apart and rows 25 apart. On a 400x300 screen, i = 3 lands at x = 200
			// - 100 + 105 = 205 and y = 150 - 40 + 25 = 135.
			this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 100 + (i % 2) * 105, this.field_230709_l_ / 2 - 40 + (i / 2) * 25, 95, 20,
					new TranslationTextComponent("gui.pyroforce.ability." + ABILITIES[i]),
					e -> PyroforceMod.PACKET_HANDLER.sendToServer(new AbilityGui.ButtonPressedMessage(buttonID))));
		}
	}
}
