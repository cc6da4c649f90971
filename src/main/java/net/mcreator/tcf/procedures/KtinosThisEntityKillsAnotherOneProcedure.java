/*
 * Adds 1 to the double stored under 'SoulCountKtinos2' in the entity's persistent data on each
 * call; a null entity is skipped.
 */
package net.mcreator.tcf.procedures;

import net.minecraft.world.entity.Entity;

public class KtinosThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SoulCountKtinos2", (entity.getPersistentData().m_128459_("SoulCountKtinos2")) + 1);
	}
}
