/*
 * False when campfireTime is 0, as after button 3 or while unset.
 */
package net.mcreator.campfiresleeper.procedures;

import net.minecraft.world.entity.Entity;

public class SunriseButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		return entity.getPersistentData().m_128459_("campfireTime") != 0;
	}
}
