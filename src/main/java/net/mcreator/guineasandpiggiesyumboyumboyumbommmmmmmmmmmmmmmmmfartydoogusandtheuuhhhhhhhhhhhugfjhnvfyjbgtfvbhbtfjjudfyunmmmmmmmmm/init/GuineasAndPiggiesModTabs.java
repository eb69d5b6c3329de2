/*
 * Registers one creative-mode tab whose contents are the mod's items and the item forms of its
 * blocks. The tab is built through a builder chain: a translation key for its title, an icon
 * supplier, a contents callback and a final build call. The callback reads
 * GuineasAndPiggiesModItems and GuineasAndPiggiesModBlocks through their RegistryObjects, so those
 * registries must already hold these entries by the time the tab contents are filled.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GuineasAndPiggiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "guineas_and_piggies");
	/**
	 * The title is a translatable component keyed item_group.guineas_and_piggies.guinea_pigs, so
	 * the visible name comes from the language files, and the icon stack is created fresh by its
	 * supplier each time it is requested.
	 */
	public static final RegistryObject<CreativeModeTab> GUINEA_PIGS = REGISTRY.register("guinea_pigs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.guineas_and_piggies.guinea_pigs")).m_257737_(() -> new ItemStack(Items.f_42619_))
			.m_257501_((parameters,
					tabData) -> {
				// Entries appear in the order of these calls; items are cast to ItemLike and added
				// directly, while each block is cast to Block and passed through m_5456_ before it
				// is added.
				tabData.m_246326_((ItemLike) GuineasAndPiggiesModItems.GUINEA_PIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GuineasAndPiggiesModItems.GUINEA_PIG_SOUL.get());
				tabData.m_246326_((ItemLike) GuineasAndPiggiesModItems.GUINEA_PIG_BEAN.get());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.CLEAN_SHAVINGS.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.DIRTY_SHAVINGS.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.MESSY_SHAVINGS.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.OAK_HIDEY.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.BIRCH_HIDEY.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.SPRUCE_HIDEY.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.DARK_OAK_HIDEY.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.ACACIA_HIDEY.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.JUNGLE_HIDEY.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.MANGROVE_HIDEY.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.CRIMSON_HIDEY.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.WARPED_HIDEY.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.CHERRY_HIDEY.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.HAY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.SMALL_GUINEA_PIG_BOTTLE.get()).m_5456_());
				tabData.m_246326_((ItemLike) GuineasAndPiggiesModItems.FERTILIZER.get());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.GUINEA_PIG_BRIDGE.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.EATEN_HAY_1.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.EATEN_HAY_2.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.EATEN_HAY_3.get()).m_5456_());
				tabData.m_246326_(((Block) GuineasAndPiggiesModBlocks.EATEN_HAY_4.get()).m_5456_());
			}).m_257652_());
}
