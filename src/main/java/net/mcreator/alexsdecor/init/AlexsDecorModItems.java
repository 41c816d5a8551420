/*
 * Creates one BlockItem for each block handle in AlexsDecorModBlocks and registers it in a
 * separate item DeferredRegister under the same namespace. Each field passes its block handle to
 * block(), which takes the item's name from the block's id. It also defers both the block lookup
 * and the item construction until item registration runs.
 */
package net.mcreator.alexsdecor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsDecorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_decor");
	/**
	 * Field order sets the order of the register calls. Each item's name comes from its block's
	 * id, so BUNNY_PLUSH here is registered under the m_135815_ value of the "bunny_plush" block
	 * id.
	 */
	public static final RegistryObject<Item> BUNNY_PLUSH = block(AlexsDecorModBlocks.BUNNY_PLUSH);
	public static final RegistryObject<Item> CHICKEN_PLUSH = block(AlexsDecorModBlocks.CHICKEN_PLUSH);
	public static final RegistryObject<Item> PARROT_PLUSH = block(AlexsDecorModBlocks.PARROT_PLUSH);
	public static final RegistryObject<Item> SPIDER_PLUSH = block(AlexsDecorModBlocks.SPIDER_PLUSH);
	public static final RegistryObject<Item> CAVE_TERRARIUM = block(AlexsDecorModBlocks.CAVE_TERRARIUM);
	public static final RegistryObject<Item> DESERT_TERRARIUM = block(AlexsDecorModBlocks.DESERT_TERRARIUM);
	public static final RegistryObject<Item> JUNGLE_TERRARIUM = block(AlexsDecorModBlocks.JUNGLE_TERRARIUM);
	public static final RegistryObject<Item> OCEAN_TERRARIUM = block(AlexsDecorModBlocks.OCEAN_TERRARIUM);
	public static final RegistryObject<Item> HONNEY_JAR = block(AlexsDecorModBlocks.HONNEY_JAR);
	public static final RegistryObject<Item> SLIME_JAR = block(AlexsDecorModBlocks.SLIME_JAR);
	public static final RegistryObject<Item> LAVA_JAR = block(AlexsDecorModBlocks.LAVA_JAR);
	public static final RegistryObject<Item> WATER_JAR = block(AlexsDecorModBlocks.WATER_JAR);

	/**
	 * block.get() is called only inside the supplier, because the block does not exist yet while
	 * these static fields initialise, and reading it eagerly would throw. Each item gets a fresh,
	 * unmodified Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
