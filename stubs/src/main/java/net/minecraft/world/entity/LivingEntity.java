// Stand-in of Minecraft's LivingEntity: an entity that effects can be put on.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(double x, double y, double z) {
		super(x, y, z);
	}

	/**
	 * Minecraft's addEffect takes a MobEffectInstance, not an effect and amplifier.
	 */
	public void addEffect(MobEffect effect, int amplifier) {
		effect.m_6385_(this, attributes, amplifier);
	}
}
