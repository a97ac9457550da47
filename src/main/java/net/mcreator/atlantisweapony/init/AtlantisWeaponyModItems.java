/*
 * Registers the mod's items. Most are block items made by the block helper; the rest are built by
 * their own item classes or as a Forge spawn egg. Each entry's supplier runs during Forge's item
 * registration, which comes after blocks, so a block's get() inside those suppliers finds the
 * built block. Block items take their names from the block RegistryObjects, so an item and its
 * block share one path. Field initialisers run in order when the class loads, and referencing the
 * blocks class here loads that class first.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.block.display.AtlancorpseDisplayItem;
import net.mcreator.atlantisweapony.item.AquaamnItem;
import net.mcreator.atlantisweapony.item.AtlanItem;
import net.mcreator.atlantisweapony.item.AtlanatridentItem;
import net.mcreator.atlantisweapony.item.AtlanatridenttemplateItem;
import net.mcreator.atlantisweapony.item.AtlanteanSteelPlateItem;
import net.mcreator.atlantisweapony.item.AtlanteansteelingotItem;
import net.mcreator.atlantisweapony.item.AtlanteansteelnuggetItem;
import net.mcreator.atlantisweapony.item.AtlanteansteelrawItem;
import net.mcreator.atlantisweapony.item.AtlantiamuletItem;
import net.mcreator.atlantisweapony.item.GgItem;
import net.mcreator.atlantisweapony.item.IconItem;
import net.mcreator.atlantisweapony.item.OrvaxTridentItem;
import net.mcreator.atlantisweapony.item.OrvaxTridentTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlantisWeaponyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atlantis_weapony");
	/**
	 * Block items here all get the mod's shared creative tab through the helper, except the one
	 * that passes null.
	 */
	public static final RegistryObject<Item> DARKPRISMARINEBRICKS = block(AtlantisWeaponyModBlocks.DARKPRISMARINEBRICKS, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINEBRICKSTAIRS = block(AtlantisWeaponyModBlocks.DARKPRISMARINEBRICKSTAIRS, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINEBRICKSSLAB = block(AtlantisWeaponyModBlocks.DARKPRISMARINEBRICKSSLAB, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINEBRICKSWALL = block(AtlantisWeaponyModBlocks.DARKPRISMARINEBRICKSWALL, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINESTONE = block(AtlantisWeaponyModBlocks.DARKPRISMARINESTONE, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINESTONESTAIRS = block(AtlantisWeaponyModBlocks.DARKPRISMARINESTONESTAIRS, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINESTONESLAB = block(AtlantisWeaponyModBlocks.DARKPRISMARINESTONESLAB, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINESTONEWALL = block(AtlantisWeaponyModBlocks.DARKPRISMARINESTONEWALL, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINESMOOTHSTONE = block(AtlantisWeaponyModBlocks.DARKPRISMARINESMOOTHSTONE, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINESMOOTHSTONESTAIRS = block(AtlantisWeaponyModBlocks.DARKPRISMARINESMOOTHSTONESTAIRS, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINESMOOTHSTONESLAB = block(AtlantisWeaponyModBlocks.DARKPRISMARINESMOOTHSTONESLAB, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINESMOOTHSTONEWALL = block(AtlantisWeaponyModBlocks.DARKPRISMARINESMOOTHSTONEWALL, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DARKPRISMARINEPILLAR = block(AtlantisWeaponyModBlocks.DARKPRISMARINEPILLAR, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> ATLANTEANSTEELORE = block(AtlantisWeaponyModBlocks.ATLANTEANSTEELORE, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	/**
	 * Plain items are named by string literal and receive no properties here, so any configuration
	 * happens inside their own classes.
	 */
	public static final RegistryObject<Item> ATLANTEANSTEELRAW = REGISTRY.register("atlanteansteelraw", () -> new AtlanteansteelrawItem());
	public static final RegistryObject<Item> ATLANTEANSTEELINGOT = REGISTRY.register("atlanteansteelingot", () -> new AtlanteansteelingotItem());
	public static final RegistryObject<Item> ATLANTEANSTEELNUGGET = REGISTRY.register("atlanteansteelnugget", () -> new AtlanteansteelnuggetItem());
	public static final RegistryObject<Item> ATLANTEANSTEELBLOCK = block(AtlantisWeaponyModBlocks.ATLANTEANSTEELBLOCK, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> ATLANTEAN_STEEL_PLATE = REGISTRY.register("atlantean_steel_plate", () -> new AtlanteanSteelPlateItem());
	public static final RegistryObject<Item> ATLANATRIDENTTEMPLATE = REGISTRY.register("atlanatridenttemplate", () -> new AtlanatridenttemplateItem());
	public static final RegistryObject<Item> ORVAX_TRIDENT_TEMPLATE = REGISTRY.register("orvax_trident_template", () -> new OrvaxTridentTemplateItem());
	/**
	 * This item is registered by hand instead of through the helper because it needs
	 * AtlancorpseDisplayItem. It still reuses the block's path and gets the mod tab, and
	 * ATLANCORPSE.get() is only called when the supplier runs.
	 */
	public static final RegistryObject<Item> ATLANCORPSE = REGISTRY.register(AtlantisWeaponyModBlocks.ATLANCORPSE.getId().m_135815_(), () -> new AtlancorpseDisplayItem(AtlantisWeaponyModBlocks.ATLANCORPSE.get(), new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY)));
	/**
	 * Armor pieces are nested classes of one item class per set, and each supplier builds a fresh
	 * instance.
	 */
	public static final RegistryObject<Item> AQUAMANARMOR_CHESTPLATE = REGISTRY.register("aquamanarmor_chestplate", () -> new AquaamnItem.Chestplate());
	public static final RegistryObject<Item> AQUAMANARMOR_LEGGINGS = REGISTRY.register("aquamanarmor_leggings", () -> new AquaamnItem.Leggings());
	public static final RegistryObject<Item> AQUAMANARMOR_BOOTS = REGISTRY.register("aquamanarmor_boots", () -> new AquaamnItem.Boots());
	public static final RegistryObject<Item> ATLAN_HELMET = REGISTRY.register("atlan_helmet", () -> new AtlanItem.Helmet());
	public static final RegistryObject<Item> ATLAN_CHESTPLATE = REGISTRY.register("atlan_chestplate", () -> new AtlanItem.Chestplate());
	public static final RegistryObject<Item> ATLANATRIDENT = REGISTRY.register("atlanatrident", () -> new AtlanatridentItem());
	public static final RegistryObject<Item> ORVAX_TRIDENT = REGISTRY.register("orvax_trident", () -> new OrvaxTridentItem());
	/**
	 * The registry path and the class name differ here. The path is the id saved in worlds and
	 * used by recipes.
	 */
	public static final RegistryObject<Item> ATLANTRIDENT = REGISTRY.register("atlantrident", () -> new GgItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * Passing null instead of the mod tab leaves this block item out of that tab.
	 */
	public static final RegistryObject<Item> SPAWNATLAN = block(AtlantisWeaponyModBlocks.SPAWNATLAN, null);
	public static final RegistryObject<Item> ATLANTIAMULET = REGISTRY.register("atlantiamulet", () -> new AtlantiamuletItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a built EntityType, so the entity
	 * type is looked up lazily and need not exist when the item is built. The two ints are its
	 * background and highlight colours as packed values.
	 */
	public static final RegistryObject<Item> TRENCH_CREATURE_SPAWN_EGG = REGISTRY.register("trench_creature_spawn_egg", () -> new ForgeSpawnEggItem(AtlantisWeaponyModEntities.TRENCH_CREATURE, -12565152, -7784906, new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY)));

	/**
	 * Wraps a registered block in a plain BlockItem named from the block's id via m_135815_, so
	 * renaming a block renames its item too. The tab is passed straight to m_41491_ and may be
	 * null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field initialiser runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
