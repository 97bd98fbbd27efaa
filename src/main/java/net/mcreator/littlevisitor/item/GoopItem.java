/*
 * Plain item that the second trade page gives out, one for 4 emeralds.
 */
package net.mcreator.littlevisitor.item;

import net.minecraft.world.item.*;

public class GoopItem extends Item {
	public GoopItem() {
		super(new Item.Properties());
	}
}
