/*
 * Defines a harmful mob effect whose m_6385_ hook passes the affected entity to
 * GlassSwordLivingEntityIsHitWithToolProcedure.execute.
 */
package net.mcreator.ultraswords.potion;

import net.mcreator.ultraswords.procedures.GlassSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffectCortadoMobEffect extends MobEffect {
	public EffectCortadoMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.ultra_swords.effect_cortado";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are not read, so every amplifier level acts the same.
		GlassSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration and amplifier.
		return true;
	}
}
