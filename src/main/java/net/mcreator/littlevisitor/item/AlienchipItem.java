/*
 * Plain item that the fourth trade page gives out, one for 16 emeralds.
 */
package net.mcreator.littlevisitor.item;

import net.minecraft.world.item.*;

public class AlienchipItem extends Item {
	public AlienchipItem() {
		super(new Item.Properties());
	}
}
