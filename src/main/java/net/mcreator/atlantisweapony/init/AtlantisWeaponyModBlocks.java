/*
 * Registers the blocks of the atlantis_weapony namespace through a Forge DeferredRegister. Each
 * field pairs a registry path with a supplier that constructs the block. The supplier only runs
 * when Forge's block registration fires, so no block object exists when the class loads. Forge's
 * DeferredRegister registers nothing until REGISTRY.register is called with the mod event bus. The
 * item registry reads these RegistryObjects for their ids and, inside its own suppliers, for the
 * built blocks.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.block.AtlancorpseBlock;
import net.mcreator.atlantisweapony.block.AtlanteansteelblockBlock;
import net.mcreator.atlantisweapony.block.AtlanteansteeloreBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinebricksBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinebricksslabBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinebrickstairsBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinebrickswallBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinepillarBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinesmoothstoneBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinesmoothstoneslabBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinesmoothstonestairsBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinesmoothstonewallBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinestoneBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinestoneslabBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinestonestairsBlock;
import net.mcreator.atlantisweapony.block.DarkprismarinestonewallBlock;
import net.mcreator.atlantisweapony.block.SpawnatlanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlantisWeaponyModBlocks {
	/**
	 * The namespace string matches the one the item and entity registers use, so each block item
	 * ends up under the same mod id as its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atlantis_weapony");
	/**
	 * The path strings are the ids stored in saved worlds and named by recipes, loot tables,
	 * models and language files, so renaming one breaks those references. Reusing a path makes
	 * DeferredRegister.register throw while this class initializes.
	 */
	public static final RegistryObject<Block> DARKPRISMARINEBRICKS = REGISTRY.register("darkprismarinebricks", () -> new DarkprismarinebricksBlock());
	public static final RegistryObject<Block> DARKPRISMARINEBRICKSTAIRS = REGISTRY.register("darkprismarinebrickstairs", () -> new DarkprismarinebrickstairsBlock());
	public static final RegistryObject<Block> DARKPRISMARINEBRICKSSLAB = REGISTRY.register("darkprismarinebricksslab", () -> new DarkprismarinebricksslabBlock());
	public static final RegistryObject<Block> DARKPRISMARINEBRICKSWALL = REGISTRY.register("darkprismarinebrickswall", () -> new DarkprismarinebrickswallBlock());
	public static final RegistryObject<Block> DARKPRISMARINESTONE = REGISTRY.register("darkprismarinestone", () -> new DarkprismarinestoneBlock());
	public static final RegistryObject<Block> DARKPRISMARINESTONESTAIRS = REGISTRY.register("darkprismarinestonestairs", () -> new DarkprismarinestonestairsBlock());
	public static final RegistryObject<Block> DARKPRISMARINESTONESLAB = REGISTRY.register("darkprismarinestoneslab", () -> new DarkprismarinestoneslabBlock());
	public static final RegistryObject<Block> DARKPRISMARINESTONEWALL = REGISTRY.register("darkprismarinestonewall", () -> new DarkprismarinestonewallBlock());
	/**
	 * Every block field here gets a matching plain BlockItem in the item registry, except
	 * ATLANCORPSE, which gets its own display item.
	 */
	public static final RegistryObject<Block> DARKPRISMARINESMOOTHSTONE = REGISTRY.register("darkprismarinesmoothstone", () -> new DarkprismarinesmoothstoneBlock());
	public static final RegistryObject<Block> DARKPRISMARINESMOOTHSTONESTAIRS = REGISTRY.register("darkprismarinesmoothstonestairs", () -> new DarkprismarinesmoothstonestairsBlock());
	public static final RegistryObject<Block> DARKPRISMARINESMOOTHSTONESLAB = REGISTRY.register("darkprismarinesmoothstoneslab", () -> new DarkprismarinesmoothstoneslabBlock());
	public static final RegistryObject<Block> DARKPRISMARINESMOOTHSTONEWALL = REGISTRY.register("darkprismarinesmoothstonewall", () -> new DarkprismarinesmoothstonewallBlock());
	public static final RegistryObject<Block> DARKPRISMARINEPILLAR = REGISTRY.register("darkprismarinepillar", () -> new DarkprismarinepillarBlock());
	public static final RegistryObject<Block> ATLANTEANSTEELORE = REGISTRY.register("atlanteansteelore", () -> new AtlanteansteeloreBlock());
	public static final RegistryObject<Block> ATLANTEANSTEELBLOCK = REGISTRY.register("atlanteansteelblock", () -> new AtlanteansteelblockBlock());
	/**
	 * This block is also bound to a block entity renderer on the client. Its item is a separate
	 * display item rather than the shared BlockItem helper.
	 */
	public static final RegistryObject<Block> ATLANCORPSE = REGISTRY.register("atlancorpse", () -> new AtlancorpseBlock());
	/**
	 * Its block item is registered with a null creative tab, unlike the other blocks here.
	 */
	public static final RegistryObject<Block> SPAWNATLAN = REGISTRY.register("spawnatlan", () -> new SpawnatlanBlock());
}
