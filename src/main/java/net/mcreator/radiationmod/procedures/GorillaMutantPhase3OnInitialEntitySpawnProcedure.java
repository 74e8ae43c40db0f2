/*
 * Sets the map-level flag isAttackingTwoGorilla to the string "false" and then syncs the map
 * variables for the given world.
 */
package net.mcreator.radiationmod.procedures;

import net.mcreator.radiationmod.network.RadiationmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GorillaMutantPhase3OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// The value is a String, not a boolean, so anything reading it must compare against the
		// text "false".
		RadiationmodModVariables.MapVariables.get(world).isAttackingTwoGorilla = "false";
		// The sync comes after the assignment so that the data sent already carries the new value.
		RadiationmodModVariables.MapVariables.get(world).syncData(world);
	}
}
