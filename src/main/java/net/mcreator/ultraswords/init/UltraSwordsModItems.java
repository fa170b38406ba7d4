/*
 * Declares every item of the mod in one deferred register, from swords and raw materials to a
 * block item for each ore. Each supplier runs only when Forge registers items, so no item object
 * exists until then. The ore entries go through block(), which reads the matching field in
 * UltraSwordsModBlocks. That class is loaded first, and the item's name is taken from the block's
 * registry path.
 */
package net.mcreator.ultraswords.init;

import net.mcreator.ultraswords.UltraSwordsMod;
import net.mcreator.ultraswords.item.AmethystSwordItem;
import net.mcreator.ultraswords.item.BenitoiteItem;
import net.mcreator.ultraswords.item.BenitoiteSwordItem;
import net.mcreator.ultraswords.item.CopperSwordItem;
import net.mcreator.ultraswords.item.DarkMatterSwordItem;
import net.mcreator.ultraswords.item.DarkStickItem;
import net.mcreator.ultraswords.item.DarkmatterItem;
import net.mcreator.ultraswords.item.EmeraldSwordItem;
import net.mcreator.ultraswords.item.GlassSwordItem;
import net.mcreator.ultraswords.item.HellSwordItem;
import net.mcreator.ultraswords.item.IceSwordItem;
import net.mcreator.ultraswords.item.NetherStarSwordItem;
import net.mcreator.ultraswords.item.NuclearDiamondItem;
import net.mcreator.ultraswords.item.NuclearPastaItem;
import net.mcreator.ultraswords.item.NuclearPastaSwordItem;
import net.mcreator.ultraswords.item.PrismarineSwordItem;
import net.mcreator.ultraswords.item.RubyItem;
import net.mcreator.ultraswords.item.RubySwordItem;
import net.mcreator.ultraswords.item.ULTRASwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraSwordsModItems {
	/**
	 * Declared before every entry so it is initialised first; block() reads it while later fields
	 * are initialised, and moving it below them would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UltraSwordsMod.MODID);
	/**
	 * Emerald, dark matter, ruby, prismarine and ice swords receive a fresh Item.Properties from
	 * here, while the other constructors take no arguments.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", () -> new NetherStarSwordItem());
	public static final RegistryObject<Item> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterItem());
	public static final RegistryObject<Item> DARK_MATTER_SWORD = REGISTRY.register("dark_matter_sword", () -> new DarkMatterSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> DARK_STICK = REGISTRY.register("dark_stick", () -> new DarkStickItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Touching UltraSwordsModBlocks.RUBY_ORE loads that class, so its register and entries exist
	 * before this item is declared; the resulting item is named ruby_ore, which does not clash
	 * with the separate ruby entry.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(UltraSwordsModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem(new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_PASTA = REGISTRY.register("nuclear_pasta", () -> new NuclearPastaItem());
	public static final RegistryObject<Item> NUCLEAR_PASTA_SWORD = REGISTRY.register("nuclear_pasta_sword", () -> new NuclearPastaSwordItem());
	public static final RegistryObject<Item> NUCLEAR_PASTA_ORE = block(UltraSwordsModBlocks.NUCLEAR_PASTA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> BENITOITE = REGISTRY.register("benitoite", () -> new BenitoiteItem());
	public static final RegistryObject<Item> BENITOITE_ORE = block(UltraSwordsModBlocks.BENITOITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BENITOITE_SWORD = REGISTRY.register("benitoite_sword", () -> new BenitoiteSwordItem());
	public static final RegistryObject<Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", () -> new ULTRASwordItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> HELL_SWORD = REGISTRY.register("hell_sword", () -> new HellSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_DIAMOND = REGISTRY.register("nuclear_diamond", () -> new NuclearDiamondItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register, which Forge does after blocks; resolving it eagerly here would fail. For
		// RUBY_ORE the id ultra_swords:ruby_ore gives the name ruby_ore, and tab is applied
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
