/*
 * Declares the mod's blocks through a Forge DeferredRegister for the "alexs_decor" namespace, with
 * one RegistryObject handle per block, each keyed by a lowercase name and built by a supplier.
 * AlexsDecorModItems reads these handles to make one item per block, and AlexsDecorModTabs reads
 * them to fill a creative tab. Because construction is deferred, a handle's get() only works after
 * block registration has run.
 */
package net.mcreator.alexsdecor.init;

import net.mcreator.alexsdecor.block.BunnyPlushBlock;
import net.mcreator.alexsdecor.block.CaveTerrariumBlock;
import net.mcreator.alexsdecor.block.ChickenPlushBlock;
import net.mcreator.alexsdecor.block.DesertTerrariumBlock;
import net.mcreator.alexsdecor.block.HonneyJarBlock;
import net.mcreator.alexsdecor.block.JungleTerrariumBlock;
import net.mcreator.alexsdecor.block.LavaJarBlock;
import net.mcreator.alexsdecor.block.OceanTerrariumBlock;
import net.mcreator.alexsdecor.block.ParrotPlushBlock;
import net.mcreator.alexsdecor.block.SlimeJarBlock;
import net.mcreator.alexsdecor.block.SpiderPlushBlock;
import net.mcreator.alexsdecor.block.WaterJarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsDecorModBlocks {
	/**
	 * The namespace becomes the first part of every id declared here, so the first entry's id is
	 * "alexs_decor:bunny_plush".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_decor");
	/**
	 * Each supplier builds a new block only when the registry fires, not when this class loads.
	 * Names must be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name.
	 */
	public static final RegistryObject<Block> BUNNY_PLUSH = REGISTRY.register("bunny_plush", () -> new BunnyPlushBlock());
	public static final RegistryObject<Block> CHICKEN_PLUSH = REGISTRY.register("chicken_plush", () -> new ChickenPlushBlock());
	public static final RegistryObject<Block> PARROT_PLUSH = REGISTRY.register("parrot_plush", () -> new ParrotPlushBlock());
	public static final RegistryObject<Block> SPIDER_PLUSH = REGISTRY.register("spider_plush", () -> new SpiderPlushBlock());
	public static final RegistryObject<Block> CAVE_TERRARIUM = REGISTRY.register("cave_terrarium", () -> new CaveTerrariumBlock());
	public static final RegistryObject<Block> DESERT_TERRARIUM = REGISTRY.register("desert_terrarium", () -> new DesertTerrariumBlock());
	public static final RegistryObject<Block> JUNGLE_TERRARIUM = REGISTRY.register("jungle_terrarium", () -> new JungleTerrariumBlock());
	public static final RegistryObject<Block> OCEAN_TERRARIUM = REGISTRY.register("ocean_terrarium", () -> new OceanTerrariumBlock());
	/**
	 * The name "honney_jar" is the stored id as written, and the item register reuses it, so
	 * renaming it changes both ids.
	 */
	public static final RegistryObject<Block> HONNEY_JAR = REGISTRY.register("honney_jar", () -> new HonneyJarBlock());
	public static final RegistryObject<Block> SLIME_JAR = REGISTRY.register("slime_jar", () -> new SlimeJarBlock());
	public static final RegistryObject<Block> LAVA_JAR = REGISTRY.register("lava_jar", () -> new LavaJarBlock());
	public static final RegistryObject<Block> WATER_JAR = REGISTRY.register("water_jar", () -> new WaterJarBlock());
}
