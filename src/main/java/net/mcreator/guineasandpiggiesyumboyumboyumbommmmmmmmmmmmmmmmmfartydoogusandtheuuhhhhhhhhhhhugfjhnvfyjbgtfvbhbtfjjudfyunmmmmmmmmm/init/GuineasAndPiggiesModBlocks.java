/*
 * Declares the mod's blocks as deferred entries. REGISTRY is a Forge DeferredRegister for blocks
 * under the namespace guineas_and_piggies, and every static field after it registers one name with
 * a supplier that builds the matching block class. No block object exists when this class loads:
 * each supplier runs only when block registration takes place for this register, and the returned
 * RegistryObject handles then resolve to the built blocks. The item register reuses these same
 * handles to build a BlockItem for each block, so one entry here feeds both the block and the item
 * registries.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.AcaciaHideyBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.BirchHideyBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.CherryHideyBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.CleanShavingsBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.CrimsonHideyBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.DarkOakHideyBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.DirtyShavingsBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.EatenHay1Block;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.EatenHay2Block;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.EatenHay3Block;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.EatenHay4Block;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.GuineaPigBridgeBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.HayBlockBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.JungleHideyBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.MangroveHideyBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.MessyShavingsBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.OakHideyBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.SmallGuineaPigBottleBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.SpruceHideyBlock;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.block.WarpedHideyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineasAndPiggiesModBlocks {

	/**
	 * Must stay above the other fields. Static fields initialize top to bottom, so if this line
	 * moved below them, each register call would hit a null REGISTRY and class initialization
	 * would fail. The namespace string becomes the first part of every id below; for example,
	 * clean_shavings becomes guineas_and_piggies:clean_shavings.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guineas_and_piggies");
	/**
	 * Each name must be unique within this register, because registering the same name twice makes
	 * DeferredRegister throw. A lambda is passed instead of a ready object so that construction
	 * waits until registration. Calling CLEAN_SHAVINGS.get() before then fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> CLEAN_SHAVINGS = REGISTRY.register("clean_shavings", () -> new CleanShavingsBlock());
	public static final RegistryObject<Block> DIRTY_SHAVINGS = REGISTRY.register("dirty_shavings", () -> new DirtyShavingsBlock());
	public static final RegistryObject<Block> MESSY_SHAVINGS = REGISTRY.register("messy_shavings", () -> new MessyShavingsBlock());
	/**
	 * There is one hidey entry per wood type, each with its own block class. Nothing loops over
	 * these fields, so adding a wood type needs a new class, a line here, and a matching
	 * block(...) line among the items.
	 */
	public static final RegistryObject<Block> OAK_HIDEY = REGISTRY.register("oak_hidey", () -> new OakHideyBlock());
	public static final RegistryObject<Block> BIRCH_HIDEY = REGISTRY.register("birch_hidey", () -> new BirchHideyBlock());
	public static final RegistryObject<Block> SPRUCE_HIDEY = REGISTRY.register("spruce_hidey", () -> new SpruceHideyBlock());
	public static final RegistryObject<Block> DARK_OAK_HIDEY = REGISTRY.register("dark_oak_hidey", () -> new DarkOakHideyBlock());
	public static final RegistryObject<Block> ACACIA_HIDEY = REGISTRY.register("acacia_hidey", () -> new AcaciaHideyBlock());
	public static final RegistryObject<Block> JUNGLE_HIDEY = REGISTRY.register("jungle_hidey", () -> new JungleHideyBlock());
	public static final RegistryObject<Block> MANGROVE_HIDEY = REGISTRY.register("mangrove_hidey", () -> new MangroveHideyBlock());
	public static final RegistryObject<Block> CRIMSON_HIDEY = REGISTRY.register("crimson_hidey", () -> new CrimsonHideyBlock());
	public static final RegistryObject<Block> WARPED_HIDEY = REGISTRY.register("warped_hidey", () -> new WarpedHideyBlock());
	public static final RegistryObject<Block> CHERRY_HIDEY = REGISTRY.register("cherry_hidey", () -> new CherryHideyBlock());
	/**
	 * The id is guineas_and_piggies:hay_block. Because it lives in this mod's namespace, it does
	 * not clash with a block that has the same path in another namespace.
	 */
	public static final RegistryObject<Block> HAY_BLOCK = REGISTRY.register("hay_block", () -> new HayBlockBlock());
	public static final RegistryObject<Block> SMALL_GUINEA_PIG_BOTTLE = REGISTRY.register("small_guinea_pig_bottle", () -> new SmallGuineaPigBottleBlock());
	public static final RegistryObject<Block> GUINEA_PIG_BRIDGE = REGISTRY.register("guinea_pig_bridge", () -> new GuineaPigBridgeBlock());
	/**
	 * The four eaten hay stages are separate blocks with their own ids, not one block with a state
	 * property. Moving from one stage to the next therefore means placing a different block, with
	 * each stage identified by which of these four RegistryObjects it comes from.
	 */
	public static final RegistryObject<Block> EATEN_HAY_1 = REGISTRY.register("eaten_hay_1", () -> new EatenHay1Block());
	public static final RegistryObject<Block> EATEN_HAY_2 = REGISTRY.register("eaten_hay_2", () -> new EatenHay2Block());
	public static final RegistryObject<Block> EATEN_HAY_3 = REGISTRY.register("eaten_hay_3", () -> new EatenHay3Block());
	public static final RegistryObject<Block> EATEN_HAY_4 = REGISTRY.register("eaten_hay_4", () -> new EatenHay4Block());
}
