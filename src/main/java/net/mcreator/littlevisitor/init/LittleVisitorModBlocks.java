/*
 * Declares the mod's five blocks in a Forge deferred register under the namespace
 * "little_visitor". Each entry stores only a constructor reference, so no block object exists
 * until the register is attached to the mod event bus and the block registry event fires. The item
 * registry reads these entries to make a matching block item for each one.
 */
package net.mcreator.littlevisitor.init;

import net.mcreator.littlevisitor.block.GoopblockBlock;
import net.mcreator.littlevisitor.block.KamaciteblockBlock;
import net.mcreator.littlevisitor.block.MeteorBlock;
import net.mcreator.littlevisitor.block.StarlampBlock;
import net.mcreator.littlevisitor.block.UfoblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleVisitorModBlocks {
	/**
	 * Entries can be resolved with get() only after registration has run; resolving one earlier
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "little_visitor");
	public static final RegistryObject<Block> METEOR = REGISTRY.register("meteor", MeteorBlock::new);
	public static final RegistryObject<Block> GOOPBLOCK = REGISTRY.register("goopblock", GoopblockBlock::new);
	public static final RegistryObject<Block> STARLAMP = REGISTRY.register("starlamp", StarlampBlock::new);
	public static final RegistryObject<Block> KAMACITEBLOCK = REGISTRY.register("kamaciteblock", KamaciteblockBlock::new);
	public static final RegistryObject<Block> UFOBLOCK = REGISTRY.register("ufoblock", UfoblockBlock::new);
}
