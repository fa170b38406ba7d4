/*
 * Exercises what the mod attaches to its items and its mob effect by calling the hooks the game
 * would call on plain entities and levels, then reading back fire ticks, block states and the
 * particles a level recorded. ModLauncher.load runs once before the tests so every registry object
 * resolves.
 */
package net.mcreator.ultraswords;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ultraswords.init.UltraSwordsModItems;
import net.mcreator.ultraswords.init.UltraSwordsModMobEffects;
import net.mcreator.ultraswords.procedures.GlassSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemActionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void glassSwordHitSetsOnlyTheStruckEntityOnFire() {
		SwordItem sword = (SwordItem) UltraSwordsModItems.GLASS_SWORD.get();
		// Two separate entities at different x let the test tell the struck one from the one
		// swinging.
		LivingEntity target = new LivingEntity(0, 64, 0);
		LivingEntity attacker = new LivingEntity(1, 64, 0);
		assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker));
		// Entity's m_20254_ keeps seconds times 20, so 15 seconds of fire reads back as 300 ticks.
		assertEquals(15 * 20, target.remainingFireTicks);
		assertEquals(0, attacker.remainingFireTicks);
		// The procedure must tolerate a null entity without throwing.
		assertDoesNotThrow(() -> GlassSwordLivingEntityIsHitWithToolProcedure.execute(null));
	}

	@Test
	void effectCortadoSetsTheEntityOnFire() {
		MobEffect effect = UltraSwordsModMobEffects.EFFECT_CORTADO.get();
		LivingEntity entity = new LivingEntity(0, 64, 0);
		// addEffect calls the effect's m_6385_ straight away, so the fire is already set on the
		// next line.
		entity.addEffect(effect, 0);
		assertEquals(15 * 20, entity.remainingFireTicks);
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		assertEquals(-65536, effect.color);
		assertEquals("effect.ultra_swords.effect_cortado", effect.m_19481_());
	}

	@Test
	void darkmatterUsedOnABlockDestroysIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 64, -2);
		// A non-air block is placed first so the AIR check below proves the use removed it.
		level.setBlock(pos, Blocks.f_50069_.m_49966_());
		// The use still returns PASS even though the block at the clicked position is destroyed.
		assertEquals(InteractionResult.PASS, UltraSwordsModItems.DARKMATTER.get().m_6225_(new UseOnContext(level, pos)));
		assertSame(Blocks.AIR, level.getBlockState(pos).m_60734_());
	}

	@Test
	void carriedPrismarineSwordSendsBubblesAtTheCarrierEachTick() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity carrier = new Entity(1.5, 64, -2.5);
		Item sword = UltraSwordsModItems.PRISMARINE_SWORD.get();
		// Two ticks with a null slot must each add one record, so the list holds two equal
		// entries.
		sword.inventoryTick(new ItemStack(sword), level, carrier, null);
		sword.inventoryTick(new ItemStack(sword), level, carrier, null);
		// Particles is a record, so this value equals each recorded one field by field: bubble,
		// the carrier's position and count 1.
		ServerLevel.Particles bubble = new ServerLevel.Particles(ParticleTypes.BUBBLE, 1.5, 64, -2.5, 1);
		assertEquals(List.of(bubble, bubble), level.sent);
	}
}
