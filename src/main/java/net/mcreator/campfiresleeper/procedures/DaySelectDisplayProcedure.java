/*
 * True only when the entity's stored campfireTime is exactly 6000, button 0's value.
 */
package net.mcreator.campfiresleeper.procedures;

import net.minecraft.world.entity.Entity;

public class DaySelectDisplayProcedure {
	public static boolean execute(Entity entity) {
		return entity.getPersistentData().m_128459_("campfireTime") == 6000;
	}
}
