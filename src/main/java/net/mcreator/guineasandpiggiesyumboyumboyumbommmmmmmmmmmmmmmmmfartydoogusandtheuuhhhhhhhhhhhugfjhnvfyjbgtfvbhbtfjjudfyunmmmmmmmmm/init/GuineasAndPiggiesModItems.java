/*
 * Registers the mod's items in one DeferredRegister: a spawn egg tied to the guinea pig entity,
 * three standalone item classes, and a BlockItem for each block in the block register. Block items
 * go through block(...), which takes the block's RegistryObject and waits until item registration
 * to resolve it. Because of that, block registration has to have run before these items are built.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.item.FertilizerItem;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.item.GuineaPigBeanItem;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.item.GuineaPigSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineasAndPiggiesModItems {

	/**
	 * Declared before the fields that use it, because static fields initialize in order and
	 * block(...) reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guineas_and_piggies");
	/**
	 * The egg receives the entity's RegistryObject instead of the type itself, so it can be built
	 * before the type resolves. The two int arguments are passed through unchanged.
	 */
	public static final RegistryObject<Item> GUINEA_PIG_SPAWN_EGG = REGISTRY.register("guinea_pig_spawn_egg", () -> new ForgeSpawnEggItem(GuineasAndPiggiesModEntities.GUINEA_PIG, -3574752, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUINEA_PIG_SOUL = REGISTRY.register("guinea_pig_soul", () -> new GuineaPigSoulItem());
	public static final RegistryObject<Item> GUINEA_PIG_BEAN = REGISTRY.register("guinea_pig_bean", () -> new GuineaPigBeanItem());
	public static final RegistryObject<Item> CLEAN_SHAVINGS = block(GuineasAndPiggiesModBlocks.CLEAN_SHAVINGS);
	public static final RegistryObject<Item> DIRTY_SHAVINGS = block(GuineasAndPiggiesModBlocks.DIRTY_SHAVINGS);
	public static final RegistryObject<Item> MESSY_SHAVINGS = block(GuineasAndPiggiesModBlocks.MESSY_SHAVINGS);
	public static final RegistryObject<Item> OAK_HIDEY = block(GuineasAndPiggiesModBlocks.OAK_HIDEY);
	public static final RegistryObject<Item> BIRCH_HIDEY = block(GuineasAndPiggiesModBlocks.BIRCH_HIDEY);
	public static final RegistryObject<Item> SPRUCE_HIDEY = block(GuineasAndPiggiesModBlocks.SPRUCE_HIDEY);
	public static final RegistryObject<Item> DARK_OAK_HIDEY = block(GuineasAndPiggiesModBlocks.DARK_OAK_HIDEY);
	public static final RegistryObject<Item> ACACIA_HIDEY = block(GuineasAndPiggiesModBlocks.ACACIA_HIDEY);
	public static final RegistryObject<Item> JUNGLE_HIDEY = block(GuineasAndPiggiesModBlocks.JUNGLE_HIDEY);
	public static final RegistryObject<Item> MANGROVE_HIDEY = block(GuineasAndPiggiesModBlocks.MANGROVE_HIDEY);
	public static final RegistryObject<Item> CRIMSON_HIDEY = block(GuineasAndPiggiesModBlocks.CRIMSON_HIDEY);
	public static final RegistryObject<Item> WARPED_HIDEY = block(GuineasAndPiggiesModBlocks.WARPED_HIDEY);
	public static final RegistryObject<Item> CHERRY_HIDEY = block(GuineasAndPiggiesModBlocks.CHERRY_HIDEY);
	public static final RegistryObject<Item> HAY_BLOCK = block(GuineasAndPiggiesModBlocks.HAY_BLOCK);
	public static final RegistryObject<Item> SMALL_GUINEA_PIG_BOTTLE = block(GuineasAndPiggiesModBlocks.SMALL_GUINEA_PIG_BOTTLE);
	/**
	 * Registered directly because it has no block. Its place between the block items only reflects
	 * declaration order.
	 */
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> GUINEA_PIG_BRIDGE = block(GuineasAndPiggiesModBlocks.GUINEA_PIG_BRIDGE);
	public static final RegistryObject<Item> EATEN_HAY_1 = block(GuineasAndPiggiesModBlocks.EATEN_HAY_1);
	public static final RegistryObject<Item> EATEN_HAY_2 = block(GuineasAndPiggiesModBlocks.EATEN_HAY_2);
	public static final RegistryObject<Item> EATEN_HAY_3 = block(GuineasAndPiggiesModBlocks.EATEN_HAY_3);
	public static final RegistryObject<Item> EATEN_HAY_4 = block(GuineasAndPiggiesModBlocks.EATEN_HAY_4);

	/**
	 * Takes the item's registry name from the block's id via m_135815_, so each block item follows
	 * its block's name. block.get() sits inside the supplier because the block exists only after
	 * block registration; calling it outside would fail when this class loads. Each call creates
	 * fresh Item.Properties with nothing added.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
