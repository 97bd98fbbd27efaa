/*
 * Plain item that the third trade page gives out, one for 8 emeralds.
 */
package net.mcreator.littlevisitor.item;

import net.minecraft.world.item.*;

public class KamaciteItem extends Item {
	public KamaciteItem() {
		super(new Item.Properties());
	}
}
