/*
 * Declares three painting variants in a deferred registry under the guineas_and_piggies namespace;
 * the entries only come into existence once REGISTRY is attached to the mod event bus, after which
 * each RegistryObject resolves to its variant.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineasAndPiggiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "guineas_and_piggies");
	/**
	 * Sizes are width then height in pixels at 16 per block, so 48 by 32 covers three blocks by
	 * two, 32 by 16 is two by one, and 16 by 32 is one wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> THIRD_TIMES_THE_CHARM = REGISTRY.register("third_times_the_charm", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SETTLEMENT = REGISTRY.register("settlement", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MONA_GWISA = REGISTRY.register("mona_gwisa", () -> new PaintingVariant(16, 32));
}
