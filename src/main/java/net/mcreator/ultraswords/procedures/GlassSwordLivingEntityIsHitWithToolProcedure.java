/*
 * Calls m_20254_ with 15 on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.ultraswords.procedures;

import net.minecraft.world.entity.Entity;

public class GlassSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
