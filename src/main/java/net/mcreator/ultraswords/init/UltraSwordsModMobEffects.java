/*
 * Registers the mod's single mob effect, built lazily by its supplier when Forge registers mob
 * effects. EFFECT_CORTADO resolves to the EffectCortadoMobEffect instance only after that.
 */
package net.mcreator.ultraswords.init;

import net.mcreator.ultraswords.UltraSwordsMod;
import net.mcreator.ultraswords.potion.EffectCortadoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraSwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, UltraSwordsMod.MODID);
	public static final RegistryObject<MobEffect> EFFECT_CORTADO = REGISTRY.register("effect_cortado", () -> new EffectCortadoMobEffect());
}
