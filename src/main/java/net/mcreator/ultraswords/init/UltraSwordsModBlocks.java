/*
 * Declares the mod's three ore blocks in a Forge deferred register. Each supplier builds its block
 * only when registration runs, and calling get() on a field before then fails because nothing is
 * present yet.
 */
package net.mcreator.ultraswords.init;

import net.mcreator.ultraswords.UltraSwordsMod;
import net.mcreator.ultraswords.block.BenitoiteOreBlock;
import net.mcreator.ultraswords.block.NuclearPastaOreBlock;
import net.mcreator.ultraswords.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraSwordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UltraSwordsMod.MODID);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> NUCLEAR_PASTA_ORE = REGISTRY.register("nuclear_pasta_ore", () -> new NuclearPastaOreBlock());
	/**
	 * Unlike the other two ores, BenitoiteOreBlock is handed a blank BlockBehaviour.Properties at
	 * this call site.
	 */
	public static final RegistryObject<Block> BENITOITE_ORE = REGISTRY.register("benitoite_ore", () -> new BenitoiteOreBlock(BlockBehaviour.Properties.of()));
}
