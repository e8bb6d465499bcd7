/*
 * Use condition that always allows use and ignores its dependency map.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.Map;

public class SpecialShieldUseConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}

}
