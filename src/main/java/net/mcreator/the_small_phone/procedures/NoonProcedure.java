/*
 * Sets the server level's day time to tick 6000; client or non-server levels are left unchanged.
 */
package net.mcreator.the_small_phone.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NoonProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			_level.setDayTime(6000L);
		}
	}
}
