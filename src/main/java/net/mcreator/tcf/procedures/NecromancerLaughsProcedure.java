/*
 * Plays the NECROMANCER_LAUGHING sound at the block containing x, y, z, on the HOSTILE channel
 * with volume and pitch 1, and only when the level is not client side. The entity is used only for
 * the null check.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.init.TcfModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NecromancerLaughsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The null player argument means the sound is not played on behalf of any particular
		// player; CombatTest finds "sound tcf:necromancer_laughing" in the tick output after the
		// player dies.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TcfModSounds.NECROMANCER_LAUGHING.get(), SoundSource.HOSTILE, 1, 1);
	}
}
