/*
 * Registers the mod's one block entity type in Forge's block entity registry under the
 * "atlantis_weapony" namespace, tying AtlancorpseTileEntity to the ATLANCORPSE block.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlantisWeaponyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "atlantis_weapony");
	/**
	 * The supplier runs only when the registry event fires, so the block lookup inside it needs
	 * ATLANCORPSE already registered; before loading, that lookup throws, as LoadTest checks.
	 */
	public static final RegistryObject<BlockEntityType<AtlancorpseTileEntity>> ATLANCORPSE = REGISTRY.register("atlancorpse", () -> BlockEntityType.Builder.m_155273_(AtlancorpseTileEntity::new, AtlantisWeaponyModBlocks.ATLANCORPSE.get()).m_58966_(null));
}
