/*
 * Registers the mod's items: a spawn egg for the visitor, plain items, four armour pieces, the orb
 * item, and a block item for each block from the block register. The block helper names each block
 * item after its block's id, so the block and its item share a name. The item suppliers run only
 * when the item registry event fires, and Forge registers blocks before items, so block.get()
 * inside them finds the block.
 */
package net.mcreator.littlevisitor.init;

import net.mcreator.littlevisitor.item.AlienchipItem;
import net.mcreator.littlevisitor.item.AlienwarearmorItem;
import net.mcreator.littlevisitor.item.GoopItem;
import net.mcreator.littlevisitor.item.KamaciteItem;
import net.mcreator.littlevisitor.item.OrbitemItem;
import net.mcreator.littlevisitor.item.StardustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleVisitorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "little_visitor");
	/**
	 * The egg is given the RegistryObject rather than the resolved type, because the entity type
	 * may not exist yet when items are built. The two ints are the egg's two colours, packed as
	 * ints.
	 */
	public static final RegistryObject<Item> VISITOR_SPAWN_EGG = REGISTRY.register("visitor_spawn_egg",
			() -> new ForgeSpawnEggItem(LittleVisitorModEntities.VISITOR, -13382656, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", StardustItem::new);
	public static final RegistryObject<Item> GOOP = REGISTRY.register("goop", GoopItem::new);
	public static final RegistryObject<Item> ALIENCHIP = REGISTRY.register("alienchip", AlienchipItem::new);
	public static final RegistryObject<Item> KAMACITE = REGISTRY.register("kamacite", KamaciteItem::new);
	public static final RegistryObject<Item> METEOR = block(LittleVisitorModBlocks.METEOR);
	public static final RegistryObject<Item> GOOPBLOCK = block(LittleVisitorModBlocks.GOOPBLOCK);
	public static final RegistryObject<Item> STARLAMP = block(LittleVisitorModBlocks.STARLAMP);
	/**
	 * Each armour slot is a nested class of one item class, and each piece gets its own registry
	 * name.
	 */
	public static final RegistryObject<Item> ALIENWAREARMOR_HELMET = REGISTRY.register("alienwarearmor_helmet", AlienwarearmorItem.Helmet::new);
	public static final RegistryObject<Item> ALIENWAREARMOR_CHESTPLATE = REGISTRY.register("alienwarearmor_chestplate", AlienwarearmorItem.Chestplate::new);
	public static final RegistryObject<Item> ALIENWAREARMOR_LEGGINGS = REGISTRY.register("alienwarearmor_leggings", AlienwarearmorItem.Leggings::new);
	public static final RegistryObject<Item> ALIENWAREARMOR_BOOTS = REGISTRY.register("alienwarearmor_boots", AlienwarearmorItem.Boots::new);
	public static final RegistryObject<Item> ORBITEM = REGISTRY.register("orbitem", OrbitemItem::new);
	public static final RegistryObject<Item> KAMACITEBLOCK = block(LittleVisitorModBlocks.KAMACITEBLOCK);
	public static final RegistryObject<Item> UFOBLOCK = block(LittleVisitorModBlocks.UFOBLOCK);

	/**
	 * The item name comes from the block's id, so the item gets the same path in this namespace.
	 * block.get() is deferred into the supplier because the block is not constructed yet when this
	 * field initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
